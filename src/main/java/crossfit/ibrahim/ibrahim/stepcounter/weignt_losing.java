/*
 * Weekly plan menu that lists the days array with type-to-filter. On a tap it maps the tapped
 * entry back to its index in days and starts that day's activity, so indexes 2 and 5 both open
 * wednesday.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.example.ibrahim.stepcounter.tuesday;
import java.util.Arrays;

public class weignt_losing extends ListActivity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // activity_weignt_losing is inflated as the layout of every row, so it must be a single
        // TextView. This screen calls no setContentView.
        setListAdapter(new ArrayAdapter<String >(this,R.layout.activity_weignt_losing,days));
        ListView listView = getListView();
        listView.setTextFilterEnabled(true);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The index is found through the full array so taps still go to the right screen
                // while the text filter hides rows. For example, typing "F" leaves only "Friday:
                // Lower Body Pull" at row 0, which maps to index 4 and starts friday. An entry
                // that is not found gives -1 and nothing starts.
                position = Arrays.asList(days).indexOf(parent.getItemAtPosition(position));
                if (position == 0){
                    Intent intent = new Intent(weignt_losing.this,Monday.class);
                    startActivity(intent);
                }
                if (position == 1){
                    Intent intent = new Intent(weignt_losing.this,tuesday.class);
                    startActivity(intent);
                }
                if (position == 2){
                    Intent intent = new Intent(weignt_losing.this,wednesday.class);
                    startActivity(intent);
                }
                if (position == 3){
                    Intent intent = new Intent(weignt_losing.this,thursday.class);
                    startActivity(intent);
                }
                if (position == 4){
                    Intent intent = new Intent(weignt_losing.this,friday.class);
                    startActivity(intent);
                }
                // Saturday reuses Wednesday's cardio & abs routine
                if (position == 5){
                    Intent intent = new Intent(weignt_losing.this,wednesday.class);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * There are seven entries but branches only for indexes 0 to 5, so tapping "Sunday: Rest" at
     * index 6 starts no activity.
     */
    static final String[] days = new String[] { "Monday: Upper Body Push","Tuesday: Lower Body Push","Wednesday: Cardio & Abs",
            "Thursday: Upper Body Pull","Friday: Lower Body Pull", "Saturday: Cardio & Abs", "Sunday: Rest"};
}
