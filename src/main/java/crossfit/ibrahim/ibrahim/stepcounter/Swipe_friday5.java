/*
 * Two-page adapter: getItem makes friday_5_1 for position 0 and friday_5_2 for position 1, and the
 * base adapter reuses them from its fragment manager.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_friday5 extends FragmentPagerAdapter {
    public Swipe_friday5(FragmentManager fragmentManager){
        super (fragmentManager);
    }
    @Override
    public Fragment getItem(int position) {
        Fragment fragment= null;
        if (position==0)
        {
            fragment =new friday_5_1();
        }
        if (position==1)
        {
            fragment =new friday_5_2();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // This count stops the pager at two pages, the ones getItem handles.
        return 2;
    }
}
