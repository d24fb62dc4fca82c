/*
 * Checks the menu screens that use buttons instead of list rows. Each button is clicked by its
 * index in the layout. The test checks which class opens, then whether that screen shows a
 * zoomable picture or a pager of pages.
 */
package crossfit.ibrahim.ibrahim.stepcounter;

import static crossfit.ibrahim.ibrahim.stepcounter.Screens.assertPages;
import static crossfit.ibrahim.ibrahim.stepcounter.Screens.assertPicture;
import static crossfit.ibrahim.ibrahim.stepcounter.Screens.click;
import static crossfit.ibrahim.ibrahim.stepcounter.Screens.name;
import static crossfit.ibrahim.ibrahim.stepcounter.Screens.start;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void dietButtonsOpenTheirPictures() throws InterruptedException {
        // The Diet layout's buttons must come in this order: Muscle_diet first, then diet_plan.
        Activity diet = start(Diet.class);
        String[] screens = {Muscle_diet.class.getName(), diet_plan.class.getName()};
        for (int i = 0; i < screens.length; i++) {
            // click takes the button as the child index of the layout's first view. Reordering
            // buttons in the layout changes which screen each index opens.
            Intent intent = click(diet, i);
            assertEquals(screens[i], name(intent));
            assertPicture(start(intent));
        }
    }

    @Test
    public void infoButtonsOpenTheirScreens() throws InterruptedException {
        Activity info = start(info.class);
        for (int i = 0; i < 6; i++) {
            Intent intent = click(info, i);
            // Button i must open information(i+1); for i = 0 that is information1.
            assertEquals("crossfit.ibrahim.ibrahim.stepcounter.information" + (i + 1), name(intent));
            Activity screen = start(intent);
            // Only the second and sixth screens are pagers, with two shred pages and three cardio
            // pages; every other screen must show a decoded picture.
            if (i == 1) {
                assertPages(screen, shred2_1.class.getName(), shred2_2.class.getName());
            } else if (i == 5) {
                assertPages(screen, cardio1.class.getName(), cardio2.class.getName(), cardio3.class.getName());
            } else {
                assertPicture(screen);
            }
        }
    }
}
