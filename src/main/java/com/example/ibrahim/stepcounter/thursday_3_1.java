/*
 * Stateless fragment that only inflates fragment_thursday_3_1.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class thursday_3_1 extends Fragment {


    public thursday_3_1() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // container gives the root its layout params; false keeps it detached until the
        // FragmentManager adds it.
        return inflater.inflate(R.layout.fragment_thursday_3_1, container, false);
    }
}
