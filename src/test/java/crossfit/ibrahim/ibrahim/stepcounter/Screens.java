package crossfit.ibrahim.ibrahim.stepcounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Drives the app's screens as a user would: starts them, taps rows and buttons, swipes pages. */
final class Screens {
    private Screens() {
    }

    static Activity start(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Starts the activity that a tap asked for. */
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of a list screen's rows, each row built from its row layout. */
    static List<String> rows(Activity list) {
        ListView listView = ((ListActivity) list).getListView();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < listView.getCount(); i++) {
            rows.add(((TextView) listView.getAdapter().getView(i, null, listView)).getText().toString());
        }
        return rows;
    }

    /** Taps a row; returns the intent it started, or null. */
    static Intent tapRow(Activity list, int row) {
        ListView listView = ((ListActivity) list).getListView();
        View view = listView.getAdapter().getView(row, null, listView);
        listView.performItemClick(view, row, listView.getItemIdAtPosition(row));
        return shadowOf(list).getNextStartedActivity();
    }

    /**
     * Types the first word of the list's last row into its filter, as a user does with the list
     * focused, then taps the last row left; returns the intent it started, or null.
     */
    static Intent tapLastRowFiltered(Activity list) throws InterruptedException {
        ListView listView = ((ListActivity) list).getListView();
        List<String> rows = rows(list);
        listView.setFilterText(rows.get(rows.size() - 1).trim().split(" ")[0]);
        // The rows are filtered on a background thread.
        for (int tries = 0; tries < 250 && listView.getAdapter().getCount() == rows.size(); tries++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(listView.getAdapter().getCount() < rows.size());
        return tapRow(list, listView.getAdapter().getCount() - 1);
    }

    /** Clicks the menu's button at this position; returns the intent it started, or null. */
    static Intent click(Activity menu, int button) {
        ViewGroup buttons = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        buttons.getChildAt(button).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    static String name(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /** Swipes through the screen's pager, checking that each page shows the expected fragment. */
    static void assertPages(Activity screen, String... pages) {
        ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
        assertEquals(pages.length, pager.getAdapter().getCount());
        for (int i = 0; i < pages.length; i++) {
            pager.setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = ((FragmentActivity) screen).getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.pager + ":" + i);
            assertEquals(pages[i], page.getClass().getName());
            assertNotNull(page.getView());
            assertTrue(page.getUserVisibleHint());
        }
    }

    /** The screen's zoomable picture is decoded and drawn. */
    static void assertPicture(Activity screen) throws InterruptedException {
        SubsamplingScaleImageView picture = (SubsamplingScaleImageView) screen.findViewById(R.id.imageView);
        Canvas canvas = new Canvas(Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888));
        // The picture is read on a background thread; its tiles load once it is drawn.
        for (int tries = 0; tries < 250 && !picture.isImageLoaded(); tries++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            picture.draw(canvas);
        }
        assertTrue(picture.isImageLoaded());
        assertTrue(picture.getSWidth() > 0);
    }
}
