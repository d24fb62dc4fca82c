/*
 * Stateless fragment whose only job is inflating fragment_monady_dbside1.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class monady_dbside1 extends Fragment {
    public monady_dbside1() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself; passing true would attach it a second time.
        return inflater.inflate(R.layout.fragment_monady_dbside1, container, false);
    }


}
