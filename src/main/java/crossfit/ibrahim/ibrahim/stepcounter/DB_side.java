/*
 * Activity that loads activity_db_side and connects its pager to Swipe_Adapter4, which provides
 * the two pages the user swipes between.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class DB_side extends FragmentActivity {
    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_db_side);
        viewPager = findViewById(R.id.pager);
        // The adapter creates the page fragments lazily through this manager when the pager first
        // asks for them.
        Swipe_Adapter4 swipe_adapter4 = new Swipe_Adapter4(getSupportFragmentManager());
        viewPager.setAdapter(swipe_adapter4);
    }
}
