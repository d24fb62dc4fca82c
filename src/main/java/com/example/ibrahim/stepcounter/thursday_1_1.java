/*
 * Stateless fragment that only inflates fragment_thursday_1_1.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class thursday_1_1 extends Fragment {


    public thursday_1_1() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the FragmentManager adds the returned view to container;
        // true would attach it a second time.
        return inflater.inflate(R.layout.fragment_thursday_1_1, container, false);
    }
}
