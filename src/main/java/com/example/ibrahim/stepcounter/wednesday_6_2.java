/*
 * Fragment page that builds its view from fragment_wednesday_6_2, using the container only for
 * layout parameters and returning the view unattached.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class wednesday_6_2 extends Fragment {
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_wednesday_6_2,container,false);
    }
}
