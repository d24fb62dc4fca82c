/*
 * Two-page adapter mapping position 0 to monday_onearm and position 1 to monday_onearm1. The
 * inherited adapter keeps each created fragment in the given manager for reuse.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_Adapter7 extends FragmentPagerAdapter {

    public Swipe_Adapter7(FragmentManager fragmentManager)
    {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        if (position == 0)
        {
            fragment = new monday_onearm();
        }
        if (position == 1)
        {
            fragment = new monday_onearm1();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // With this count, the pager never asks for a third page, for which getItem would yield
        // null.
        return 2;
    }
}
