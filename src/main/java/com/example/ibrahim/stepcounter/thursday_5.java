package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class thursday_5 extends FragmentActivity {
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This layout must contain a ViewPager with id pager, or the assignment below fails or
        // setAdapter hits null.
        setContentView(R.layout.activity_thursday_5);
        viewPager = findViewById(R.id.pager);
        Swipe_thursday5 s=new Swipe_thursday5(getSupportFragmentManager());
        viewPager.setAdapter(s);
    }
}
