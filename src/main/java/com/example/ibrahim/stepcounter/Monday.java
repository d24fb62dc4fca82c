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
 * Lists the exercises. Tapping a row opens the activity at that row's index in days.
 */
public class Monday extends ListActivity {
    /**
     * Order matters here. The click handler maps each index to an activity, so reordering or
     * inserting entries needs matching changes below.
     */
    static final String[] days = new String[]{  "Barbell Press","DB Fly",
            "Barbell Shoulder Press", "DB Side Raise", "Barbell Skull Crusher",
            "Triceps Press Down", " Incline Bench Press"};
    @Override
        public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        // This constructor binds each string to the given layout, so that layout must be a single
        // TextView.
        ArrayAdapter<String> adapter =new ArrayAdapter<String>(this, R.layout.activity_monday, days);
        setListAdapter(adapter);
        final ListView listView = getListView();
        listView.setTextFilterEnabled(true);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,int position,long id) {
                position = Arrays.asList(days).indexOf(parent.getItemAtPosition(position));
                // There are seven branches, one per entry in days, from index 0 to 6.
                if(position == 0){
                    Intent i = new Intent(Monday.this, Barbell.class);
                    startActivity(i);
                }
                if(position == 1){
                    Intent i1 = new Intent(Monday.this, DB_fly.class);
                    startActivity(i1);
                }
                if(position == 2){
                    Intent i2 = new Intent(Monday.this, Barbell_Sholder.class);
                    startActivity(i2);
                }
                if(position == 3){
                    Intent i3 = new Intent(Monday.this, DB_side.class);
                    startActivity(i3);
                }
                if(position == 4){
                    Intent i4 = new Intent(Monday.this, Barbell_skull.class);
                    startActivity(i4);
                }
                if(position == 5){
                    Intent i5 = new Intent(Monday.this, Tricep_press.class);
                    startActivity(i5);
                }
                if(position == 6){
                    Intent i6 = new Intent(Monday.this, One_arm.class);
                    startActivity(i6);
                }
            }
        });

    }
}
