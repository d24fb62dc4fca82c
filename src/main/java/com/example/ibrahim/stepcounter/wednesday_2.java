/*
 * Opened by wednesday for its "Side Plank" row: onCreate sets layout activity_wednesday_2, then
 * gives its ViewPager a Swipe_wednesday2 adapter on the support fragment manager.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import crossfit.ibrahim.ibrahim.stepcounter.Swipe_wednesday2;

public class wednesday_2 extends FragmentActivity{

    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wednesday_2);

        viewPager = findViewById(R.id.pager);
        FragmentManager fragmentManager = getSupportFragmentManager();
        Swipe_wednesday2 swipe_wednesday2 = new Swipe_wednesday2(fragmentManager);
        viewPager.setAdapter(swipe_wednesday2);

    }

}
