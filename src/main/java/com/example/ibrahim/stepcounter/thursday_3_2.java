/*
 * Stateless fragment that only inflates fragment_thursday_3_2.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class thursday_3_2 extends Fragment {


    public thursday_3_2() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the FragmentManager, not this method, attaches the
        // returned view to container.
        return inflater.inflate(R.layout.fragment_thursday_3_2, container, false);
    }
}
