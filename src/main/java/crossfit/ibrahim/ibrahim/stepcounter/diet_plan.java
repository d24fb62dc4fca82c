/*
 * Shows the diet_plan drawable in a zoomable SubsamplingScaleImageView, which decodes it off the
 * main thread and loads tiles as they are drawn. MenusTest expects the second Diet button to open
 * this screen.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class diet_plan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet_plan);
        // The view must exist in activity_diet_plan under R.id.imageView, so setContentView has to
        // run before this lookup.
        SubsamplingScaleImageView imageView=findViewById(R.id.imageView);
        imageView.setImage(ImageSource.resource(R.drawable.diet_plan));
    }
}
