/*
 * Two-page pager adapter whose getItem gives monday_dbside at position 0 and monday_dbside2 at
 * position 1. The base adapter caches the created fragments in the supplied fragment manager.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_Adapter4 extends FragmentPagerAdapter {

    public Swipe_Adapter4(FragmentManager fragmentManager)
    {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        if (position == 0)
        {
            fragment = new monday_dbside();
        }
        if (position == 1)
        {
            fragment = new monday_dbside2();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The pager never requests an index at or beyond this count, which keeps it within the two
        // branches above.
        return 2;
    }
}
