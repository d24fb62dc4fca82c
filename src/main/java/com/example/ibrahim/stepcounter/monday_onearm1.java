/*
 * Stateless fragment that only inflates fragment_monday_onearm1.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class monday_onearm1 extends Fragment {



    public monday_onearm1() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // container gives the root view its layout params; false keeps the view detached until the
        // FragmentManager adds it.
        return inflater.inflate(R.layout.fragment_monday_onearm1, container, false);
    }

}
