/*
 * Builds a swipe screen's two pages: a new tuesday_7_1 fragment at position 0 and a new
 * tuesday_7_2 at position 1.
 */
package com.example.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_tuesday7 extends FragmentPagerAdapter {
    public Swipe_tuesday7(FragmentManager fm){super(fm);}

    @Override
    public Fragment getItem(int position){
        Fragment fragment = null;

        if(position ==0){
            fragment =new tuesday_7_1();
        }
        if(position ==1){
            fragment =new tuesday_7_2();
        }
        // Any other position returns null; getCount of 2 keeps the pager from asking for one.
        return fragment;
    }

    @Override
    public int getCount() {return 2;}
}
