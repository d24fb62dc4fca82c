/*
 * Supplies two ViewPager pages, monday_tricep1 at position 0 and monday_tricep2 at position 1,
 * with getCount fixing the total at two.
 */
package com.example.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_Adapter6 extends FragmentPagerAdapter {

    public Swipe_Adapter6(FragmentManager fm){super(fm);}
    @Override
    public Fragment getItem(int position){
        Fragment fragment = null;

        if(position ==0){
            fragment =new monday_tricep1();
        }
        if(position ==1){
            fragment =new monday_tricep2();
        }
        return fragment;
    }


    /**
     * Raising this count needs a matching branch in getItem, or the new position gets a null
     * fragment.
     */
    @Override
    public int getCount() {return 2;}
}
