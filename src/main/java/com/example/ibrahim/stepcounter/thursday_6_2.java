/*
 * Stateless fragment that only inflates fragment_thursday_6_2.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class thursday_6_2 extends Fragment {


    public thursday_6_2() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // container provides the root's layout params, while false leaves attaching the view to
        // the FragmentManager.
        return inflater.inflate(R.layout.fragment_thursday_6_2, container, false);
    }
}
