/*
 * Opened by tuesday for its "DB Step-up" row: onCreate sets layout activity_tuesday_5, then gives
 * its ViewPager a Swipe_tuesday5 adapter on the support fragment manager.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;

public class tuesday_5 extends FragmentActivity{

    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuesday_5);

        // This must follow setContentView, or the pager id isn't found and viewPager stays null.
        viewPager = findViewById(R.id.pager);
        FragmentManager fragmentManager = getSupportFragmentManager();
        Swipe_tuesday5 swipe_tuesday5 = new Swipe_tuesday5(fragmentManager);
        viewPager.setAdapter(swipe_tuesday5);

    }

}
