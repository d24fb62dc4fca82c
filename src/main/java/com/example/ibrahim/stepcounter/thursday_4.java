/*
 * Opened for index 3 of thursday's exercises, this screen fills the pager in activity_thursday_4
 * with pages from Swipe_thursday4.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class thursday_4 extends FragmentActivity {
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_thursday_4);
        // pager can only be found after setContentView has inflated activity_thursday_4, so this
        // line follows that call.
        viewPager = findViewById(R.id.pager);
        Swipe_thursday4 s=new Swipe_thursday4(getSupportFragmentManager());
        viewPager.setAdapter(s);
    }
}
