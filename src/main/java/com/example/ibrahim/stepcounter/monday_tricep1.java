/*
 * Stateless fragment that only inflates fragment_monday_tricep1.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class monday_tricep1 extends Fragment {


    public monday_tricep1() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // container supplies the parent's layout params; false leaves the attaching to the
        // FragmentManager that shows this fragment.
        return inflater.inflate(R.layout.fragment_monday_tricep1, container, false);
    }

}
