/*
 * Fragment with no logic that inflates fragment_monady_dbside1 unattached; monday_dbside2 inflates
 * this same layout, so a change to it shows in both fragments.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class monady_dbside1 extends Fragment {



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_monady_dbside1, container, false);
    }
}
