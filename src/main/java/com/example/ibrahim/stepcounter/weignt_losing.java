/*
 * List screen of seven day entries where a tap opens that day's activity. The days array feeds
 * both the ArrayAdapter that draws the rows and the click listener. The listener maps the tapped
 * row back to its array index and starts the matching activity with an Intent.
 */
package com.example.ibrahim.stepcounter;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import crossfit.ibrahim.ibrahim.stepcounter.friday;
import java.util.Arrays;

public class weignt_losing extends ListActivity {
    /**
     * The index checks in the click listener depend on this order, so reordering entries changes
     * which activity each row opens.
     */
    static final String[] days =new String[]{"Monday: Upper Body Push","Tuesday: Lower Body Push", "Wednesday: Cardio & Abs","Thursday: Upper Body Pull","Friday: Lower Body Pull","Saturday: Cardio & Abs","Sunday: Rest"} ;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The three-argument ArrayAdapter constructor needs activity_weignt_losing to be a layout
        // whose root is a TextView, one per row.
        ArrayAdapter<String > adapter = new ArrayAdapter<String>(this, R.layout.activity_weignt_losing, days);
        setListAdapter(adapter);

        ListView listView = getListView();
        listView.setTextFilterEnabled(true);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView adapterView , View view , int i , long l ){
                // Text filtering can make the list position differ from the array index, so the
                // tapped string is looked up in days. A string not found gives -1 and matches no
                // branch, and index 6 has no branch either.
                i = Arrays.asList(days).indexOf(adapterView.getItemAtPosition(i));
                if (i==0){
                    Intent monday = new Intent (weignt_losing.this, Monday.class);
                    startActivity(monday);
                }
                if (i==1){
                    Intent tuesday = new Intent (weignt_losing.this, tuesday.class);
                    startActivity(tuesday);
                }
                if (i==2){
                    Intent wednesday = new Intent (weignt_losing.this, wednesday.class);
                    startActivity(wednesday);
                }
                if (i==3){
                    Intent thursday = new Intent (weignt_losing.this, thursday.class);
                    startActivity(thursday);
                }
                if (i==4){
                    Intent friday = new Intent (weignt_losing.this, friday.class);
                    startActivity(friday);
                }
                if (i==5){
                    Intent wednesday = new Intent (weignt_losing.this, wednesday.class);
                    startActivity(wednesday);
                }
            }

        });
    }
}
