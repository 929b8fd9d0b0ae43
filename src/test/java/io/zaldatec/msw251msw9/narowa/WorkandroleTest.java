/*
 * Checks the workandrole menu: its visible labels, the screen each entry opens when tapped, that
 * the City screen built from the shop intent shows the towns, and that Back opens MainScreen
 * rather than closing.
 */
package io.zaldatec.msw251msw9.narowa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkandroleTest {
    @Test
    public void showsItsMenu() {
        // The labels must match exactly, trailing spaces included.
        assertEquals(Arrays.asList("تعارف ", "کام", "کتابیں ", "نماز اور اذکار کارڑ", "دکانیں", "مشہورِ چیزیں ", "ریكارڈ"),
                Screens.strings(Screens.texts(Screens.start(workandrole.class))));
    }

    @Test
    public void itemsOpenTheirScreensAndShopsShowsTheTowns() throws Exception {
        workandrole menu = Screens.start(workandrole.class);
        // Each pair is a component field and the simple class name of the screen it opens. shop
        // comes last, so intent is left holding City's intent.
        String[][] items = {{"Label1", "info"}, {"work", "work"}, {"books", "Books"}, {"namaz", "namazz"},
                {"pop", "pop"}, {"recodes", "recodes"}, {"shop", "City"}};
        Intent intent = null;
        for (String[] item : items) {
            intent = Screens.tap(menu, item[0]);
            assertEquals("io.zaldatec.msw251msw9.narowa." + item[1], intent.getComponent().getClassName());
        }
        // City is built with that same intent, so it gets whatever the tap put into it.
        CityTest.assertShowsTowns(Robolectric.buildActivity(City.class, intent).setup().get());
    }

    @Test
    public void backOpensMainScreenInsteadOfClosing() {
        workandrole menu = Screens.start(workandrole.class);
        Screens.back(menu);
        assertEquals("io.zaldatec.msw251msw9.narowa.MainScreen", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // Form falls back to the default Back handling, which finishes the screen, only when no
        // BackPressed handler takes the event.
        assertFalse(menu.isFinishing());
    }
}
