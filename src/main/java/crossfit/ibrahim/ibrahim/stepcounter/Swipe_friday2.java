/*
 * Two-page pager adapter that creates friday_2_1 for the first position and friday_2_2 for the
 * second, storing them in the given fragment manager.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_friday2 extends FragmentPagerAdapter {

    public Swipe_friday2(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        if (position == 0)
        {
            fragment = new friday_2_1();
        }
        if (position == 1)
        {
            fragment = new friday_2_2();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The pager uses this count to bound swiping to positions 0 and 1.
        return 2;
    }
}
