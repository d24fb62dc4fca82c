/*
 * Opened for index 1 of thursday's exercises, this screen fills the pager in activity_thursday_2
 * with pages from Swipe_thursday2.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class thursday_2 extends FragmentActivity {

    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_thursday_2);
        // pager exists only once setContentView has inflated activity_thursday_2, so the lookup
        // has to come after that call.
        viewPager = findViewById(R.id.pager);
        Swipe_thursday2 s=new Swipe_thursday2(getSupportFragmentManager());
        viewPager.setAdapter(s);
    }
}
