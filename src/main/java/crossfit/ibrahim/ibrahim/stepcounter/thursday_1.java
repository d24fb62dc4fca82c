/*
 * Activity that loads activity_thursday_1 and gives its ViewPager, id pager, a Swipe_thursday1
 * adapter built from the support fragment manager; that adapter class is imported from
 * com.example.ibrahim.stepcounter, not this package.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import com.example.ibrahim.stepcounter.Swipe_thursday1;

public class thursday_1 extends FragmentActivity{
    ViewPager viewPager = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thursday_1);

        viewPager = findViewById(R.id.pager);
        android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
        Swipe_thursday1 swipe_thursday1 = new Swipe_thursday1(fm);
        viewPager.setAdapter(swipe_thursday1);
        
    }
}
