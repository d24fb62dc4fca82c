/*
 * Shows the exercises array as a filterable list. A click maps the tapped row back to its index in
 * exercises and starts the activity for that index. Barbell, DB_fly, Barbell_Sholder, DB_side,
 * Barbell_skull and One_arm each host a two-page ViewPager.
 */
package com.example.ibrahim.stepcounter;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import crossfit.ibrahim.ibrahim.stepcounter.Tricep_press;
import java.util.Arrays;

/**
 * Lists the exercises. Tapping a row opens the activity at that row's index in exercises.
 */
public class Monday extends ListActivity {
    /**
     * Order matters, because the click handler ties each index to one target activity, so
     * inserting or reordering entries means updating those branches too.
     */
    static final String[] exercises = new String[]{  "Barbell Press","DB Fly",
            "Barbell Shoulder Press", "DB Side Raise", "Barbell Skull Crusher",
            "Triceps Press Down", " Incline Bench Press"};
    @Override
        public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        // Rows are inflated from activity_monday, so that layout must be a TextView for
        // ArrayAdapter to bind each string without a field id.
        ArrayAdapter<String> adapter =new ArrayAdapter<String>(this, R.layout.activity_monday, exercises);
        setListAdapter(adapter);
        final ListView listView = getListView();
        // Typing narrows the list, so a row's position on screen can differ from its index in
        // exercises.
        listView.setTextFilterEnabled(true);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,int position,long id) {
                // Converts the on-screen position back to the array index through the row's
                // string. For example, typing "DB" leaves "DB Fly" at position 0 and "DB Side
                // Raise" at position 1, which indexOf turns into 1 and 3. A string not found in
                // the array gives -1, which matches no branch.
                position = Arrays.asList(exercises).indexOf(parent.getItemAtPosition(position));
                // There are seven branches, one per entry in exercises, from index 0 to 6.
                if(position == 0){
                    Intent intent = new Intent(Monday.this, Barbell.class);
                    startActivity(intent);
                }
                if(position == 1){
                    Intent intent = new Intent(Monday.this, DB_fly.class);
                    startActivity(intent);
                }
                if(position == 2){
                    Intent intent = new Intent(Monday.this, Barbell_Sholder.class);
                    startActivity(intent);
                }
                if(position == 3){
                    Intent intent = new Intent(Monday.this, DB_side.class);
                    startActivity(intent);
                }
                if(position == 4){
                    Intent intent = new Intent(Monday.this, Barbell_skull.class);
                    startActivity(intent);
                }
                if(position == 5){
                    Intent intent = new Intent(Monday.this, Tricep_press.class);
                    startActivity(intent);
                }
                if(position == 6){
                    Intent intent = new Intent(Monday.this, One_arm.class);
                    startActivity(intent);
                }
            }
        });

    }
}
