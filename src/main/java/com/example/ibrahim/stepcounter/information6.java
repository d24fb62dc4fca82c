/*
 * Hosts a ViewPager whose three swipeable pages come from swipe_cardio, one fragment per position.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class information6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information6);
        ViewPager viewPager=findViewById(R.id.pager);
        // getSupportFragmentManager matches the support FragmentPagerAdapter that swipe_cardio
        // extends.
        swipe_cardio sw=new swipe_cardio(getSupportFragmentManager());
        viewPager.setAdapter(sw);

    }
}
