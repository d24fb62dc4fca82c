/*
 * Stateless fragment that only inflates fragment_thursday_5_1.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class thursday_5_1 extends Fragment {


    public thursday_5_1() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false since the FragmentManager places the returned view into container
        // on its own.
        return inflater.inflate(R.layout.fragment_thursday_5_1, container, false);
    }
}
