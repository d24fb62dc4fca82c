/*
 * Adapter giving a pager two fragments, friday_6_1 first and friday_6_2 second. Each is created
 * only when the manager has none saved for that slot.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_friday6 extends FragmentPagerAdapter {
    public Swipe_friday6(FragmentManager fragmentManager){
        super (fragmentManager);
    }
    @Override
    public Fragment getItem(int position) {
        Fragment fragment= null;
        if (position==0)
        {
            fragment =new friday_6_1();
        }
        if (position==1)
        {
            fragment =new friday_6_2();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Bounds the pager to positions 0 and 1; a larger count without new branches would hand
        // the pager null.
        return 2;
    }
}
