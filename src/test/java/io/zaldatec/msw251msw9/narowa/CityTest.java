/*
 * Starts the City screen under Robolectric and checks the town labels it shows, the screen each
 * town's tap opens, and how a failing tap is reported. The Screens helpers start the activity,
 * find components and views by name, collect label texts, and return the intent a tap starts.
 * assertShowsTowns bundles the text, font style and size checks that every town label must pass.
 */
package io.zaldatec.msw251msw9.narowa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.TextView;

import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CityTest {
    /**
     * The whole list is compared with assertEquals, so both the order and the count of the labels
     * matter.
     */
    static final List<String> TOWNS = Arrays.asList("گگو منڈی", "بورے والا", "جمیلرا", "شیخ فاضل", "دیوان صاحب", "ساہوکا");

    static void assertShowsTowns(City city) {
        List<TextView> towns = Screens.texts(city);
        assertEquals(TOWNS, Screens.strings(towns));
        // 30 sp is turned into pixels with the screen's own display metrics, so the expected size
        // follows the test device's density.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, city.getResources().getDisplayMetrics());
        for (TextView town : towns) {
            assertEquals(Typeface.BOLD, town.getTypeface().getStyle());
            // The 0.01 tolerance allows for float rounding in the sp-to-pixel conversion.
            assertEquals(size, town.getTextSize(), 0.01);
        }
    }

    @Test
    public void showsSixTownsInTheirCards() throws Exception {
        City city = Screens.start(City.class);
        assertShowsTowns(city);
        // The dawanshab view's direct parent must be this arrangement's view, not some outer
        // layout.
        assertEquals(((HorizontalArrangement) Screens.component(city, "Horizontal_Arrangement2_copy_copy")).getView(),
                Screens.view(city, "dawanshab").getParent());
    }

    @Test
    public void tappingATownOpensItsScreen() throws Exception {
        City city = Screens.start(City.class);
        // Each pair gives the tapped component name and the expected screen class name; the two
        // may differ in spelling and case.
        String[][] towns = {{"gaggoomandi", "gaggoomandi"}, {"burewala", "burewalaa"}, {"jamlira", "Jamlera"},
                {"shikhfazil", "SheikhFazil"}, {"dawanshab", "Dewansahib"}, {"sahoka", "sahoka"}};
        for (String[] town : towns) {
            assertEquals("io.zaldatec.msw251msw9.narowa." + town[1], Screens.tap(city, town[0]).getComponent().getClassName());
        }
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonClosesTheScreen() throws Exception {
        // Makes starting an activity that cannot be resolved throw, so tapping jamlira fails and
        // the alert's message names Jamlera.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        City city = Screens.start(City.class);
        Screens.view(city, "jamlira").performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Jamlera"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs the main looper's queued work so the effect of the button's click is done before
        // the alert and the screen are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());
        assertTrue(city.isFinishing());
    }
}
