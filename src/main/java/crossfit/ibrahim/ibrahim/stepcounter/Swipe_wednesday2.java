/*
 * Builds the two pages of the wednesday_2 swipe screen: a new wednesday_2_1 fragment at position 0
 * and a new wednesday_2_2 at position 1.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class Swipe_wednesday2 extends FragmentPagerAdapter {
    public Swipe_wednesday2(FragmentManager fm){super(fm);}

    @Override
    public Fragment getItem(int position){
        Fragment fragment = null;

        if(position ==0){
            fragment =new wednesday_2_1();
        }
        if(position ==1){
            fragment =new wednesday_2_2();
        }
        // Any other position returns null; getCount of 2 keeps the pager from asking for one.
        return fragment;
    }

    @Override
    public int getCount() {return 2;}
}
