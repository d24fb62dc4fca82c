/*
 * Opened by tuesday for its "Barbell Squat" row: onCreate sets layout activity_tuesday_1, then
 * gives its ViewPager a Swipe_tuesday1 adapter on the support fragment manager.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;

public class tuesday_1 extends FragmentActivity{

    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuesday_1);

        // This must follow setContentView, or the pager id isn't found and viewPager stays null.
        viewPager = findViewById(R.id.pager);
        FragmentManager fragmentManager = getSupportFragmentManager();
        Swipe_tuesday1 swipe_tuesday1 = new Swipe_tuesday1(fragmentManager);
        viewPager.setAdapter(swipe_tuesday1);

    }

}
