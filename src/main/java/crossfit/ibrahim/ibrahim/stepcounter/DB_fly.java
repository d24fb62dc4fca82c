/*
 * Activity whose layout pager swipes between the pages of Swipe_Adapter_dbf. The adapter's
 * fragments are managed by this activity's support fragment manager.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class DB_fly extends FragmentActivity {
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_db_fly);
        viewPager = findViewById(R.id.pager);
        // Passing this activity's fragment manager ties the page fragments to this activity's
        // lifecycle.
        Swipe_Adapter_dbf swipe_adapter_dbf = new Swipe_Adapter_dbf(getSupportFragmentManager());
        viewPager.setAdapter(swipe_adapter_dbf);
    }
}
