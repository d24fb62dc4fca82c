/*
 * Pager adapter for three pages: getItem maps positions 0, 1 and 2 to a new cardio1, cardio2 and
 * cardio3, and getCount reports 3 to match.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class swipe_cardio extends FragmentPagerAdapter {


    public swipe_cardio(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {

        // Each call makes a fresh fragment; a position outside 0 to 2 falls through every test and
        // returns null.
        Fragment fragment = null;
        if (position == 0)
            fragment = new cardio1();
        if (position == 1)
            fragment = new cardio2();
        if (position == 2)
            fragment = new cardio3();

        return fragment;
    }

    @Override
    public int getCount() {
        return 3;
    }
}
