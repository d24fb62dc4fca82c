/*
 * Shows the seven exercise names in exercises as a list and opens one exercise screen when a row
 * is tapped. onCreate puts an ArrayAdapter over the array, turns on text filtering and sets a
 * click listener. The listener finds the tapped name's index in exercises and starts tuesday_1 for
 * index 0 through tuesday_7 for index 6. The array order therefore decides which screen each row
 * opens.
 */
package com.example.ibrahim.stepcounter;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.Arrays;

public class tuesday extends ListActivity {

    /**
     * Index i opens tuesday_(i+1), so reordering names reroutes rows. Names must stay distinct,
     * because indexOf returns the first match. An eighth entry would get index 7, which no branch
     * handles, so tapping it would do nothing.
     */
    static final String[] exercises = new String[] {"Barbell Squat", "DB Split Squat", "Leg Press","DB Sumo Squat","DB Step-up","Leg Extention","Lying Leg Hip Raise"};
    public void onCreate (Bundle icicle)
    {
        super.onCreate(icicle);
        // ArrayAdapter given only a resource id needs activity_tuesday to be a TextView row
        // layout, which each name fills.
        setListAdapter(
                new ArrayAdapter<String>(this, R.layout.activity_tuesday, exercises) );
        ListView lv = getListView();
        // With filtering on, click positions count the rows of the filtered list; onItemClick
        // turns each back into its row's index in exercises.
        lv.setTextFilterEnabled(true);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                // Example: if the filter hides the first two rows, tapping position 0 gives "Leg
                // Press", indexOf returns 2, and tuesday_3 opens. A name not found gives -1, which
                // matches no branch.
                position = Arrays.asList(exercises).indexOf(parent.getItemAtPosition(position));

                // The ifs are separate, but position holds one value, so at most one activity
                // starts per tap.
                if(position == 0)
                {
                    Intent intent = new Intent(tuesday.this, tuesday_1.class);
                    tuesday.this.startActivity(intent);
                }
                if(position == 1)
                {
                    Intent intent = new Intent(tuesday.this, tuesday_2.class);
                    tuesday.this.startActivity(intent);
                }
                if(position == 2)
                {
                    Intent intent = new Intent(tuesday.this, tuesday_3.class);
                    tuesday.this.startActivity(intent);
                }
                if(position == 3)
                {
                    Intent intent = new Intent(tuesday.this, tuesday_4.class);
                    tuesday.this.startActivity(intent);
                }
                if(position == 4)
                {
                    Intent intent = new Intent(tuesday.this, tuesday_5.class);
                    tuesday.this.startActivity(intent);
                }
                if(position == 5)
                {
                    Intent intent = new Intent(tuesday.this, tuesday_6.class);
                    tuesday.this.startActivity(intent);
                }
                if(position == 6)
                {
                    Intent intent = new Intent(tuesday.this, tuesday_7.class);
                    tuesday.this.startActivity(intent);
                }
            }
        }

        );
    }
    }
