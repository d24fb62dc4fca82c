/*
 * List screen of seven exercise names whose rows start one activity each, thursday_1 through
 * thursday_7. A click maps the row's text back to its index in exercises and starts the activity
 * for that index. The array is shared by the adapter and the click handler, so its order decides
 * which activity each name opens.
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

/**
 * Lists the exercises. Clicking row N opens thursday_(N+1), so the order of exercises must match
 * the branches below.
 */
public class thursday extends ListActivity {
    /**
     * Index order is the routing key: entry i opens thursday_(i+1), so inserting or reordering
     * names changes which screen each row starts.
     */
    static final String[] exercises=new String[]{"Barbell Shrugs","Barbell Curls","DB Incline Curl","Side DB","Barbell Forearm","Seated Rear Delt Flys"," Wide Grip Lat Pull Down"};



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ArrayAdapter uses activity_thursday as the layout of each row, so that layout must have
        // a TextView as its root for the names to show.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.activity_thursday,exercises));

        ListView lv=getListView();
        // With text filtering on, the visible rows can be a subset, so a row's position no longer
        // equals its index in exercises.
        lv.setTextFilterEnabled(true);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, View view,int position,long id){
                // Looks the clicked text up in exercises to undo filtering. Example: if a filter
                // leaves only "Barbell Curls" as row 0, indexOf returns 1 and thursday_2 opens. A
                // text not found gives -1, so no branch runs.
                position = Arrays.asList(exercises).indexOf(parent.getItemAtPosition(position));
                // Positions 0 to 6 mirror the seven entries in exercises, one activity each. A new
                // exercise needs a new branch here.
                if(position==0){
                    Intent i=new Intent(thursday.this,thursday_1.class);
                    startActivity(i);
                }
                if(position==1){
                    Intent i=new Intent(thursday.this,thursday_2.class);
                    startActivity(i);
                }
                if(position==2){
                    Intent i=new Intent(thursday.this,thursday_3.class);
                    startActivity(i);
                }
                if(position==3){
                    Intent i=new Intent(thursday.this,thursday_4.class);
                    startActivity(i);
                }
                if(position==4){
                    Intent i=new Intent(thursday.this,thursday_5.class);
                    startActivity(i);
                }
                if(position==5){
                    Intent i=new Intent(thursday.this,thursday_6.class);
                    startActivity(i);
                }
                if(position==6){
                    Intent i=new Intent(thursday.this,thursday_7.class);
                    startActivity(i);
                }
            }
        });
    }
}
