/*
 * Stateless fragment that only inflates fragment_monday_barbell_2.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class monday_barbell_2 extends Fragment {


    public monday_barbell_2() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot must stay false: the FragmentManager attaches the returned view to
        // container, and attaching it here too would add it twice.
        return inflater.inflate(R.layout.fragment_monday_barbell_2, container, false);
    }


}
