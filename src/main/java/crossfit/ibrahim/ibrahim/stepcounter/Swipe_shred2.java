/*
 * Pager adapter for two pages: position 0 builds shred2_1 and position 1 builds shred2_2. Created
 * fragments are kept by the supplied fragment manager.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_shred2 extends FragmentPagerAdapter {

    public Swipe_shred2(FragmentManager fragmentManager)
    {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        if (position == 0)
        {
            fragment = new shred2_1();
        }
        if (position == 1)
        {
            fragment = new shred2_2();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // This count must match the branches in getItem; any uncovered position would receive a
        // null fragment.
        return 2;
    }
}
