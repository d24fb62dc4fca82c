/*
 * Screen showing the drawable rse in a SubsamplingScaleImageView. The view lets the user zoom and
 * pan a large image without decoding all of it at full resolution.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Muscle_diet extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscle_diet);
        // The view must come from the layout set above, or setImage is called on null.
        SubsamplingScaleImageView imageView=findViewById(R.id.imageView);
        imageView.setImage(ImageSource.resource(R.drawable.rse));
    }
}
