/*
 * Stateless fragment that only inflates fragment_monday_tricep2.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class monday_tricep2 extends Fragment {


    public monday_tricep2() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot must be false since the FragmentManager attaches the returned view to
        // container on its own.
        return inflater.inflate(R.layout.fragment_monday_tricep2, container, false);
    }


}
