/*
 * Opened for index 5 of thursday's exercises, this screen fills the pager in activity_thursday_6
 * with pages from Swipe_thursday6.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class thursday_6 extends FragmentActivity {

    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_thursday_6);
        // The lookup needs activity_thursday_6 already inflated by setContentView, so these two
        // lines must stay in this order.
        viewPager = findViewById(R.id.pager);
        Swipe_thursday6 s=new Swipe_thursday6(getSupportFragmentManager());
        viewPager.setAdapter(s);
    }
}
