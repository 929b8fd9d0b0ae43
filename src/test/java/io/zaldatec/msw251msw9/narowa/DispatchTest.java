/*
 * Runs the same event-dispatch checks against four screen classes, each given with the name of one
 * of its components and of another. Before each test the screen is started and its named component
 * looked up. bind places a Procedure in the form environment under a handler symbol; the procedure
 * records its arguments in calls, or throws the exception it was given. The tests drive
 * dispatchEvent and dispatchGenericEvent, and reach the frame's match and apply methods through
 * reflection, then check what was recorded, returned or shown as an alert.
 */
package io.zaldatec.msw251msw9.narowa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen's own dispatchEvent and dispatchGenericEvent rules. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DispatchTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row gives the screen class, the component events are fired on, and a second
        // component; the first column also names the run.
        return Arrays.asList(new Object[][] {
            {City.class, "gaggoomandi", "burewala"},
            {hospital.class, "register", "search"},
            {school.class, "register", "search"},
            {workandrole.class, "Label1", "work"},
        });
    }

    private final Class<? extends Form> screenClass;
    private final String name;
    private final String other;
    private Form screen;
    private Component component;
    /** The arguments of each call of a handler bound by a test. */
    private final List<List<Object>> calls = new ArrayList<>();

    public DispatchTest(Class<? extends Form> screenClass, String name, String other) {
        this.screenClass = screenClass;
        this.name = name;
        this.other = other;
    }

    @Before
    public void start() throws Exception {
        screen = Screens.start(screenClass);
        // The component must exist under this name on every screen listed, or the cast and later
        // taps fail.
        component = (Component) Screens.component(screen, name);
    }

    /** Binds a handler that records its arguments, or throws when given an exception. */
    private void bind(String symbol, RuntimeException failure) {
        // Only apply0 and apply3 are overridden, so the bound handler answers calls with no
        // arguments or with three.
        screen.addToFormEnvironment(misc.string$To$Symbol(symbol), new Procedure() {
            @Override
            public Object apply0() {
                return apply(failure);
            }

            @Override
            public Object apply3(Object a, Object b, Object c) {
                return apply(failure, a, b, c);
            }
        });
    }

    private Object apply(RuntimeException failure, Object... args) {
        // A failure is thrown before anything is recorded, so a failing handler never adds to
        // calls.
        if (failure != null) {
            throw failure;
        }
        // Arguments are kept in call order so they can be compared with the expected lists by
        // equals.
        calls.add(Arrays.asList(args));
        return null;
    }

    @Test
    public void anUnboundNameIsUnregisteredAndAnotherObjectsNameIsNotDelivered() throws Exception {
        // ghost is registered for Click with nothing bound yet, so dispatch returns false.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(screen.dispatchEvent(component, "ghost", "Click", new Object[0]));
        // bound now, ghost would be delivered if it were still registered
        bind("ghost", null);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), component);
        bind("ghost$Click", null);
        // A real click on the named component must not reach the ghost handler, so calls stays
        // empty.
        Screens.view(screen, name).performClick();
        assertTrue(calls.isEmpty());

        // Takes any activity started so far off the queue, so the null check below sees only what
        // the next dispatch starts.
        shadowOf(screen).getNextStartedActivity();
        // The named component's event is sent with the other component as sender; the mismatch
        // means nothing runs and no screen opens.
        assertFalse(screen.dispatchEvent((Component) Screens.component(screen, other), name, "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aHandlersPermissionFailureBecomesPermissionDenied() throws Exception {
        // Form-level handlers are bound under the screen's simple class name, a $ and the event
        // name.
        String form = screenClass.getSimpleName();
        EventDispatcher.registerEventForDelegation(screen, form, "PermissionDenied");
        bind(form + "$PermissionDenied", null);
        // The Click handler throws a PermissionException for CAMERA; dispatch then returns false
        // and PermissionDenied gets the component, the event name and the permission, with no
        // alert.
        bind(name + "$Click", new PermissionException("CAMERA"));
        assertFalse(screen.dispatchEvent(component, name, "Click", new Object[0]));
        assertEquals(Arrays.asList(Arrays.asList(component, "Click", "CAMERA")), calls);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theFormsFailingPermissionNeededShowsTheAlert() {
        String form = screenClass.getSimpleName();
        EventDispatcher.registerEventForDelegation(screen, form, "PermissionDenied");
        bind(form + "$PermissionDenied", null);
        bind(form + "$PermissionNeeded", new PermissionException("CAMERA"));
        // Here the form's own PermissionNeeded handler fails, so PermissionDenied is not called
        // and a Runtime Error alert naming CAMERA is shown instead.
        assertFalse(screen.dispatchEvent(screen, form, "PermissionNeeded", new Object[0]));
        assertTrue(calls.isEmpty());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("CAMERA"));
    }

    @Test
    public void aGenericHandlerGetsTheComponentTheFlagAndTheValues() {
        // Generic handlers are bound under any$, the component's class simple name, a $ and the
        // event name.
        bind("any$" + component.getClass().getSimpleName() + "$Click", null);
        screen.dispatchGenericEvent(component, "Click", true, new Object[] {"value"});
        // The third recorded argument is expected to be the string "value" itself, not the array
        // that held it.
        assertEquals(Arrays.asList(Arrays.asList(component, Boolean.TRUE, "value")), calls);
    }

    /** The screen's own procedure that its frame runs under the selector. */
    private ModuleMethod procedure(int selector) throws Exception {
        // getFields returns only public fields, so the procedure must be declared public on the
        // screen class or the search ends in the AssertionError.
        for (Field field : screenClass.getFields()) {
            Object value = field.get(screen);
            if (value instanceof ModuleMethod && ((ModuleMethod) value).selector == selector) {
                return (ModuleMethod) value;
            }
        }
        throw new AssertionError("no procedure with selector " + selector);
    }

    @Test
    public void theFrameMatchesAnEventItsValuesAndAnException() throws Throwable {
        ModuleMethod dispatch = procedure(14);
        // The private frame field holds the ModuleBody that runs this procedure's selectors, so
        // the test can call its match and apply methods directly.
        Field frameField = ModuleMethod.class.getDeclaredField("frame");
        frameField.setAccessible(true);
        ModuleBody frame = (ModuleBody) frameField.get(dispatch);
        CallContext ctx = CallContext.getInstance();
        bind(name + "$Click", null);
        // A 0 return leaves the four arguments in ctx, and apply4 gets them from there, just as a
        // caller would after a match.
        assertEquals(0, frame.match4(dispatch, component, name, "Click", new Object[0], ctx));
        assertEquals(Boolean.TRUE, frame.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        // A String fourth argument passes the first three checks and fails only the Object[]
        // check, giving -786428.
        assertEquals(-786428, frame.match4(dispatch, component, name, "Click", "value", ctx));
        // Selector 15 checks only its first two arguments, so the flag and the empty array both
        // pass.
        assertEquals(0, frame.match4(procedure(15), component, "Click", Boolean.TRUE, new Object[0], ctx));
        // Selector 13 takes any Throwable, so a YailRuntimeError matches.
        assertEquals(0, frame.match1(procedure(13), new YailRuntimeError("failed", "Runtime Error"), ctx));
    }
}
