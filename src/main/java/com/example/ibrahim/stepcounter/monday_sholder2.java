/*
 * Stateless fragment that only inflates fragment_monday_sholder2.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class monday_sholder2 extends Fragment {


    public monday_sholder2() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // False for attachToRoot avoids a double add, since the FragmentManager attaches the
        // returned view to container itself.
        return inflater.inflate(R.layout.fragment_monday_sholder2, container, false);
    }

}
