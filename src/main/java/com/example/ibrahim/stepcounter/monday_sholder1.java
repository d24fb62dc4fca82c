/*
 * Stateless fragment that only inflates fragment_monday_sholder1.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class monday_sholder1 extends Fragment {


    public monday_sholder1() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot stays false because the FragmentManager, not this method, attaches the
        // returned view to container.
        return inflater.inflate(R.layout.fragment_monday_sholder1, container, false);
    }

}
