/*
 * Full-screen image screen that shows the drawable fat in a SubsamplingScaleImageView taken from
 * activity_information5.
 */
package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class information5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information5);
        SubsamplingScaleImageView imageView = findViewById(R.id.imageView);

        // ImageSource.resource points the view at the drawable by resource id, and the view
        // decodes it itself, so no Bitmap is created here.
        imageView.setImage(ImageSource.resource(R.drawable.fat));
    }
}
