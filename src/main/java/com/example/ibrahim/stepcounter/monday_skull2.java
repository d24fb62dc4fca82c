/*
 * Stateless fragment that only inflates fragment_monday_skull2.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class monday_skull2 extends Fragment {



    public monday_skull2() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the FragmentManager adds the returned view into container;
        // true would attach it twice.
        return inflater.inflate(R.layout.fragment_monday_skull2, container, false);
    }


}
