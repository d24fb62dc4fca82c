/*
 * Pager adapter that maps positions 0, 1 and 2 to new cardio1, cardio2 and cardio3 fragments.
 */
package com.example.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import crossfit.ibrahim.ibrahim.stepcounter.cardio1;
import crossfit.ibrahim.ibrahim.stepcounter.cardio2;
import crossfit.ibrahim.ibrahim.stepcounter.cardio3;

public class swipe_cardio extends FragmentPagerAdapter{
    public swipe_cardio(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Starts as null, so any position other than 0, 1 or 2 returns null; getCount keeps the
        // pager asking only for those three.
        Fragment fragment=null;
        if(position==0)
            fragment=new cardio1();
        if (position==1)
            fragment=new cardio2();
        if(position==2)
            fragment=new cardio3();
        return fragment;
    }

    @Override
    public int getCount() {
        // Must equal the number of branches in getItem; raising it without adding a branch gives
        // the pager a null page.
        return 3;
    }
}
