/*
 * Activity that loads activity_information3 and shows the drawable water1 in a
 * SubsamplingScaleImageView, which lets the user pan and zoom the image.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class information3 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information3);

        // This throws if R.id.imageView in this layout is not a SubsamplingScaleImageView.
        SubsamplingScaleImageView imageView = findViewById(R.id.imageView);
        // The view receives the resource id and decodes the image itself, rather than being handed
        // a ready bitmap.
        imageView.setImage(ImageSource.resource(R.drawable.water1));
    }
}
