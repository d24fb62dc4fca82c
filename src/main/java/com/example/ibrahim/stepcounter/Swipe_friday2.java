/*
 * Serves two pager pages built from imported fragment classes, friday_2_1 at position 0 and
 * friday_2_2 at position 1, limited to two by getCount.
 */
package com.example.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import crossfit.ibrahim.ibrahim.stepcounter.friday_2_1;
import crossfit.ibrahim.ibrahim.stepcounter.friday_2_2;

public class Swipe_friday2 extends FragmentPagerAdapter {

    /**
     * The manager passed to super is where FragmentPagerAdapter stores each page fragment after
     * first creating it.
     */
    public Swipe_friday2(FragmentManager fm){super(fm);}
    @Override
    public Fragment getItem(int position){
        Fragment fragment = null;

        if(position ==0){
            fragment =new friday_2_1();
        }
        if(position ==1){
            fragment =new friday_2_2();
        }
        return fragment;
    }


    @Override
    public int getCount() {return 2;}
}
