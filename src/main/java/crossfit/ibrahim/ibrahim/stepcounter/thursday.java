/*
 * Exercise list screen: a ListActivity that shows the seven strings of exercises as rows and, on a
 * tap, opens one of thursday_1 to thursday_7, chosen by the tapped string's index in that array.
 * thursday_1 comes from this package, while thursday_2 to thursday_7 are imported from
 * com.example.ibrahim.stepcounter.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.example.ibrahim.stepcounter.thursday_2;
import com.example.ibrahim.stepcounter.thursday_3;
import com.example.ibrahim.stepcounter.thursday_4;
import com.example.ibrahim.stepcounter.thursday_5;
import com.example.ibrahim.stepcounter.thursday_6;
import com.example.ibrahim.stepcounter.thursday_7;
import java.util.Arrays;

public class thursday extends ListActivity {

    /**
     * Row order is the mapping: index i opens thursday_(i+1), so reordering or inserting entries
     * changes which screen each row opens.
     */
    static final String[] exercises = new String[]{
            "Barbell Shrugs", "Barbell Curls", "DB Incline Curl",
            "Side DB", "Barbell Forearm", "Seated Rear Delt Flys",
            " Wide Grip Lat Pull Down"};

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // There is no setContentView call, so ListActivity uses its default full-screen list;
        // activity_thursday serves as the row layout, and this ArrayAdapter constructor requires
        // that layout's root to be a TextView.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.activity_thursday, exercises));

        ListView listView = getListView();

        // Typing while the list has focus filters the rows through the adapter's filter, which
        // shifts row positions.
        listView.setTextFilterEnabled(true);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Because filtering shifts rows, the row position is swapped for the array index:
                // if typing leaves only Barbell Curls visible as row 0, getItemAtPosition(0)
                // returns that string, indexOf gives 1 and thursday_2 opens.
                position = Arrays.asList(exercises).indexOf(parent.getItemAtPosition(position));
                // Only positions 0 to 6 are handled, one per row of exercises; any other position
                // starts nothing.
                if (position == 0) {
                    Intent intent = new Intent(thursday.this, thursday_1.class);
                    thursday.this.startActivity(intent);
                }

                if (position == 1) {
                    Intent intent = new Intent(thursday.this, thursday_2.class);
                    thursday.this.startActivity(intent);
                }

                if (position == 2) {
                    Intent intent = new Intent(thursday.this, thursday_3.class);
                    thursday.this.startActivity(intent);
                }

                if (position == 3) {
                    Intent intent = new Intent(thursday.this, thursday_4.class);
                    thursday.this.startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(thursday.this, thursday_5.class);
                    thursday.this.startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(thursday.this, thursday_6.class);
                    thursday.this.startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(thursday.this, thursday_7.class);
                    thursday.this.startActivity(intent);
                }
            }


        });
    }
}
