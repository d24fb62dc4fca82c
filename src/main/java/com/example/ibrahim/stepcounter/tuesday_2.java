/*
 * Opened by tuesday for its "DB Split Squat" row: onCreate sets layout activity_tuesday_2, then
 * gives its ViewPager a Swipe_tuesday2 adapter on the support fragment manager.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;

public class tuesday_2 extends FragmentActivity{

    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuesday_2);

        // This must follow setContentView, or the pager id isn't found and viewPager stays null.
        viewPager = findViewById(R.id.pager);
        FragmentManager fragmentManager = getSupportFragmentManager();
        Swipe_tuesday2 swipe_tuesday2 = new Swipe_tuesday2(fragmentManager);
        viewPager.setAdapter(swipe_tuesday2);

    }

}
