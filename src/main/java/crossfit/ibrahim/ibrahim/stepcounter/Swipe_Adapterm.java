/*
 * Pager adapter serving two pages, monday_barbell_1 for position 0 and monday_barbell_2 for
 * position 1. Fragments are created lazily and then held by the fragment manager.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_Adapterm extends FragmentPagerAdapter {

    public Swipe_Adapterm(FragmentManager fragmentManager)
    {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        if (position == 0)
        {
            fragment = new monday_barbell_1();
        }
        if (position == 1)
        {
            fragment = new monday_barbell_2();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Positions at or above this count are never requested, so the null default in getItem is
        // not returned.
        return 2;
    }
}
