/*
 * Activity with a two-page swipe view: the pager in activity_barbell__sholder gets its pages from
 * Swipe_Adapter3 through the support fragment manager.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class Barbell_Sholder extends FragmentActivity {
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barbell__sholder);
        // Must run after setContentView, because the pager id is resolved against that inflated
        // layout.
        viewPager = findViewById(R.id.pager);
        Swipe_Adapter3 swipe_adapter3 = new Swipe_Adapter3(getSupportFragmentManager());
        viewPager.setAdapter(swipe_adapter3);
    }
}
