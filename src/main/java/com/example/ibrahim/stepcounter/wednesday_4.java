/*
 * Opened by wednesday for its "Laying Leg Raise" row: onCreate sets layout activity_wednesday_4,
 * then gives its ViewPager a Swipe_wednesday4 adapter on the support fragment manager.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import crossfit.ibrahim.ibrahim.stepcounter.Swipe_wednesday4;

public class wednesday_4 extends FragmentActivity{

    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wednesday_4);

        viewPager = findViewById(R.id.pager);
        FragmentManager fragmentManager = getSupportFragmentManager();
        Swipe_wednesday4 swipe_wednesday4 = new Swipe_wednesday4(fragmentManager);
        viewPager.setAdapter(swipe_wednesday4);

    }

}
