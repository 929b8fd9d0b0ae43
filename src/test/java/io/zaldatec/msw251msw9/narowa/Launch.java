/*
 * Reads the screen and the tap list from system properties, starts that screen under Robolectric,
 * then runs the taps in order. The current activity is passed from tap to tap, so after a tap
 * opens a screen, the next tap acts on the new screen. start builds the activity and maps each
 * visual component's view to its public field name so that print can label the view tree; it then
 * lists the components that have no view. tap presses Back or clicks a view, then reads
 * Robolectric's queue of started intents and its latest alert to report what happened, and calls
 * start again when the intent names a screen the manifest declares.
 */
package io.zaldatec.msw251msw9.narowa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: does the host's part. Run as mvn -q test -Dtest=Launch -Dscreen=NAME -Dtap=A,B,...
 * It starts the screen (without -Dscreen, the launcher), prints it as a person sees it, then taps
 * each named component (back presses the Back key) and prints what happened.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        String screen = System.getProperty("screen", "");
        Context context = RuntimeEnvironment.getApplication();
        // With -Dscreen=school the class is the package name plus .school, so
        // io.zaldatec.msw251msw9.narowa.school. Without it, the manifest must declare a launcher
        // activity; otherwise the intent is null and start throws.
        Intent intent = screen.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + "." + screen);
        Activity activity = start(intent);
        // An unset -Dtap splits to a single empty string, which isEmpty skips, as it skips the gap
        // in a,,b. Names are trimmed only after that check, so a blank entry reaches tap as an
        // empty name and is reported as no component.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (!name.isEmpty()) {
                activity = tap(activity, name.trim());
            }
        }
    }

    private static Activity start(Intent intent) throws Exception {
        // The class comes from the intent's component, so the intent must be explicit. setup()
        // runs create, start and resume, so the components exist before the fields are read.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        System.out.println("== screen " + activity.getClass().getSimpleName());
        Map<View, String> names = new HashMap<>();
        for (Field field : activity.getClass().getFields()) {
            if (field.get(activity) instanceof ViewComponent) {
                names.put(((ViewComponent) field.get(activity)).getView(), field.getName());
            }
        }
        // Unwraps the content frame, then the ScrollView that Form sets as its content view, to
        // reach the LinearLayout the components are added to. Any other nesting breaks these
        // casts.
        ViewGroup content = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        print(activity, content, names, "  ");
        // Lists components that have no view, such as a field of type ActivityStarter, which
        // prints as its name, ActivityStarter and "(not visible)". The activity is skipped because
        // a Form is itself a Component.
        for (Field field : activity.getClass().getFields()) {
            if (field.get(activity) instanceof Component && !(field.get(activity) instanceof ViewComponent) && field.get(activity) != activity) {
                System.out.println("  " + field.getName() + " " + field.getType().getSimpleName() + " (not visible)");
            }
        }
        return activity;
    }

    /**
     * Every child view must belong to a ViewComponent held in a public field; a view missing from
     * names reaches getField(null), which throws.
     */
    private static void print(Activity activity, ViewGroup group, Map<View, String> names, String indent) throws Exception {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            Object component = activity.getClass().getField(names.get(view)).get(activity);
            StringBuilder line = new StringBuilder(indent + names.get(view) + " " + component.getClass().getSimpleName());
            if (view instanceof TextView) {
                line.append(" \"").append(((TextView) view).getText()).append('"');
            }
            if (component instanceof Image) {
                line.append(" picture ").append(((Image) component).picture);
            }
            if (component instanceof Button && ((Button) component).image != null) {
                line.append(" picture ").append(((Button) component).image);
            }
            if (view.getVisibility() != View.VISIBLE) {
                line.append(" (hidden)");
            }
            System.out.println(line);
            if (view instanceof ViewGroup) {
                print(activity, (ViewGroup) view, names, indent + "  ");
            }
        }
    }

    private static Activity tap(Activity activity, String name) throws Exception {
        System.out.println("-- tap " + name);
        // getLatestAlertDialog keeps returning the last alert, so the one from before the tap is
        // kept to tell a new alert from an old one.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        if (name.equals("back")) {
            // Both events are needed: Activity starts tracking Back on the down event and calls
            // onBackPressed only on the matching up event.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (!(fieldOrNull(activity, name) instanceof ViewComponent)) {
            System.out.println("no component " + name + " on this screen");
            return activity;
        } else {
            ((ViewComponent) fieldOrNull(activity, name)).getView().performClick();
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // A started intent is checked before any alert. The new screen is started only if the
        // manifest resolves it; otherwise the current screen stays.
        if (started != null && started.getComponent() != null) {
            System.out.println("intent: screen " + started.getComponent().getClassName());
            if (activity.getPackageManager().resolveActivity(started, 0) != null) {
                return start(started);
            }
        } else if (started != null) {
            System.out.println("intent: action " + started.getAction() + " data " + started.getDataString());
        } else if (alert != null && alert != before) {
            System.out.println("alert: " + shadowOf(alert).getTitle() + " / " + shadowOf(alert).getMessage()
                    + " / button " + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        } else {
            System.out.println(activity.isFinishing() ? "the screen closes" : "nothing");
        }
        return activity;
    }

    private static Object fieldOrNull(Activity activity, String name) throws Exception {
        try {
            return activity.getClass().getField(name).get(activity);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
