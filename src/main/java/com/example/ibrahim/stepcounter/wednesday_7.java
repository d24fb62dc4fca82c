/*
 * Activity that hosts a ViewPager fed by a Swipe_wednesday7 adapter, whose fragments are kept in
 * this activity's support fragment manager.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import crossfit.ibrahim.ibrahim.stepcounter.Swipe_wednesday7;

public class wednesday_7 extends FragmentActivity {
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wednesday_7);
        // findViewById searches the content view, so it only finds the pager after setContentView
        // has run.
        viewPager = findViewById(R.id.pager);
        Swipe_wednesday7 swipe_wednesday7 = new Swipe_wednesday7(getSupportFragmentManager());
        viewPager.setAdapter(swipe_wednesday7);
    }
}
