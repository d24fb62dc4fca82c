/*
 * Opened by tuesday for its "Leg Extention" row: onCreate sets layout activity_tuesday_6, then
 * gives its ViewPager a Swipe_tuesday6 adapter on the support fragment manager.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;

public class tuesday_6 extends FragmentActivity{

    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuesday_6);

        // This must follow setContentView, or the pager id isn't found and viewPager stays null.
        viewPager = findViewById(R.id.pager);
        FragmentManager fragmentManager = getSupportFragmentManager();
        Swipe_tuesday6 swipe_tuesday6 = new Swipe_tuesday6(fragmentManager);
        viewPager.setAdapter(swipe_tuesday6);

    }

}
