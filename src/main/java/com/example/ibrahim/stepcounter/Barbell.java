/*
 * Shows a two-page swipeable screen: onCreate inflates activity_barbell, finds its ViewPager and
 * hands it a Swipe_Adapterm built on this activity's support fragment manager.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

public class Barbell extends FragmentActivity {
    ViewPager viewPager = null;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barbell);
        // The lookup works only after setContentView, because before that the activity has no view
        // tree to search.
        viewPager = findViewById(R.id.pager);
        FragmentManager fragmentManager = getSupportFragmentManager();
        PagerAdapter swipeAdapterm = new Swipe_Adapterm(fragmentManager);
        viewPager.setAdapter(swipeAdapterm);
    }
}
