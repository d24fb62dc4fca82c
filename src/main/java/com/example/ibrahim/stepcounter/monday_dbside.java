/*
 * Stateless fragment that only inflates fragment_monday_dbside.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class monday_dbside extends Fragment {


    public monday_dbside() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is inflated against container for its layout params but not attached, because
        // the FragmentManager attaches it after onCreateView returns.
        return inflater.inflate(R.layout.fragment_monday_dbside, container, false);
    }

}
