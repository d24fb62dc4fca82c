/*
 * Sets the activity_friday_3 layout, then gives its pager a Swipe_friday3 built on the support
 * fragment manager, which creates and keeps the pages. FridayTest expects friday_3_1 and
 * friday_3_2.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class friday_3 extends FragmentActivity{
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friday_3);

        viewPager = findViewById(R.id.pager);
        Swipe_friday3 swipe_friday3 = new Swipe_friday3(getSupportFragmentManager());
        viewPager.setAdapter(swipe_friday3);
    }
}
