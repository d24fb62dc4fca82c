/*
 * Opened for index 2 of thursday's exercises, this screen fills the pager in activity_thursday_3
 * with pages from Swipe_thursday3.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class thursday_3 extends FragmentActivity {
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_thursday_3);
        // The lookup depends on setContentView having inflated activity_thursday_3 first, so this
        // order must not change.
        viewPager = findViewById(R.id.pager);
        Swipe_thursday3 s=new Swipe_thursday3(getSupportFragmentManager());
        viewPager.setAdapter(s);
    }
}
