/*
 * Activity that sets activity_barbell_skull as its layout and gives the pager found there a
 * Swipe_Adapter5, which supplies its two fragment pages.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class Barbell_skull extends FragmentActivity {
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barbell_skull);
        // findViewById only finds views in the current content view, so this depends on the call
        // above.
        viewPager = findViewById(R.id.pager);
        Swipe_Adapter5 swipe_adapter5 = new Swipe_Adapter5(getSupportFragmentManager());
        viewPager.setAdapter(swipe_adapter5);
    }
}
