/*
 * Opened for index 0 of thursday's exercises, this screen fills the pager in activity_thursday_1
 * with pages from Swipe_thursday1.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class thursday_1 extends FragmentActivity {
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_thursday_1);
        // findViewById only finds pager after setContentView has inflated the layout, so these two
        // lines must stay in this order.
        viewPager = findViewById(R.id.pager);
        Swipe_thursday1 s=new Swipe_thursday1(getSupportFragmentManager());
        viewPager.setAdapter(s);
    }
}
