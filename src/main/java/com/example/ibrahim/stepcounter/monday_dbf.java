/*
 * Stateless fragment that only inflates fragment_monday_dbf.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class monday_dbf extends Fragment {

    public monday_dbf() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // container supplies layout params for the root, and false leaves the actual attaching to
        // the FragmentManager that hosts this fragment.
        return inflater.inflate(R.layout.fragment_monday_dbf, container, false);
    }
}
