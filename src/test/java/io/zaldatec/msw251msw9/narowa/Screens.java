/*
 * Every helper finds a component by its public field name through reflection, sends taps and Back
 * presses to the Android views, and reads results back from the view tree or from Robolectric's
 * record of started intents.
 */
package io.zaldatec.msw251msw9.narowa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** What the tests do as a person would: start a screen, read it, tap it, press Back. */
final class Screens {
    private Screens() {
    }

    /**
     * setup() runs create, start and resume, so the screen is built and showing when this returns.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static Object component(Activity screen, String name) throws Exception {
        // Only public fields are found; an unknown name throws NoSuchFieldException.
        return screen.getClass().getField(name).get(screen);
    }

    static View view(Activity screen, String name) throws Exception {
        // A component that has no view fails this cast, so only visual components can be tapped.
        return ((ViewComponent) component(screen, name)).getView();
    }

    /** Taps the component and returns the intent that the tap started, or null. */
    static Intent tap(Activity screen, String name) throws Exception {
        view(screen, name).performClick();
        // Takes the oldest queued intent, so a tap that started nothing returns null, unless an
        // earlier intent is still queued.
        return shadowOf(screen).getNextStartedActivity();
    }

    static void back(Activity screen) {
        // The down event starts Back tracking and the up event calls onBackPressed; neither one
        // alone is enough.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The texts of the screen's visible text views, in the order a person reads them. */
    static List<TextView> texts(Activity screen) {
        List<TextView> texts = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<TextView> texts) {
        // The walk is depth-first, so a column holding a row of A and B, then C, yields A, B, C.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    static List<String> strings(List<TextView> views) {
        List<String> strings = new ArrayList<>();
        for (TextView view : views) {
            strings.add(view.getText().toString());
        }
        return strings;
    }
}
