/*
 * Routes calls on the school form's Kawa module methods to the form object held in $main, choosing
 * the target by each ModuleMethod's selector number. Kawa first calls a matchN method with the
 * arguments. That method type-checks the arguments for the selectors that need it, stores them in
 * the CallContext and sets pc to the argument count. An applyN method then casts the arguments and
 * makes the real call. Each applyN and matchN handles only the selectors of its own arity and
 * hands any other selector to the ModuleBody superclass.
 */
package io.zaldatec.msw251msw9.narowa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the school form's module methods by selector */
public class school$frame extends ModuleBody {
    /**
     * The form instance that every non-static call goes to. Any applyN case that reaches it
     * dereferences it, so it must be set before such a call runs.
     */
    school $main;

    /**
     * Runs the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 cast their
     * argument to Symbol; the rest pass it on unchanged. Any Throwable, including a WrongType
     * raised here, leaves through rethrow without being wrapped.
     */
    public Object apply1(ModuleMethod method, Object object) {
        try {
            Object obj;
            switch (method.selector) {
                case 1:
                    obj = this.$main.getSimpleName(object);
                    break;
                case 2:
                    this.$main.androidLogForm(object);
                    // When the target returns nothing, the result is Values.empty, the Kawa value
                    // for no results, so this path still returns an object.
                    obj = Values.empty;
                    break;
                case 4: {
                    Symbol symbol;
                    try {
                        // A ClassCastException from this cast becomes a WrongType carrying the
                        // procedure name lookup-in-form-environment and position 1. The error then
                        // names the procedure rather than the Java cast.
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    // Selector 4 also appears in apply2. Here lookupInFormEnvironment gets only
                    // the symbol, while the two-argument form passes a second value as well.
                    obj = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, object);
                    }
                    // The primitive boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE
                    // constants before it is returned as an Object.
                    obj = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(object);
                    obj = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(object);
                    obj = Values.empty;
                    break;
                case 13:
                    // Selector 13 passes its argument uncast; the Throwable check for it is done
                    // only in match1.
                    this.$main.processException(object);
                    obj = Values.empty;
                    break;
                default:
                    // Any other one-argument selector is handed to the ModuleBody superclass.
                    obj = super.apply1(method, object);
                    break;
            }
            return obj;
        } catch (Throwable th) {
            // rethrow is declared to return RuntimeException so that this can be written as a
            // throw statement. What actually propagates is the original Throwable, checked or not.
            throw rethrow(th);
        }
    }

    /**
     * Prepares a one-argument call. On success it stores the argument and method in ctx, sets pc
     * to 1 for the argument count and returns 0. Selectors 4, 6 and 13 first test the argument's
     * type and return a negative code on failure, before anything is stored in ctx.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // A negative result reports that the argument at position one failed the type
                    // test. match4 uses the next three values, -786430 to -786428, for positions
                    // two to four.
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Throwable. For example, an exception object passes,
                // while a string returns the mismatch code.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Any other one-argument selector is matched by the superclass.
                return super.match1(proc, value1, ctx);
        }
    }

    /**
     * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 require a Symbol
     * first argument and report a bad one as WrongType at position 1; the second argument is never
     * cast. Only selectors 4 and 16 return the target's result, and the others return
     * Values.empty.
     */
    public Object apply2(ModuleMethod method, Object obj, Object arg2) {
        Object obj2;
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    obj2 = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    obj2 = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    obj2 = Values.empty;
                    break;
                }
                case 8:
                    this.$main.addToEvents(obj, arg2);
                    obj2 = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(obj, arg2);
                    obj2 = Values.empty;
                    break;
                case 16:
                    // lookupHandler takes both arguments as plain Objects, and its result is
                    // returned as it is.
                    obj2 = this.$main.lookupHandler(obj, arg2);
                    break;
                default:
                    obj2 = super.apply2(method, obj, arg2);
                    break;
            }
            return obj2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Stores both arguments with pc set to 2 and returns 0. Selectors 3, 4 and 7 first reject a
     * first argument that is not a Symbol, using the position-one code. No selector here checks
     * the second argument.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, ctx);
        }
    }

    /**
     * Runs the four-argument selectors 9, 14 and 15. Selector 9 forwards all four objects uncast.
     * Selectors 14 and 15 cast each argument in order and stop at the first failure, so if both
     * the second and third arguments are bad, the WrongType reports position 2 only.
     */
    public Object apply4(ModuleMethod method, Object object, Object object2, Object object3, Object object4) {
        Object obj;
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(object, object2, object3, object4);
                    obj = Values.empty;
                    break;
                case 14: {
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e4) {
                        // Each cast names dispatchEvent and its own position, from 1 to 4, so the
                        // WrongType points at the argument that failed.
                        throw new WrongType(e4, "dispatchEvent", 1, object);
                    }
                    String str;
                    try {
                        str = (String) object2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, object2);
                    }
                    String str2;
                    try {
                        str2 = (String) object3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, object4);
                    }
                    // dispatchEvent's boolean result is returned as a Boolean.
                    // dispatchGenericEvent for selector 15 returns nothing, so that case yields
                    // Values.empty instead.
                    obj = this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Component component2;
                    try {
                        component2 = (Component) object;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, object);
                    }
                    String str3;
                    try {
                        str3 = (String) object2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, object2);
                    }
                    boolean z;
                    try {
                        // The flag is true for any object that is not the Boolean.FALSE instance
                        // itself, because this compares references. Null gives true, and so does a
                        // separately created Boolean holding false.
                        z = object3 != Boolean.FALSE;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 3, object3);
                    }
                    Object[] args2;
                    try {
                        // A fourth argument that is not an Object[] fails here, even though match4
                        // let it through for this selector.
                        args2 = (Object[]) object4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, object4);
                    }
                    // The Component, the name, the flag and the argument array are passed on in
                    // the same order they arrived.
                    this.$main.dispatchGenericEvent(component2, str3, z, args2);
                    obj = Values.empty;
                    break;
                }
                default:
                    obj = super.apply4(method, object, object2, object3, object4);
                    break;
            }
            return obj;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Prepares a four-argument call with pc set to 4. Selector 9 accepts any values. Selector 14
     * checks the types of all four arguments, while selector 15 checks only the first two.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored right after it passes its check. So when a later check
                // fails, ctx already holds the earlier values even though the result is a
                // mismatch. For example, a Component, a String and then an Integer leaves value1
                // and value2 set and returns -786429.
                ctx.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = value2;
                // The third argument is the handled flag, which any value passes.
                ctx.value3 = value3;
                // The fourth value is stored without an Object[] check, so a wrong type is caught
                // only when apply4 casts it.
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, ctx);
        }
    }

    /**
     * Runs the zero-argument selectors 17 to 71. Unlike the other applyN methods, it lets any
     * Throwable propagate directly through its throws clause instead of through rethrow.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Selectors 17 and 19 and all the init Repl and Compiled calls go to static
                // methods of school and do not use $main. Selectors 18 and 20 and the Click
                // handlers are instance calls on $main.
                return school.nullValue();
            case 18:
                // $define returns nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return school.setFormProperties();
            case 20:
                return this.$main.school$Initialize();
            case 21:
                // From here most selectors come in pairs: a Repl variant, followed by the Compiled
                // variant for the same name with the selector one higher. For example, 21 and 22
                // are the pair for VerticalArrangement1.
                return school.initVerticalArrangement1Repl();
            case 22:
                return school.initVerticalArrangement1Compiled();
            case 23:
                return school.initLabel1Repl();
            case 24:
                return school.initLabel1Compiled();
            case 25:
                return school.initSpace1Repl();
            case 26:
                return school.initSpace1Compiled();
            case 27:
                return school.initLabel2Repl();
            case 28:
                return school.initLabel2Compiled();
            case 29:
                return school.initSpace1Copy1Repl();
            case 30:
                return school.initSpace1Copy1Compiled();
            case 31:
                return school.initLabel3Repl();
            case 32:
                return school.initLabel3Compiled();
            case 33:
                return school.initSpace1CopyRepl();
            case 34:
                return school.initSpace1CopyCompiled();
            case 35:
                return school.initImage1Repl();
            case 36:
                return school.initImage1Compiled();
            case 37:
                return school.initSpace1CopyCopyCopyCopyRepl();
            case 38:
                return school.initSpace1CopyCopyCopyCopyCompiled();
            case 39:
                return school.initRegisterRepl();
            case 40:
                return school.initRegisterCompiled();
            case 41:
                // Selectors 41, 46, 57, 62 and 67 call the Click handlers on $main. Each one comes
                // right after the Repl and Compiled pair of the same name.
                return this.$main.register$Click();
            case 42:
                return school.initSpace1CopyCopyRepl();
            case 43:
                return school.initSpace1CopyCopyCompiled();
            case 44:
                return school.initSearchRepl();
            case 45:
                return school.initSearchCompiled();
            case 46:
                return this.$main.search$Click();
            case 47:
                return school.initSpace1CopyCopyCopyRepl();
            case 48:
                return school.initSpace1CopyCopyCopyCompiled();
            case 49:
                return school.initSpace1CopyCopyCopyCopy1Repl();
            case 50:
                return school.initSpace1CopyCopyCopyCopy1Compiled();
            case 51:
                return school.initHorizontalArrangement2Repl();
            case 52:
                return school.initHorizontalArrangement2Compiled();
            case 53:
                return school.initSpace1CopyCopyCopy1Repl();
            case 54:
                return school.initSpace1CopyCopyCopy1Compiled();
            case 55:
                return school.initFacebookRepl();
            case 56:
                return school.initFacebookCompiled();
            case 57:
                return this.$main.Facebook$Click();
            case 58:
                return school.initSpace1CopyCopyCopy2Repl();
            case 59:
                return school.initSpace1CopyCopyCopy2Compiled();
            case 60:
                return school.initWhatsupRepl();
            case 61:
                return school.initWhatsupCompiled();
            case 62:
                return this.$main.Whatsup$Click();
            case 63:
                return school.initSpace1CopyCopyCopy2CopyRepl();
            case 64:
                return school.initSpace1CopyCopyCopy2CopyCompiled();
            case 65:
                return school.initYoutubeRepl();
            case 66:
                return school.initYoutubeCompiled();
            case 67:
                return this.$main.Youtube$Click();
            case 68:
                return school.initSpace1CopyCopyCopy2CopyCopyRepl();
            case 69:
                return school.initSpace1CopyCopyCopy2CopyCopyCompiled();
            case 70:
                return school.initAdMobBanner1Repl();
            case 71:
                return school.initAdMobBanner1Compiled();
            default:
                // Any selector outside 17 to 71 is handed to the superclass.
                return super.apply0(method);
        }
    }

    /**
     * Accepts every selector from 17 to 71 without checks, recording the method and pc 0. A
     * selector added to apply0 needs a matching case here, or matching falls through to the
     * superclass.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Throws th unchanged while still letting callers write throw rethrow(th). The cast to the
     * type parameter is unchecked, and T is inferred as RuntimeException at the call sites. A
     * checked Throwable therefore passes without a throws clause or a wrapper, and the method
     * never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
