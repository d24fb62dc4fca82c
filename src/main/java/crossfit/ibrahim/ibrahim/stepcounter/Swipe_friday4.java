/*
 * Pager adapter whose two positions map to friday_4_1 and friday_4_2. It creates each fragment on
 * demand, and the base class keeps it afterward.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_friday4 extends FragmentPagerAdapter {

    public Swipe_friday4(FragmentManager fragmentManager){
        super (fragmentManager);
    }
    @Override
    public Fragment getItem(int position) {
        Fragment fragment= null;
        if (position==0)
        {
            fragment =new friday_4_1();
        }
        if (position==1)
        {
            fragment =new friday_4_2();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Keep this count equal to the number of branches in getItem so that every requested
        // position gets a fragment.
        return 2;
    }
}
