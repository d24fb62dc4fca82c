/*
 * Supplies one page view by inflating layout fragment_tuesday_1_1 unattached in onCreateView.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class tuesday_1_1 extends Fragment {

    /**
     * Android recreates fragments through this public no-argument constructor, so it must stay.
     */
    public tuesday_1_1(){

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_tuesday_1_1, container, false);
    }
}
