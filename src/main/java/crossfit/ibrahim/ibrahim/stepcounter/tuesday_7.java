/*
 * Shows a swipeable screen by inflating activity_tuesday_7, finding its pager view and giving it a
 * Swipe_tuesday7 adapter built on this activity's support fragment manager.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import com.example.ibrahim.stepcounter.Swipe_tuesday7;

public class tuesday_7 extends FragmentActivity {

    ViewPager viewPager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuesday_7);

        // This lookup must come after setContentView, because the pager is found inside that
        // layout.
        viewPager = findViewById(R.id.pager);
        Swipe_tuesday7 adapter = new Swipe_tuesday7(getSupportFragmentManager());
        viewPager.setAdapter(adapter);

    }

}
