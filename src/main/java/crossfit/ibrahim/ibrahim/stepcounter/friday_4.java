/*
 * Sets the activity_friday_4 layout, then gives its pager a Swipe_friday4 built on the support
 * fragment manager, which creates and keeps the pages. FridayTest expects friday_4_1 and
 * friday_4_2.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class friday_4 extends FragmentActivity{
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friday_4);

        viewPager = findViewById(R.id.pager);
        Swipe_friday4 swipe_friday4 = new Swipe_friday4(getSupportFragmentManager());
        viewPager.setAdapter(swipe_friday4);
    }
}
