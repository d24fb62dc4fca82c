/*
 * Fragment page that inflates fragment_wednesday_6_1 into the given container without attaching
 * it, since the fragment manager adds the returned view.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class wednesday_6_1 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container,Bundle saveInstanceState)
    {
        return inflater.inflate(R.layout.fragment_wednesday_6_1, container,false);
    }
}
