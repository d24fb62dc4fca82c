/*
 * Shows a swipeable screen by inflating activity_wednesday_5 and giving its pager a
 * Swipe_wednesday5 adapter built on the support fragment manager.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class wednesday_5 extends FragmentActivity {

    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wednesday_5);

        // This lookup must come after setContentView, because the pager is found inside that
        // layout.
        viewPager = findViewById(R.id.pager);
        Swipe_wednesday5 adapter = new Swipe_wednesday5(getSupportFragmentManager());
        viewPager.setAdapter(adapter);

    }

}
