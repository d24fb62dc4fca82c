/*
 * Fragment page inflating fragment_wednesday_7_1; attachToRoot is false because the hosting
 * fragment manager places the returned view itself.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class wednesday_7_1 extends Fragment {
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_wednesday_7_1,container,false);

    }
}
