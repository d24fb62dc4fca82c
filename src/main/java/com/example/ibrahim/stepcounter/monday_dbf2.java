/*
 * Stateless fragment that only inflates fragment_monday_dbf2.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class monday_dbf2 extends Fragment {


    public monday_dbf2() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false since the FragmentManager places the returned view into container;
        // true would add the same view twice.
        return inflater.inflate(R.layout.fragment_monday_dbf2, container, false);
    }


}
