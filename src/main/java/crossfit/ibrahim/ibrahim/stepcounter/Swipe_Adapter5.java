/*
 * Adapter for a two-page swipe view: getItem returns a new monday_skull1 for position 0 and a new
 * monday_skull2 for position 1, created once per position.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_Adapter5 extends FragmentPagerAdapter{

    public Swipe_Adapter5(FragmentManager fragmentManager)
    {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        if (position == 0)
        {
            fragment = new monday_skull1();
        }
        if (position == 1)
        {
            fragment = new monday_skull2();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Adding a page means raising this count and adding a branch, or getItem would return null
        // for the new position.
        return 2;
    }
}
