/*
 * Pager adapter supplying exactly two fragments, monday_tricep1 at position 0 and monday_tricep2
 * at position 1. It builds each one only when the fragment manager has none for it.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_Adapter6 extends FragmentPagerAdapter {

    public Swipe_Adapter6(FragmentManager fragmentManager)
    {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        if (position == 0)
        {
            fragment = new monday_tricep1();
        }
        if (position == 1)
        {
            fragment = new monday_tricep2();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // This count limits requested positions to 0 and 1, the only ones getItem fills.
        return 2;
    }
}
