/*
 * Menu screen with two click handlers, each starting another activity: list3 opens Muscle_diet and
 * list4 opens diet_plan, while onCreate only inflates activity_diet.
 */
package com.example.ibrahim.stepcounter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import crossfit.ibrahim.ibrahim.stepcounter.diet_plan;

public class Diet extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet);
    }
    /**
     * The View argument is never read; the public void (View) form is what lets the method serve
     * as a click handler.
     */
    public void list3(View v){
        Intent intent = new Intent(this, Muscle_diet.class);
        startActivity(intent);
    }
    public void list4(View v){
        Intent intent = new Intent(this, diet_plan.class);
        startActivity(intent);
    }


}
