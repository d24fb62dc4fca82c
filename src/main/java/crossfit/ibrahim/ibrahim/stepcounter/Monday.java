/*
 * Exercise list screen where each row names an exercise and a tap opens that exercise's activity.
 * The exercises array backs the ArrayAdapter rows and is searched again by the click listener. The
 * index used to choose an activity therefore comes from this array, not from the row's on-screen
 * position.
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

public class Monday extends ListActivity {
    /**
     * The order fixes each mapping: 0 opens Barbell, 1 DB_fly, 2 Barbell_Sholder, 3 DB_side, 4
     * Barbell_skull, 5 Tricep_press, 6 One_arm.
     */
    static final String[] exercises =new String[]{"Barbell Press","DB Fly", "Barbell Shoulder Press","DB Side Raise","Barbell Skull Crusher","Triceps Press Down"," Incline Bench Press"} ;

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        ArrayAdapter<String > adapter = new ArrayAdapter<String>(this, R.layout.activity_monday, exercises);
        setListAdapter(adapter);

        ListView listView = getListView();
        listView.setTextFilterEnabled(true);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView adapterView , View view , int i , long l ){
                // Typing "DB" filters the list to DB Fly at position 0 and DB Side Raise at 1.
                // Tapping position 1 returns "DB Side Raise", whose index is 3, so DB_side opens.
                // A string missing from the array gives -1 and runs no branch.
                i = Arrays.asList(exercises).indexOf(adapterView.getItemAtPosition(i));
                if (i==0){
                    Intent intent = new Intent (Monday.this, Barbell.class);
                    startActivity(intent);
                }
                if (i==1){
                    Intent intent = new Intent (Monday.this, DB_fly.class);
                    startActivity(intent);
                }
                if (i==2){
                    Intent intent = new Intent (Monday.this, Barbell_Sholder.class);
                    startActivity(intent);
                }
                if (i==3){
                    Intent intent = new Intent (Monday.this, DB_side.class);
                    startActivity(intent);
                }
                if (i==4){
                    Intent intent = new Intent (Monday.this, Barbell_skull.class);
                    startActivity(intent);
                }
                if (i==5){
                    Intent intent = new Intent (Monday.this, Tricep_press.class);
                    startActivity(intent);
                }
                if (i==6)
                {
                    Intent intent = new Intent (Monday.this, One_arm.class);
                    startActivity(intent);
                }
            }

        });

    }

}
