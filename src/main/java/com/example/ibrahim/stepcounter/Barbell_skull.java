/*
 * Shows a two-page swipeable screen: onCreate inflates activity_barbell_skull, locates the pager
 * view and attaches a Swipe_Adapter5 that builds the page fragments.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

public class Barbell_skull extends FragmentActivity {
    /**
     * Stays null until onCreate assigns it, so nothing may use viewPager before the activity has
     * been created.
     */
    ViewPager viewPager = null;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barbell_skull);
        viewPager = findViewById(R.id.pager);
        FragmentManager fragmentManager = getSupportFragmentManager();
        PagerAdapter swipeAdapter5 = new Swipe_Adapter5(fragmentManager);
        viewPager.setAdapter(swipeAdapter5);
    }

}
