/*
 * Shows a two-page swipeable screen: onCreate inflates activity_one_arm, finds its ViewPager and
 * attaches a Swipe_Adapter7 built on the support fragment manager.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

public class One_arm extends FragmentActivity {
    ViewPager viewPager = null;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id pager; otherwise viewPager is null and setAdapter
        // throws.
        setContentView(R.layout.activity_one_arm);
        viewPager = findViewById(R.id.pager);
        FragmentManager fragmentManager = getSupportFragmentManager();
        PagerAdapter swipeAdapter7 = new Swipe_Adapter7(fragmentManager);
        viewPager.setAdapter(swipeAdapter7);
    }
}
