/*
 * Fragment page inflating fragment_wednesday_7_2 with the container's layout parameters, returning
 * the view for the fragment manager to attach.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class wednesday_7_2 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_wednesday_7_2,container,false);
    }
}
