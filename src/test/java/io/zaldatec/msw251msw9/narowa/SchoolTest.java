/*
 * Drives the school screen through Screens and shared HospitalTest checks. It asserts the visible
 * texts in reading order, the pictures and ad unit, the screens that Register and Search open, and
 * the three links the social buttons open.
 */
package io.zaldatec.msw251msw9.narowa;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchoolTest {
    @Test
    public void showsItsHeadingLinesPictureButtonsAndRequestsAnAd() throws Exception {
        school screen = Screens.start(school.class);
        // The order is the depth-first order of Screens.texts. The three empty strings are visible
        // text views with no text, so adding or hiding one changes this list.
        assertEquals(Arrays.asList("Brightpath Academy", HospitalTest.LINE2, HospitalTest.LINE3, "Register", "Search", "", "", ""),
                Screens.strings(Screens.texts(screen)));
        HospitalTest.assertPicturesAndBanner(screen, "YOUR_AD_UNIT_ID");
    }

    @Test
    public void registerAndSearchOpenTheirScreens() throws Exception {
        school screen = Screens.start(school.class);
        // Each tap takes its own intent off Robolectric's queue, so the second assertion sees only
        // what search started.
        assertEquals("io.zaldatec.msw251msw9.narowa.schoolr", Screens.tap(screen, "register").getComponent().getClassName());
        assertEquals("io.zaldatec.msw251msw9.narowa.schools", Screens.tap(screen, "search").getComponent().getClassName());
    }

    @Test
    public void socialButtonsOpenSchoolsOwnLinks() throws Exception {
        HospitalTest.assertSocialLinks(Screens.start(school.class), "https://facebook.example/community-page/",
                "https://whatsapp.example/group-invite", "https://youtube.example/channel/sample-channel");
    }
}
