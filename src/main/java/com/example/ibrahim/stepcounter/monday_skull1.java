/*
 * Stateless fragment that only inflates fragment_monday_skull1.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class monday_skull1 extends Fragment {


    public monday_skull1() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is inflated with container for layout params only; the FragmentManager attaches
        // it after this method returns.
        return inflater.inflate(R.layout.fragment_monday_skull1, container, false);
    }

}
