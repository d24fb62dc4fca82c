/*
 * Opened by wednesday for its "Laid Crunches" row: onCreate sets layout activity_wednesday_1, then
 * gives its ViewPager a Swipe_wednesday1 adapter on the support fragment manager.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import crossfit.ibrahim.ibrahim.stepcounter.Swipe_wednesday1;

public class wednesday_1 extends FragmentActivity{

    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wednesday_1);

        viewPager = findViewById(R.id.pager);
        FragmentManager fragmentManager = getSupportFragmentManager();
        Swipe_wednesday1 swipe_wednesday1 = new Swipe_wednesday1(fragmentManager);
        viewPager.setAdapter(swipe_wednesday1);

    }

}
