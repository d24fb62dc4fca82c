/*
 * Activity that loads activity_friday_7, then finds the ViewPager with id pager and gives it a
 * Swipe_friday7 adapter made from the support fragment manager.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class friday_7 extends FragmentActivity{
    ViewPager viewPager = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friday_7);

        // Must follow setContentView, since before it the activity has no view tree to search.
        viewPager = findViewById(R.id.pager);
        android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
        Swipe_friday7 swipe_friday7 = new Swipe_friday7(fm);
        viewPager.setAdapter(swipe_friday7);

    }
}
