/*
 * Sets the activity_friday_2 layout, then gives its pager a Swipe_friday2 built on the support
 * fragment manager, which creates and keeps the pages. FridayTest expects friday_2_1 and
 * friday_2_2.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class friday_2 extends FragmentActivity{
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friday_2);

        viewPager = findViewById(R.id.pager);
        Swipe_friday2 swipe_friday2 = new Swipe_friday2(getSupportFragmentManager());
        viewPager.setAdapter(swipe_friday2);
    }
}
