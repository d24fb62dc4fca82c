/*
 * Adapter for two swipe pages, friday_1_1 at position 0 and friday_1_2 at position 1. Each is
 * created the first time its position is shown.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_friday1 extends FragmentPagerAdapter {

    public Swipe_friday1(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        if (position == 0)
        {
            fragment = new friday_1_1();
        }
        if (position == 1)
        {
            fragment = new friday_1_2();
        }
        return fragment;
    }

        @Override
       public int getCount() {
        // This count and the branches in getItem must stay in step, or a page would be null.
        return 2;
    }
}
