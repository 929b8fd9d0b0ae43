/*
 * Starts the hospital screen and checks its texts, heading color, picture, social buttons, ad
 * banner, the screens its buttons open, and the links its social buttons open.
 * assertPicturesAndBanner and assertSocialLinks take the screen as a plain Activity, with the ad
 * unit and links as parameters. Screens.tap returns the intent a tap starts, which both the
 * navigation and link tests read.
 */
package io.zaldatec.msw251msw9.narowa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HospitalTest {
    /**
     * LINE2 ends with a space, and the label texts are compared exactly, so that space must stay.
     */
    static final String LINE2 = "علم حاصل کریں یہ ضروری ہے لیکن علم سے ";
    static final String LINE3 = "کچھ حاصل کریں یہ بہت ضروری ہے";

    /** The picture, the three social buttons' pictures and the ad banner, shared with school. */
    static void assertPicturesAndBanner(android.app.Activity screen, String adUnit) throws Exception {
        Image image = (Image) Screens.component(screen, "Image1");
        // Checks both the stored picture name and that a drawable was loaded into the view.
        assertEquals("th_(3).jpg", image.picture);
        assertNotNull(((ImageView) image.getView()).getDrawable());
        // Each row pairs a button name with the image it must carry; its view must also have a
        // background.
        String[][] social = {{"Facebook", "facebook.png"}, {"Whatsup", "whatsapp128.webp"}, {"Youtube", "youtube1.webp"}};
        for (String[] button : social) {
            assertEquals(button[1], ((Button) Screens.component(screen, button[0])).image);
            assertNotNull(Screens.view(screen, button[0]).getBackground());
        }
        AdmobBanner banner = (AdmobBanner) Screens.component(screen, "AdMob_Banner1");
        assertEquals(View.VISIBLE, banner.getView().getVisibility());
        // The banner must have made exactly one ad request, for the given unit.
        assertEquals(Collections.singletonList(adUnit), banner.adRequests);
    }

    /** Taps each social button and checks the VIEW intent for its link. */
    static void assertSocialLinks(android.app.Activity screen, String... links) throws Exception {
        String[] buttons = {"Facebook", "Whatsup", "Youtube"};
        // links is read by the same index as buttons, so it needs at least three entries in button
        // order; fewer throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = Screens.tap(screen, buttons[i]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(links[i], intent.getDataString());
        }
    }

    @Test
    public void showsItsHeadingLinesPictureButtonsAndRequestsAnAd() throws Exception {
        hospital screen = Screens.start(hospital.class);
        // The whole list is compared in order, including the three empty texts at the end.
        assertEquals(Arrays.asList("Public Institution", LINE2, LINE3, "Register", "Search", "Office Recode", "Shops Recode", "", "", ""),
                Screens.strings(Screens.texts(screen)));
        // The heading label's current text color must equal this exact color int.
        assertEquals(0xFFF44336, ((TextView) Screens.view(screen, "Label1")).getCurrentTextColor());
        assertPicturesAndBanner(screen, "ca-app-pub-0000000000000000/0000000000");
    }

    @Test
    public void buttonsOpenTheirScreens() throws Exception {
        hospital screen = Screens.start(hospital.class);
        // Each row gives a button name and the class name of the screen its tap must start.
        String[][] buttons = {{"register", "hospitalr"}, {"search", "hospitals"}, {"Button2", "Office"}, {"Button1", "shoppp"}};
        for (String[] button : buttons) {
            assertEquals("io.zaldatec.msw251msw9.narowa." + button[1], Screens.tap(screen, button[0]).getComponent().getClassName());
        }
    }

    @Test
    public void socialButtonsOpenTheirLinks() throws Exception {
        // The links are given in the order Facebook, Whatsup, Youtube, matching the button order
        // in assertSocialLinks.
        assertSocialLinks(Screens.start(hospital.class), "https://www.facebook.com/sample-community-page/",
                "https://chat.whatsapp.com/INVITE_CODE", "https://www.youtube.com/channel/CHANNEL_ID");
    }
}
