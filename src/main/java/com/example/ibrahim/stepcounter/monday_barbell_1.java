/*
 * Stateless fragment that only inflates fragment_monday_barbell_1.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class monday_barbell_1 extends Fragment{


    public monday_barbell_1() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing container with attachToRoot false lets the layout's root take its layout params
        // from the parent without adding it there; the FragmentManager does the adding.
        return inflater.inflate(R.layout.fragment_monday_barbell_1, container, false);
    }




}
