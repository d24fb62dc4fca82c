/*
 * Stateless fragment that only inflates fragment_thursday_7_2.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class thursday_7_2 extends Fragment {


    public thursday_7_2() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // False avoids attaching twice: the FragmentManager puts the returned view into container
        // after this method returns.
        return inflater.inflate(R.layout.fragment_thursday_7_2, container, false);
    }
}
