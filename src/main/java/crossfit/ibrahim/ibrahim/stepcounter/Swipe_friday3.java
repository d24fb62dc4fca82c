/*
 * Supplies two fragment pages for a pager: friday_3_1 at position 0 and friday_3_2 at position 1,
 * each built once and kept by the fragment manager.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_friday3 extends FragmentPagerAdapter{

    public Swipe_friday3(FragmentManager fragmentManager){
        super (fragmentManager);
    }
    @Override
    public Fragment getItem(int position) {
        Fragment fragment= null;
        if (position==0)
        {
            fragment =new friday_3_1();
        }
        if (position==1)
        {
            fragment =new friday_3_2();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Only positions 0 and 1 are requested, so getItem never falls through to its null
        // default.
        return 2;
    }
}
