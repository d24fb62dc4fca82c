/*
 * Menu screen that loads activity_info and offers six handlers, list01 to list06, each of which
 * starts one of the activities information1 to information6 through an explicit Intent.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class info extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }

    /**
     * The public void name(View) shape is what a layout's android:onClick attribute can call; the
     * clicked view is ignored, so any view bound to this handler opens information1.
     */
    public void list01(View view){

           Intent intent = new Intent(info.this, information1.class);
           startActivity(intent);

    }

    public void list02(View view){
        Intent intent = new Intent(info.this, information2.class);
        startActivity(intent);
    }

    public void list03(View view){
        Intent intent = new Intent(info.this, information3.class);
        startActivity(intent);
    }

    public void list04(View view){
        Intent intent = new Intent(info.this, information4.class);
        startActivity(intent);
    }

    public void list05(View view){
        Intent intent = new Intent(info.this, information5.class);
        startActivity(intent);
    }
    public void list06(View view){
        Intent intent = new Intent(info.this, information6.class);
        startActivity(intent);
    }

}
