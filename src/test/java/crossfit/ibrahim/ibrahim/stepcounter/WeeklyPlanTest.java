/*
 * Checks the weekly plan from the top down. Each plan row must open its day, and each day's
 * exercise rows must open a screen that swipes through two pages. Classes live in two packages, so
 * expected names are built from APP or OLD plus a simple name. Filtered taps are checked too, both
 * on the current lists and on the copies in the OLD package.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import static crossfit.ibrahim.ibrahim.stepcounter.Screens.assertPages;
import static crossfit.ibrahim.ibrahim.stepcounter.Screens.name;
import static crossfit.ibrahim.ibrahim.stepcounter.Screens.rows;
import static crossfit.ibrahim.ibrahim.stepcounter.Screens.start;
import static crossfit.ibrahim.ibrahim.stepcounter.Screens.tapLastRowFiltered;
import static crossfit.ibrahim.ibrahim.stepcounter.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WeeklyPlanTest {
    /**
     * Package prefix of the classes the plan opens; name() returns fully qualified names, so every
     * expected name is built from one of these two prefixes.
     */
    private static final String APP = "crossfit.ibrahim.ibrahim.stepcounter.";
    private static final String OLD = "com.example.ibrahim.stepcounter.";

    @Test
    public void planRowsOpenTheirDays() throws InterruptedException {
        Activity plan = start(weignt_losing.class);
        assertEquals(Arrays.asList(weignt_losing.days), rows(plan));
        // Expected screen for plan rows 0 to 5. Row 1 opens tuesday from the OLD package, and rows
        // 2 and 5 both open wednesday.
        String[] days = {APP + "Monday", OLD + "tuesday", APP + "wednesday", APP + "thursday",
                APP + "friday", APP + "wednesday"};
        for (int i = 0; i < days.length; i++) {
            assertEquals(days[i], name(tapRow(plan, i)));
        }
        assertNull("Sunday: Rest opens nothing", tapRow(plan, 6));
        assertNull("nor once the rows are filtered", tapLastRowFiltered(plan));
    }

    @Test
    public void mondayExercisesSwipeThroughTheirPages() throws InterruptedException {
        // Each entry gives the screen a Monday row opens and its two pages, in row order; these
        // screens do not follow a numbered pattern.
        String[][] screens = {
                {"Barbell", "monday_barbell_1", "monday_barbell_2"},
                {"DB_fly", "monday_dbf", "monday_dbf2"},
                {"Barbell_Sholder", "monday_sholder1", "monday_sholder2"},
                {"DB_side", "monday_dbside", "monday_dbside2"},
                {"Barbell_skull", "monday_skull1", "monday_skull2"},
                {"Tricep_press", "monday_tricep1", "monday_tricep2"},
                {"One_arm", "monday_onearm", "monday_onearm1"}};
        // Monday is reached through plan row 0, not started directly, so the plan-to-day step is
        // tested too.
        Activity monday = dayFromPlan(0);
        assertEquals(Arrays.asList(Monday.exercises), rows(monday));
        for (int i = 0; i < screens.length; i++) {
            Intent intent = tapRow(monday, i);
            assertEquals(APP + screens[i][0], name(intent));
            assertPages(start(intent), APP + screens[i][1], APP + screens[i][2]);
        }
        // Typing "One" leaves the One_arm row alone at position 0, and the Monday handler must
        // still open One_arm.
        assertEquals(APP + "One_arm", name(tapLastRowFiltered(monday)));
    }

    @Test
    public void tuesdayExercisesSwipeThroughTheirPages() throws InterruptedException {
        // Tuesday's screens and pages all live in the OLD package.
        assertDay(1, OLD + "tuesday_", OLD + "tuesday_");
    }

    @Test
    public void wednesdayExercisesSwipeThroughTheirPages() throws InterruptedException {
        // Wednesday is reached through plan row 2; row 5 opens the same class.
        assertDay(2, APP + "wednesday_", APP + "wednesday_");
    }

    @Test
    public void thursdayExercisesSwipeThroughTheirPages() throws InterruptedException {
        // thursday_1 stands in the app; thursday_2 to 7 and every page only in the older package.
        assertDay(3, APP + "thursday_", OLD + "thursday_");
    }

    /** Day row of the weekly plan: seven exercise rows, row i opening screen i+1 and its two pages. */
    private static void assertDay(int planRow, String firstScreen, String prefix) throws InterruptedException {
        // firstScreen covers row 0 only; rows 1 to 6 and all pages use prefix. Example:
        // assertDay(3, APP + "thursday_", OLD + "thursday_") expects row 0 to open APP thursday_1
        // with pages OLD thursday_1_1 and OLD thursday_1_2.
        Activity day = dayFromPlan(planRow);
        assertEquals(7, rows(day).size());
        for (int i = 0; i < 7; i++) {
            Intent intent = tapRow(day, i);
            int n = i + 1;
            assertEquals((i == 0 ? firstScreen : prefix) + n, name(intent));
            assertPages(start(intent), prefix + n + "_1", prefix + n + "_2");
        }
        // The filtered last row must resolve to screen 7 under prefix, even for Thursday where
        // screen 1 is in APP.
        assertEquals(prefix + 7, name(tapLastRowFiltered(day)));
    }

    @Test
    public void olderCopiesOpenTheFilteredRowsScreen() throws Exception {
        // Each pair is a list activity in the OLD package and the screen its filtered last row
        // must open. The weignt_losing copy must open nothing.
        String[][] lists = {{"weignt_losing", null}, {"Monday", OLD + "One_arm"},
                {"wednesday", OLD + "wednesday_7"}, {"thursday", OLD + "thursday_7"}};
        for (String[] list : lists) {
            // Class.forName loads the copy by name, and asSubclass fails the test if the class is
            // not an Activity.
            Intent intent = tapLastRowFiltered(start(Class.forName(OLD + list[0]).asSubclass(Activity.class)));
            assertEquals(list[1], intent == null ? null : name(intent));
        }
    }

    /**
     * Starts a fresh plan and taps this row, then starts the day screen that the tap asked for.
     */
    private static Activity dayFromPlan(int row) {
        return start(tapRow(start(weignt_losing.class), row));
    }
}
