/*
 * Stateless fragment that only inflates fragment_thursday_1_2.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class thursday_1_2 extends Fragment {


    public thursday_1_2() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // container provides layout params for the root; false leaves attaching the view to the
        // FragmentManager.
        return inflater.inflate(R.layout.fragment_thursday_1_2, container, false);
    }
}
