/*
 * Stateless fragment that inflates the same layout, fragment_monady_dbside1, as monady_dbside1.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class monday_dbside2 extends Fragment {


    public monday_dbside2() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Because the layout is shared with monady_dbside1, any change to fragment_monady_dbside1
        // shows in both fragments; false leaves attaching to the FragmentManager.
        return inflater.inflate(R.layout.fragment_monady_dbside1, container, false);
    }

}
