package crossfit.ibrahim.ibrahim.stepcounter;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start of the app here, where Robolectric stands in for a device: does the launcher's part,
 * starting each MAIN/LAUNCHER activity that the package manager lists, and prints its label and
 * what its screen shows. Run it with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            Intent intent = new Intent(launcher).setComponent(
                    new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
            Activity activity = Screens.start(intent);
            System.out.println("== " + info.loadLabel(pm));
            print(activity.findViewById(android.R.id.content));
        }
    }

    private static void print(View view) {
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println("  " + list.getAdapter().getItem(i));
            }
        } else if (view instanceof TextView) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
