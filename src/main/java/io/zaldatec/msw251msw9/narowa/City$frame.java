/*
 * Routes calls on numbered module procedures to the City form. Each ModuleMethod carries a
 * selector: the matchN methods check whether N given arguments fit that selector and store them in
 * the CallContext, and the applyN methods cast the arguments and call the matching City method.
 * The one-, two- and four-argument selectors act on the form held in $main. Among the
 * zero-argument selectors, the define and click selectors also use $main, while the rest call
 * static City methods. A selector a method does not handle is passed to the ModuleBody superclass,
 * and a failed argument cast becomes a WrongType error naming the procedure and the argument
 * position.
 */
package io.zaldatec.msw251msw9.narowa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody, so the runtime calls the apply and match methods below with a
 * ModuleMethod whose selector picks the case.
 */
public class City$frame extends ModuleBody
{
    /**
     * The form instance that every non-static selector acts on; the other selectors are static
     * and do not use it.
     */
    City $main;

    /**
     * Runs one-argument selectors. Void City methods answer Values.empty, so the caller gets no
     * value, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1)
    {
        // Any throwable from a City method, checked or not, is passed on unchanged through
        // rethrow$, since apply1 declares no checked exceptions.
        try
        {
            switch(proc.selector)
            {
            case 1:
                return $main.getSimpleName(arg1);

            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;

            // Selector 4 is also handled in apply2, where lookupInFormEnvironment receives a
            // second argument; this case uses the one-argument form.
            case 4:
            {
                Symbol symbol;
                try
                {
                    // A non-Symbol argument becomes a WrongType error naming the procedure and
                    // argument position 1, rather than a bare ClassCastException.
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }

            case 6:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;

            case 12:
                $main.sendError(arg1);
                return Values.empty;

            case 13:
                $main.processException(arg1);
                return Values.empty;

            // Selectors not listed here, including the ones only apply2, apply4 or apply0 handle,
            // go to ModuleBody.
            default:
                return super.apply1(proc, arg1);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides whether one argument fits the selector. On success it stores the argument, the
     * procedure and an argument count of 1 in the context and returns 0. On a type mismatch it
     * returns a negative code and leaves the context unfilled.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
    {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // Selectors 4 and 6 cast their argument to Symbol in apply1, so a non-Symbol is
                // refused here before any call is made.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 only matches when its argument is an exception, as processException
                // takes.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument selectors, with the same Values.empty convention for void City methods as
     * apply1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Only the first argument is checked and cast; the second goes to City as a plain
                // Object.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    $main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    $main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 pass both arguments on with no type check, matching match2,
                // which accepts any values for them.
                case 8:
                    $main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // The result of lookupHandler is returned as it is; the other two-argument
                // selectors in this method return either the lookup result or Values.empty.
                case 16:
                    return $main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores value1, value2 and a count of 2 only when the types fit. Selectors 3, 4 and 7 require
     * a Symbol first argument, mirroring the casts in apply2, while 8, 10 and 16 accept any
     * values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selector 9 passes all four arguments on unchecked, while 14 and 15 cast them one at a time.
     * A failure therefore names the first bad position; for example, a non-String event name in
     * selector 14 is reported as argument 3.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive result of dispatchEvent is boxed as one of the two shared
                    // Boolean constants.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE instance counts as false here. An arg3 of
                    // Boolean.FALSE yields false, while null, zero or any other object yields
                    // true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks the arguments in order and stores each one in the context as soon as it passes. On a
     * mismatch, earlier value fields stay set, and the negative code returned differs with the
     * position of the failed argument.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Selector 14 checks every argument against the type apply4 casts it to, so a
                // match guarantees the casts there succeed.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Event arguments must arrive as a Java Object array, the type apply4 casts to.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is the handled flag, which any value passes under the truth
                // rule in apply4.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Unlike the other apply methods, this one declares Throwable and needs no rethrow$ wrapper.
     * Consecutive selectors pair a Repl and a Compiled initializer for each component, and the
     * click selectors 26, 33, 40, 47, 54 and 61 follow their component's pair.
     */
    @Override
    public Object apply0(ModuleMethod proc)
        throws Throwable
    {
        switch(proc.selector)
        {
        case 17:
            // Static calls such as this one do not touch $main, so they work even before a form is
            // attached.
            return City.nullValue();

        case 18:
            // $define runs on the form instance, so $main must be set before selector 18 is
            // applied; otherwise the call fails with a NullPointerException.
            $main.$define();
            return Values.empty;

        case 19:
            return City.formInit();

        case 20:
            return City.initSpace1Repl();

        case 21:
            return City.initSpace1Compiled();

        case 22:
            return City.initHorizontalArrangement1Repl();

        case 23:
            return City.initHorizontalArrangement1Compiled();

        case 24:
            return City.initGaggoomandiRepl();

        case 25:
            return City.initGaggoomandiCompiled();

        case 26:
            // Click handlers are instance methods and need $main; their results are returned
            // unchanged.
            return $main.gaggoomandi$Click();

        case 27:
            return City.initSpace1CopyCopyRepl();

        case 28:
            return City.initSpace1CopyCopyCompiled();

        case 29:
            return City.initHorizontalArrangement2Repl();

        case 30:
            return City.initHorizontalArrangement2Compiled();

        case 31:
            return City.initBurewalaRepl();

        case 32:
            return City.initBurewalaCompiled();

        case 33:
            return $main.burewala$Click();

        case 34:
            return City.initSpace1CopyRepl();

        case 35:
            return City.initSpace1CopyCompiled();

        case 36:
            return City.initHorizontalArrangement2CopyRepl();

        case 37:
            return City.initHorizontalArrangement2CopyCompiled();

        case 38:
            return City.initJamliraRepl();

        case 39:
            return City.initJamliraCompiled();

        case 40:
            return $main.jamlira$Click();

        case 41:
            return City.initSpace1CopyCopy1CopyRepl();

        case 42:
            return City.initSpace1CopyCopy1CopyCompiled();

        case 43:
            return City.initHorizontalArrangement2CopyCopyCopyRepl();

        case 44:
            return City.initHorizontalArrangement2CopyCopyCopyCompiled();

        case 45:
            return City.initShikhfazilRepl();

        case 46:
            return City.initShikhfazilCompiled();

        case 47:
            return $main.shikhfazil$Click();

        case 48:
            return City.initSpace1CopyCopy1Repl();

        case 49:
            return City.initSpace1CopyCopy1Compiled();

        case 50:
            return City.initHorizontalArrangement2CopyCopyRepl();

        case 51:
            return City.initHorizontalArrangement2CopyCopyCompiled();

        case 52:
            return City.initDawanshabRepl();

        case 53:
            return City.initDawanshabCompiled();

        case 54:
            return $main.dawanshab$Click();

        case 55:
            return City.initSpace1CopyCopy1Copy1Repl();

        case 56:
            return City.initSpace1CopyCopy1Copy1Compiled();

        case 57:
            return City.initHorizontalArrangement2CopyCopyCopy1Repl();

        case 58:
            return City.initHorizontalArrangement2CopyCopyCopy1Compiled();

        case 59:
            return City.initSahokaRepl();

        case 60:
            return City.initSahokaCompiled();

        case 61:
            return $main.sahoka$Click();

        case 62:
            return City.initSpace1CopyCopy1CopyCopyRepl();

        case 63:
            return City.initSpace1CopyCopy1CopyCopyCompiled();
        }
        // Selectors outside 17 to 63 reach this line because the switch has no default and go to
        // ModuleBody.
        return super.apply0(proc);
    }

    /**
     * Each zero-argument selector from 17 to 63 matches without checks, since there are no
     * arguments to test. Only the procedure and a count of 0 are stored.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. At call sites, T
        // is inferred as an unchecked type, which lets callers write throw rethrow$(e) even though
        // this method never returns normally.
        throw (T) thrown;
    }
}
