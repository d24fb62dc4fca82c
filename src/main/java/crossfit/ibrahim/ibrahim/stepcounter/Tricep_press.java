/*
 * Sets the activity_tricep_press layout and then gives its pager a Swipe_Adapter6; the layout must
 * be set first, or findViewById finds no pager. WeeklyPlanTest expects the pages monday_tricep1
 * and monday_tricep2.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class Tricep_press extends FragmentActivity{
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tricep_press);

        viewPager = findViewById(R.id.pager);
        Swipe_Adapter6 swipe_adapter6 = new Swipe_Adapter6(getSupportFragmentManager());
        viewPager.setAdapter(swipe_adapter6);
    }
}
