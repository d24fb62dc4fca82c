/*
 * Stateless fragment that only inflates fragment_thursday_5_2.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class thursday_5_2 extends Fragment {


    public thursday_5_2() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // container supplies layout params only; false leaves the attaching to the FragmentManager
        // and avoids a double add.
        return inflater.inflate(R.layout.fragment_thursday_5_2, container, false);
    }

}
