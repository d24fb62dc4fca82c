/*
 * Activity that loads activity_information6 and gives its ViewPager a swipe_cardio adapter, so the
 * user swipes through three pages: cardio1, cardio2 and cardio3, in that order.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class information6 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information6);


        ViewPager viewPager = findViewById(R.id.pager);
        android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
        swipe_cardio swipe_cardio = new swipe_cardio(fm);
        viewPager.setAdapter(swipe_cardio);



    }
}
