/*
 * Swipe adapter with two pages: monday_dbf at position 0 and monday_dbf2 at position 1. Each
 * fragment is built only on the first request for its position.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_Adapter_dbf extends FragmentPagerAdapter{

    public Swipe_Adapter_dbf(FragmentManager fragmentManager)
    {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        if (position == 0)
        {
            fragment = new monday_dbf();
        }
        if (position == 1)
        {
            fragment = new monday_dbf2();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The pager requests only the positions below this count, matching the two branches in
        // getItem.
        return 2;
    }
}
