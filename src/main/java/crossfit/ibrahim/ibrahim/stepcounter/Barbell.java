/*
 * Activity whose layout holds a ViewPager that swipes between the two pages supplied by
 * Swipe_Adapterm. Those fragments are held by this activity's support fragment manager.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class Barbell extends FragmentActivity{
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barbell);
        viewPager = findViewById(R.id.pager);
        // The adapter needs the support fragment manager because it creates support-library
        // Fragment pages.
        Swipe_Adapterm swipe_adapterm = new Swipe_Adapterm(getSupportFragmentManager());
        viewPager.setAdapter(swipe_adapterm);
    }
}
