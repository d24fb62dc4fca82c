/*
 * Fragment page that inflates fragment_wednesday_5_2, giving the container for layout parameters
 * and leaving it to the fragment manager to attach the view.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class wednesday_5_2 extends Fragment {
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_wednesday_5_2,container,false);
    }
}
