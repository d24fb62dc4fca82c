/*
 * Exercise menu that binds the exercises array to the list through an ArrayAdapter and turns on
 * type-to-filter. On each tap it maps the tapped item back to its index in exercises to pick the
 * activity to start.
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

/**
 * Lists the seven exercises; tapping row N opens activity wednesday_(N+1), for N from 0 to
 * 6.
 */
public class wednesday extends ListActivity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // ArrayAdapter inflates activity_wednesday for every row, so that layout must be a single
        // TextView. No setContentView call is made here.
        setListAdapter(new ArrayAdapter<String >(this,R.layout.activity_wednesday,exercises));
        ListView listView = getListView();
        // Typing filters the visible rows, so a row's position can differ from its index in
        // exercises.
        listView.setTextFilterEnabled(true);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped string is looked up in the full array so filtered rows still open the
                // right screen. For example, if filtering leaves only "Hip Raise" at row 0,
                // indexOf returns 5 and wednesday_6 starts. A string that is not found gives -1,
                // which matches no branch.
                position = Arrays.asList(exercises).indexOf(parent.getItemAtPosition(position));
                // Each position matches an index in exercises, so reordering or adding entries means
                // updating these branches as well.
                if (position == 0){
                    Intent intent = new Intent(wednesday.this,wednesday_1.class);
                    startActivity(intent);
                }
                if (position == 1){
                    Intent intent = new Intent(wednesday.this, wednesday_2.class);
                    startActivity(intent);
                }
                if (position == 2){
                    Intent intent = new Intent(wednesday.this, wednesday_3.class);
                    startActivity(intent);
                }
                if (position == 3){
                    Intent intent = new Intent(wednesday.this, wednesday_4.class);
                    startActivity(intent);
                }
                if (position == 4){
                    Intent intent = new Intent(wednesday.this, wednesday_5.class);
                    startActivity(intent);
                }
                if (position == 5){
                    Intent intent = new Intent(wednesday.this, wednesday_6.class);
                    startActivity(intent);
                }
                if (position == 6){
                    Intent intent = new Intent(wednesday.this, wednesday_7.class);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Each entry's index selects the activity started on tap, and the adapter shows the entries in
     * this same order.
     */
    static final String[] exercises = new String[] { "Laid Crunches","Side Plank","Side Oblique","Laying Leg Raise",
            "Hanging Knee Raise","Hip Raise", "Knee Raise on Dip Machine"};
}
