/*
 * Stateless fragment that only inflates fragment_monday_onearm.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class monday_onearm extends Fragment {


    public monday_onearm() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false: the FragmentManager puts the returned view into container, so
        // adding it here would attach it twice.
        return inflater.inflate(R.layout.fragment_monday_onearm, container, false);
    }

}
