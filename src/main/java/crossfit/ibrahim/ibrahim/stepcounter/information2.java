/*
 * Activity that loads activity_information2, finds the ViewPager with id pager and attaches a
 * Swipe_shred2 adapter built from the support fragment manager; it keeps no state of its own.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class information2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information2);

        ViewPager viewPager = findViewById(R.id.pager);
        android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
        Swipe_shred2 swipe_shred2 = new Swipe_shred2(fm);

        viewPager.setAdapter(swipe_shred2);

    }
}
