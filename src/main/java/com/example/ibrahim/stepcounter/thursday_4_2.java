/*
 * Stateless fragment that only inflates fragment_thursday_4_2.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class thursday_4_2 extends Fragment {


    public thursday_4_2() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view takes layout params from container but is attached later by the
        // FragmentManager, hence false.
        return inflater.inflate(R.layout.fragment_thursday_4_2, container, false);
    }
}
