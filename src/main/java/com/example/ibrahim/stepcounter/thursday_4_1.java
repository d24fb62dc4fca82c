/*
 * Stateless fragment that only inflates fragment_thursday_4_1.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class thursday_4_1 extends Fragment {


    public thursday_4_1() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot must be false; the FragmentManager adds the returned view to container, and
        // true would add it twice.
        return inflater.inflate(R.layout.fragment_thursday_4_1, container, false);
    }
}
