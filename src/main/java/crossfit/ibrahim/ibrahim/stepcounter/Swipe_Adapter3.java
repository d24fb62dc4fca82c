/*
 * Two-page pager adapter: position 0 creates monday_sholder1 and position 1 creates
 * monday_sholder2. The base adapter calls getItem only when its fragment manager has no fragment
 * stored for that position.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_Adapter3 extends FragmentPagerAdapter{

    public Swipe_Adapter3(FragmentManager fragmentManager)
    {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        if (position == 0)
        {
            fragment = new monday_sholder1();
        }
        if (position == 1)
        {
            fragment = new monday_sholder2();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Because the count is 2, the pager only asks for positions 0 and 1, so the null fallback
        // in getItem is not returned.
        return 2;
    }
}
