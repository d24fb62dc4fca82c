package com.example.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Shows one drawable in a zoomable image view, with no other state or input.
 */
public class information4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information4);
        // This assumes the layout's imageView is a SubsamplingScaleImageView. Any other view
        // type throws ClassCastException at startup.
        SubsamplingScaleImageView imageView = findViewById(R.id.imageView);

        imageView.setImage(ImageSource.resource(R.drawable.rest));
    }
}
