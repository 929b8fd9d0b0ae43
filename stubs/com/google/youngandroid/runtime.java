// Stand-in for the component runtime's Scheme side: the static procedures through which the
// screens set properties, call component methods and open other screens, on the current form.
package com.google.youngandroid;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** This is the compiled app, not the live preview. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** Starts the screen of this app that has the given name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form form = (Form) $Stthis$Mnform$St;
            try {
                // The runtime opens screens through Form.switchForm and reports a missing screen
                // through the form's error event rather than throwing.
                form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
            } catch (ActivityNotFoundException e) {
                throw new YailRuntimeError("There is no screen named " + screenName + " in this app", "Runtime Error");
            }
            return Values.empty;
        }
    };

    /** The runtime's definitions are the static members here; running it has nothing to add. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = lookup(component);
        Method setter = method(target, ((Symbol) property).getName(), 1);
        invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = lookup(component);
        List<Object> values = items(args);
        List<Object> typeNames = items(types);
        Method called = method(target, ((Symbol) method).getName(), values.size());
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeNames.get(i), called.getParameterTypes()[i]);
        }
        return invoke(called, target, coerced);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
        List<Object> values = items(args);
        List<Object> typeNames = items(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeNames.get(i), Object.class);
        }
        return Scheme.apply.apply2(procedure, LList.makeList(coerced, 0));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(type, lookup(container));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /** The component bound under the symbol in the current form; the form's own symbol gives the form. */
    private static Object lookup(Object symbol) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) symbol);
    }

    /** text gives a string, number the int or float that the target takes, boolean a boolean. */
    private static Object coerce(Object value, Object type, Class<?> target) {
        // Here boolean makes any value other than false true, and number casts without parsing.
        // The runtime's coercion turns numeric text into a number and reports a value it cannot
        // coerce, such as a non-boolean given for boolean.
        switch (((Symbol) type).getName()) {
            case "text":
                return value == null ? null : value.toString();
            case "number":
                Number number = (Number) value;
                return target == int.class ? (Object) number.intValue()
                        : target == float.class ? (Object) number.floatValue() : number;
            case "boolean":
                return value != Boolean.FALSE;
            default:
                return value;
        }
    }

    private static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    private static Method method(Object target, String name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new YailRuntimeError("No " + name + " with " + arity + " arguments on " + target, "Runtime Error");
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
