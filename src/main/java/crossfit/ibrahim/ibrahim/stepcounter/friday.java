/*
 * Lists seven exercise names and, when a row is tapped, starts the matching screen, friday_1 to
 * friday_7. The adapter draws each name with the activity_friday row layout. Typing filters the
 * rows, so the click handler first maps the tapped row back to the name's index in exercises and
 * then chooses the screen by that index.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.Arrays;

public class friday extends ListActivity {

    /**
     * Row i opens friday_(i+1), so reorder the array and the branches together.
     */
    static final String[] exercises = new String[]{
            "Deadlift", "Romanian Deadlift", "Lying Leg Curl",
            "Seated Leg Curl", "Good Morning", "Glute Bridge",
            "Standing Calf Raise"};

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // ArrayAdapter built from only a layout id expects that layout's root to be a TextView; it
        // fills the view with each name's toString.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.activity_friday, exercises));

        ListView listView = getListView();
        // With filtering on, typed text narrows the rows. Positions passed to the listener then
        // count only the rows that are left, not rows of the full array.
        listView.setTextFilterEnabled(true);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The name under the tapped row is looked up in the full array. Example: typing
                // "Standing" leaves one row at position 0, its item "Standing Calf Raise" has
                // index 6, and friday_7 opens. A name not found gives -1, so no branch matches and
                // nothing starts.
                position = Arrays.asList(exercises).indexOf(parent.getItemAtPosition(position));
                // The index matches at most one of these branches, so at most one screen starts
                // per tap.
                if (position == 0) {
                    Intent intent = new Intent(friday.this, friday_1.class);
                    friday.this.startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(friday.this, friday_2.class);
                    friday.this.startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(friday.this, friday_3.class);
                    friday.this.startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(friday.this, friday_4.class);
                    friday.this.startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(friday.this, friday_5.class);
                    friday.this.startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(friday.this, friday_6.class);
                    friday.this.startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(friday.this, friday_7.class);
                    friday.this.startActivity(intent);
                }
            }
        });
    }
}
