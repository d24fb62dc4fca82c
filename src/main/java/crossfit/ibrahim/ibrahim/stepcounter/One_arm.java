/*
 * Activity that inflates activity_one_arm and attaches Swipe_Adapter7 to its pager, giving two
 * swipeable fragment pages held by the support fragment manager.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class One_arm extends FragmentActivity {
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_arm);
        viewPager = findViewById(R.id.pager);
        // Built after the pager is found, because setAdapter needs the view from the inflated
        // layout.
        Swipe_Adapter7 swipe_adapter7 = new Swipe_Adapter7(getSupportFragmentManager());
        viewPager.setAdapter(swipe_adapter7);

    }
}
