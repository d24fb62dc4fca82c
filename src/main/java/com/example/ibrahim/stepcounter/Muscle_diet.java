/*
 * Shows one drawable, rse, in a SubsamplingScaleImageView so it can be zoomed and panned; onCreate
 * inflates the layout, then loads the image into that view.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Muscle_diet extends AppCompatActivity {
   @Override
    protected void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_muscle_diet);
       // The variable's type must match the view declared in activity_muscle_diet.
       SubsamplingScaleImageView imageView = findViewById(R.id.imageView);
       // ImageSource.resource passes only the resource id and leaves decoding to the view.
       imageView.setImage(ImageSource.resource(R.drawable.rse));
   }
}
