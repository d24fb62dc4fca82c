/*
 * Swipe adapter with two pages, friday_7_1 at position 0 and friday_7_2 at position 1. It builds
 * them lazily and leaves them to the fragment manager.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_friday7 extends FragmentPagerAdapter {


    public Swipe_friday7(FragmentManager fragmentManager){
        super (fragmentManager);
    }
    @Override
    public Fragment getItem(int position) {
        Fragment fragment= null;
        if (position==0)
        {
            fragment =new friday_7_1();
        }
        if (position==1)
        {
            fragment =new friday_7_2();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The pager asks for indices below this count only, so both requests hit a branch in
        // getItem.
        return 2;
    }
 }
