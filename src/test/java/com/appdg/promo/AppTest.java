/*
 * Robolectric tests that drive MainActivity and the nine page activities through list clicks and
 * back-key dialogs, checking which activity gets started and whether the pressed screen finishes.
 * Helpers open a list item, build the page its intent names, and press a dialog button. JUnit
 * makes a new instance per test, so each test gets a fresh main.
 */
package com.appdg.promo;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_NEUTRAL;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Idling the main looper runs work the click posted, so asserts after this see its outcome.
     */
    private static void backThenPress(Activity activity, int button) {
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only records the started intent; nothing is launched, so openPage builds the activity
     * itself.
     */
    private Intent openItem(int position) {
        ((ListView) main.findViewById(R.id.list)).performItemClick(null, position, position);
        return shadowOf(main).getNextStartedActivity();
    }

    private Activity openPage(int position) throws Exception {
        Intent intent = openItem(position);
        // Resolves the class named by the intent's component; asSubclass fails if it is not an
        // Activity.
        Class<? extends Activity> page =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    @Test
    public void startListsNinePagesAndEachItemOpensItsPage() {
        ListView list = main.findViewById(R.id.list);
        assertEquals(9, list.getCount());
        // Position i must open page i+1, e.g. item 0 shows "Page 1" and targets page1.
        for (int i = 0; i < 9; i++) {
            assertEquals("Page " + (i + 1), list.getItemAtPosition(i).toString());
            assertEquals("com.appdg.promo.pagecoups.page" + (i + 1),
                    openItem(i).getComponent().getClassName());
        }
    }

    @Test
    public void primaryAndSecondaryButtonsCloseTheApp() {
        backThenPress(main, BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
        // A second instance is needed because main is already finishing after the positive button.
        MainActivity other = Robolectric.buildActivity(MainActivity.class).setup().get();
        backThenPress(other, BUTTON_NEUTRAL);
        assertTrue(other.isFinishing());
    }

    @Test
    public void dismissButtonBacksOutOfMainScreen() {
        backThenPress(main, BUTTON_NEGATIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void pageOpenMainButtonStartsMainAndKeepsPage() throws Exception {
        for (int i = 0; i < 9; i++) {
            Activity page = openPage(i);
            assertEquals("Page " + (i + 1), page.getActionBar().getTitle().toString());
            backThenPress(page, BUTTON_POSITIVE);
            Intent started = shadowOf(page).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            // Zero flags means the main screen is started plainly, with no task or clear-top
            // flags.
            assertEquals(0, started.getFlags());
            // Opening main must leave the page alive beneath it.
            assertFalse(page.isFinishing());
        }
    }

    @Test
    public void pageDismissButtonBacksOutOfPage() throws Exception {
        for (int i = 0; i < 9; i++) {
            Activity page = openPage(i);
            backThenPress(page, BUTTON_NEGATIVE);
            assertTrue(page.isFinishing());
        }
    }
}
