/*
 * Menu screen with two handlers that each start one activity: list3 opens Muscle_diet and list4
 * opens diet_plan.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Diet extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet);
    }
    /**
     * The public method taking a View matches what a layout's android:onClick attribute requires;
     * the view argument is never read.
     */
    public void  list3(View view){
        Intent list3 = new Intent(Diet.this, Muscle_diet.class);
        startActivity(list3);
    }
    public void  list4(View view){
        Intent list4 = new Intent(Diet.this, diet_plan.class);
        startActivity(list4);
    }
}
