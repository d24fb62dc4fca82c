/*
 * Sets the activity_friday_1 layout, then gives its pager a Swipe_friday1 built on the support
 * fragment manager, which creates and keeps the pages. FridayTest expects friday_1_1 and
 * friday_1_2.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class friday_1 extends FragmentActivity{
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friday_1);

        viewPager = findViewById(R.id.pager);
        Swipe_friday1 swipe_friday1 = new Swipe_friday1(getSupportFragmentManager());
        viewPager.setAdapter(swipe_friday1);
    }
}
