/*
 * Opened for index 6 of thursday's exercises, this screen fills the pager in activity_thursday_7
 * with pages from Swipe_thursday7.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class thursday_7 extends FragmentActivity {
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_thursday_7);
        // pager can only be looked up after setContentView has inflated activity_thursday_7, so
        // keep this line after that call.
        viewPager = findViewById(R.id.pager);
        Swipe_thursday7 s=new Swipe_thursday7(getSupportFragmentManager());
        viewPager.setAdapter(s);
    }

}
