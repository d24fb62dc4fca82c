/*
 * Activity showing a swipeable ViewPager whose pages come from a Swipe_wednesday6 adapter. The
 * adapter is bound to this activity's support fragment manager.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import crossfit.ibrahim.ibrahim.stepcounter.Swipe_wednesday6;

public class wednesday_6 extends FragmentActivity {
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wednesday_6);
        // The pager is looked up in the layout set just above, so this must follow setContentView.
        viewPager = findViewById(R.id.pager);
        Swipe_wednesday6 swipe_wednesday6 = new Swipe_wednesday6(getSupportFragmentManager());
        viewPager.setAdapter(swipe_wednesday6);
    }
}
