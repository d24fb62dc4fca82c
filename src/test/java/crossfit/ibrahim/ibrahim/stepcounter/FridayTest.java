/*
 * Walks the Friday path as a user would. It opens the weekly plan, taps into Friday and checks the
 * seven names in order. It then taps each row and swipes the two pages of the screen that opens.
 * Last, it checks that tapping a filtered row still reaches the right screen.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import static crossfit.ibrahim.ibrahim.stepcounter.Screens.assertPages;
import static crossfit.ibrahim.ibrahim.stepcounter.Screens.name;
import static crossfit.ibrahim.ibrahim.stepcounter.Screens.rows;
import static crossfit.ibrahim.ibrahim.stepcounter.Screens.start;
import static crossfit.ibrahim.ibrahim.stepcounter.Screens.tapLastRowFiltered;
import static crossfit.ibrahim.ibrahim.stepcounter.Screens.tapRow;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FridayTest {

    @Test
    public void fridayExercisesSwipeThroughTheirPages() throws InterruptedException {
        // Row 4 of the weekly plan is the one that opens friday; WeeklyPlanTest checks the same
        // mapping.
        Activity friday = start(tapRow(start(weignt_losing.class), 4));
        assertEquals(Arrays.asList("Deadlift", "Romanian Deadlift", "Lying Leg Curl", "Seated Leg Curl",
                "Good Morning", "Glute Bridge", "Standing Calf Raise"), rows(friday));
        String prefix = "crossfit.ibrahim.ibrahim.stepcounter.friday_";
        for (int n = 1; n <= 7; n++) {
            // Row n-1 must open friday_n; for n = 3, row 2 "Lying Leg Curl" should start friday_3,
            // whose pages are friday_3_1 and friday_3_2.
            Intent intent = tapRow(friday, n - 1);
            assertEquals(prefix + n, name(intent));
            assertPages(start(intent), prefix + n + "_1", prefix + n + "_2");
        }
        // Typing "Standing" leaves only the last row, now at position 0. The friday click handler
        // must still map it to index 6 and open friday_7.
        assertEquals(prefix + 7, name(tapLastRowFiltered(friday)));
    }
}
