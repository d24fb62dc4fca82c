/*
 * Fragment whose view is inflated from fragment_tuesday_7_2. Passing false leaves attaching the
 * view to the container to the fragment manager.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class tuesday_7_2 extends Fragment {
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState){
        return inflater.inflate(R.layout.fragment_tuesday_7_2,container,false);
    }
}
