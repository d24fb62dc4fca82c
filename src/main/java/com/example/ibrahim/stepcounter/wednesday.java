/*
 * Lists the seven names in exercises and opens an exercise screen when a row is tapped. onCreate
 * puts an ArrayAdapter over the array, enables text filtering and sets a click listener. The
 * listener finds the tapped name's index in exercises and starts wednesday_1 for index 0 through
 * wednesday_7 for index 6. The array order is the routing table, so reordering names changes where
 * rows lead.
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

public class wednesday extends ListActivity {

    /**
     * Index i opens wednesday_(i+1). Names must stay distinct, since indexOf returns the first
     * match, so a duplicate would send both rows to the earlier screen. An eighth name would get
     * index 7 and open nothing.
     */
    static final String[] exercises = new String[] {"Laid Crunches", "Side Plank", "Side Oblique","Laying Leg Raise","Hanging Knee Raise","Hip Raise",
            "Knee Raise on Dip Machine"};
    public void onCreate (Bundle icicle)
    {
        super.onCreate(icicle);
        // ArrayAdapter given only a resource id needs activity_wednesday to be a TextView row
        // layout.
        setListAdapter(
                new ArrayAdapter<String>(this, R.layout.activity_wednesday, exercises) );
        ListView lv = getListView();
        // With filtering on, click positions count the rows of the filtered list; onItemClick
        // turns each back into its row's index in exercises.
        lv.setTextFilterEnabled(true);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                // Example: with a filter leaving only "Hip Raise" visible, tapping position 0
                // gives index 5, so wednesday_6 opens. An unfound name gives -1, which matches no
                // branch.
                position = Arrays.asList(exercises).indexOf(parent.getItemAtPosition(position));

                // The ifs are separate, but position holds one value, so at most one activity
                // starts per tap.
                if(position == 0)
                {
                    Intent intent = new Intent(wednesday.this, wednesday_1.class);
                    wednesday.this.startActivity(intent);
                }
                if(position == 1)
                {
                    Intent intent = new Intent(wednesday.this, wednesday_2.class);
                    wednesday.this.startActivity(intent);
                }
                if(position == 2)
                {
                    Intent intent = new Intent(wednesday.this, wednesday_3.class);
                    wednesday.this.startActivity(intent);
                }
                if(position == 3)
                {
                    Intent intent = new Intent(wednesday.this, wednesday_4.class);
                    wednesday.this.startActivity(intent);
                }
                if(position == 4)
                {
                    Intent intent = new Intent(wednesday.this, wednesday_5.class);
                    wednesday.this.startActivity(intent);
                }
                if(position == 5)
                {
                    Intent intent = new Intent(wednesday.this, wednesday_6.class);
                    wednesday.this.startActivity(intent);
                }
                if(position == 6)
                {
                    Intent intent = new Intent(wednesday.this, wednesday_7.class);
                    wednesday.this.startActivity(intent);
                }
            }
        }

        );
    }
}
