/*
 * Routes calls made through Kawa procedure objects to the hospital form. Each ModuleMethod carries
 * a selector number: the matchN methods check N arguments and store them in a CallContext, and the
 * applyN methods switch on the same number, cast the arguments and call either a static hospital
 * method or an instance method on $main. Selectors the switches do not list go to ModuleBody. Void
 * targets yield Values.empty, boolean results become Boolean.TRUE or Boolean.FALSE, and failed
 * casts become WrongType errors naming the procedure and argument position.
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
 * Selector numbers are shared between the match and apply methods of one arity, so a target added
 * to one must get the same case number in the other; for example, selector 3 appears in both
 * match2 and apply2. Selector 4 is listed in both the one- and two-argument pairs, so one
 * procedure can be called with either count.
 */
public class hospital$frame extends ModuleBody {
  /**
   * This is the form instance the non-static methods run against. It has to be set before any
   * selector that calls through it is applied. Selectors that call static hospital methods
   * do not read it.
   */
  hospital $main;

  /**
   * Runs the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Each case either returns the
   * target's value or, for void targets, Values.empty, so a caller always gets an object back.
   * Cases 1, 2, 11 and 12 pass the argument on with no type check at all.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    Object ret;
    // Shared by cases 4 and 6, the only cases here whose target takes a Symbol.
    Symbol sym;
    try {
      switch (moduleMethod.selector) {
        case 1:
          ret = $main.getSimpleName(object);
          break;
        case 2:
          $main.androidLogForm(object);
          ret = Values.empty;
          break;
        case 4:
          // A null argument passes this cast and reaches the target as a null Symbol, although
          // match1 rejects null for the same selector through instanceof.
          try {
            sym = (Symbol) object;
          } catch (ClassCastException classCastException) {
            // WrongType records the Scheme-style procedure name, the 1-based position of the bad
            // argument and the value itself; the outer catch then passes it on unchanged.
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          // This is the one-argument form of selector 4; apply2 handles the same selector when a
          // second argument is given.
          ret = $main.lookupInFormEnvironment(sym);
          break;
        case 6:
          try {
            sym = (Symbol) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
          }
          // The primitive result is mapped to the shared Boolean constants, so callers testing the
          // result against Boolean.FALSE by identity see the right answer.
          ret = $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 11:
          $main.addToFormDoAfterCreation(object);
          ret = Values.empty;
          break;
        case 12:
          $main.sendError(object);
          ret = Values.empty;
          break;
        case 13:
          // The argument is passed on as a plain Object here; only match1 requires it to be a
          // Throwable for this selector.
          $main.processException(object);
          ret = Values.empty;
          break;
        default:
          // Any other selector is left to ModuleBody, which decides how an unknown one-argument
          // call fails.
          ret = super.apply1(moduleMethod, object);
          break;
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
    return ret;
  }

  /**
   * Returns 0 when the selector accepts the argument, after storing it in value1, this method in
   * proc and the argument count 1 in pc. Selectors without a type rule accept anything, including
   * null.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    int n;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      case 4:
        // instanceof is false for null, so a null Symbol is refused at this stage.
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          n = 0;
          break;
        }
        // A nonzero result reports a mismatch. Across these methods the value rises by one with
        // the failing position: -786431 for the first argument, -786430 for the second, up to
        // -786428 for the fourth.
        n = -786431;
        break;
      case 6:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          n = 0;
          break;
        }
        n = -786431;
        break;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      case 13:
        // Selector 13 is the only one-argument case here that requires a Throwable.
        if (object instanceof Throwable) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          n = 0;
          break;
        }
        n = -786431;
        break;
      default:
        // Selectors not listed here are matched by ModuleBody, so the apply1 default and this
        // default stay paired.
        n = super.match1(moduleMethod, object, callContext);
    }
    return n;
  }

  /**
   * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument of 3, 4 and 7
   * is cast, to Symbol; every second argument is passed through as an Object.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
    Object ret;
    try {
      // Declared inside the try so that the casts in cases 3, 4 and 7 can reuse one variable.
      Symbol sym;
      switch (moduleMethod.selector) {
        case 3:
          try {
            sym = (Symbol) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, object);
          }
          // Void target, so the call's value is Values.empty; the same holds for cases 7, 8 and
          // 10.
          $main.addToFormEnvironment(sym, object2);
          ret = Values.empty;
          break;
        case 4:
          try {
            sym = (Symbol) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          // Two-argument form of selector 4. The second argument goes to the
          // lookupInFormEnvironment overload, unlike the one-argument case in apply1.
          ret = $main.lookupInFormEnvironment(sym, object2);
          break;
        case 7:
          try {
            sym = (Symbol) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
          }
          $main.addToGlobalVarEnvironment(sym, object2);
          ret = Values.empty;
          break;
        case 8:
          $main.addToEvents(object, object2);
          ret = Values.empty;
          break;
        case 10:
          $main.addToGlobalVars(object, object2);
          ret = Values.empty;
          break;
        case 16:
          // Unlike the other cases in this method, this one returns the target's own value.
          ret = $main.lookupHandler(object, object2);
          break;
        default:
          ret = super.apply2(moduleMethod, object, object2);
          break;
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
    return ret;
  }

  /**
   * For two arguments, pc is set to 2 and both value slots are filled. Only the first argument is
   * ever type-checked here, so a failing match always reports position one.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    int n;
    switch (moduleMethod.selector) {
      case 3:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          n = 0;
          break;
        }
        n = -786431;
        break;
      case 4:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          n = 0;
          break;
        }
        // Same first-position mismatch code as cases 3 and 7.
        n = -786431;
        break;
      case 7:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          n = 0;
          break;
        }
        n = -786431;
        break;
      // Selectors 8, 10 and 16 take any two values, including nulls.
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        n = 0;
        break;
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        n = 0;
        break;
      case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        n = 0;
        break;
      default:
        n = super.match2(moduleMethod, object, object2, callContext);
    }
    return n;
  }

  /**
   * Runs the four-argument selectors 9, 14 and 15. Case 9 passes all four arguments untouched.
   * Cases 14 and 15 cast each argument in order, so the first bad one produces the WrongType; for
   * example, a String first argument fails at position 1 before the others are checked.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
    Object ret;
    try {
      switch (moduleMethod.selector) {
        case 9:
          $main.addToComponents(object, object2, object3, object4);
          ret = Values.empty;
          break;
        case 14:
          try {
            // The cast result is stored back into the Object parameter, so it only serves as a
            // type check. The real typed cast comes again in the call below.
            object = (Component) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, object);
          }
          try {
            object2 = (String) object2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, object2);
          }
          try {
            object3 = (String) object3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, object3);
          }
          try {
            object4 = (Object[]) object4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, object4);
          }
          // The parameters are still declared as Object, so each must be cast again for the call.
          // These casts cannot fail, because the ones above already succeeded.
          ret = $main.dispatchEvent((Component) object, (String) object2, (String) object3, (Object[]) object4) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 15:
          try {
            object = (Component) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
          }
          try {
            object2 = (String) object2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
          }
          // Any value other than the Boolean.FALSE object counts as true. For example,
          // Boolean.FALSE gives false, while null, 0 or an empty string all give true. The result
          // is autoboxed back into object3.
          object3 = object3 != Boolean.FALSE;
          try {
            object4 = (Object[]) object4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
          }
          // The (boolean) cast unboxes the Boolean stored a few lines above. dispatchGenericEvent
          // returns nothing, so the call's value is Values.empty.
          $main.dispatchGenericEvent((Component) object, (String) object2, (boolean) object3, (Object[]) object4);
          ret = Values.empty;
          break;
        default:
          ret = super.apply4(moduleMethod, object, object2, object3, object4);
          break;
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
    return ret;
  }

  /**
   * Fills all four value slots and sets pc to 4 on success. Selector 9 accepts any four values.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    int n;
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        n = 0;
        break;
      case 14:
        // The checks are nested, so they stop at the first failing argument, and only the slots
        // before it are filled. For example, a Component, a String and an Integer leave value1 and
        // value2 set and return -786429 for the third position.
        if (object instanceof Component) {
          callContext.value1 = object;
          if (object2 instanceof String) {
            callContext.value2 = object2;
            if (object3 instanceof String) {
              callContext.value3 = object3;
              // Arrays of any reference element type pass this test, since every such array is an
              // Object[].
              if (object4 instanceof Object[]) {
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                break;
              }
              n = -786428;
              break;
            }
            n = -786429;
            break;
          }
          n = -786430;
          break;
        }
        n = -786431;
        break;
      // Only the first two arguments are checked for selector 15. The fourth is accepted here, and
      // its Object[] type is checked only when apply4 casts it, raising WrongType at position 4.
      case 15:
        if (object instanceof Component) {
          callContext.value1 = object;
          if (object2 instanceof String) {
            callContext.value2 = object2;
            // The third argument is the handled flag, which any value passes.
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            n = 0;
            break;
          }
          n = -786430;
          break;
        }
        n = -786431;
        break;
      default:
        n = super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
    return n;
  }

  /**
   * Runs the zero-argument selectors 17 through 81. This method has no catch, and it declares
   * throws Throwable, so errors from the targets reach the caller directly. Cases calling through
   * $main need the field set first, while the static hospital calls do not.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object ret;
    switch (moduleMethod.selector) {
      // Static call; it does not depend on $main being set.
      case 17:
        ret = hospital.returnNull();
        break;
      case 18:
        // $define is the only void target in this method, hence Values.empty.
        $main.$define();
        ret = Values.empty;
        break;
      case 19:
        ret = hospital.setFormProperties();
        break;
      case 20:
        // Instance call, so $main must already be assigned; the same holds for every case below
        // that calls through $main.
        ret = $main.hospital$Initialize();
        break;
      case 21:
        // From here, most component names come as a pair of selectors for a plain init method and
        // an Alt variant, both static. Event handlers on $main follow the pairs of some of the
        // components.
        ret = hospital.initVerticalArrangement1();
        break;
      case 22:
        ret = hospital.initVerticalArrangement1Alt();
        break;
      case 23:
        ret = hospital.initLabel1();
        break;
      case 24:
        ret = hospital.initLabel1Alt();
        break;
      case 25:
        ret = hospital.initSpace1();
        break;
      case 26:
        ret = hospital.initSpace1Alt();
        break;
      case 27:
        ret = hospital.initLabel2();
        break;
      case 28:
        ret = hospital.initLabel2Alt();
        break;
      case 29:
        ret = hospital.initSpace1Copy1();
        break;
      case 30:
        ret = hospital.initSpace1Copy1Alt();
        break;
      case 31:
        ret = hospital.initLabel3();
        break;
      case 32:
        ret = hospital.initLabel3Alt();
        break;
      case 33:
        ret = hospital.initSpace1Copy();
        break;
      case 34:
        ret = hospital.initSpace1CopyAlt();
        break;
      case 35:
        ret = hospital.initImage1();
        break;
      case 36:
        ret = hospital.initImage1Alt();
        break;
      case 37:
        ret = hospital.initSpace1CopyCopyCopyCopy();
        break;
      case 38:
        ret = hospital.initSpace1CopyCopyCopyCopyAlt();
        break;
      case 39:
        ret = hospital.initRegister();
        break;
      case 40:
        ret = hospital.initRegisterAlt();
        break;
      case 41:
        // Click handler, called through $main rather than statically, so it fails if the field is
        // unset.
        ret = $main.register$Click();
        break;
      case 42:
        ret = hospital.initSpace1CopyCopy();
        break;
      case 43:
        ret = hospital.initSpace1CopyCopyAlt();
        break;
      case 44:
        ret = hospital.initSearch();
        break;
      case 45:
        ret = hospital.initSearchAlt();
        break;
      case 46:
        ret = $main.search$Click();
        break;
      case 47:
        ret = hospital.initSpace1CopyCopyCopy();
        break;
      case 48:
        ret = hospital.initSpace1CopyCopyCopyAlt();
        break;
      case 49:
        ret = hospital.initHorizontalArrangement3();
        break;
      case 50:
        ret = hospital.initHorizontalArrangement3Alt();
        break;
      case 51:
        ret = hospital.initButton2();
        break;
      case 52:
        ret = hospital.initButton2Alt();
        break;
      case 53:
        // Another instance handler; selectors 41, 46, 53, 58, 67, 72 and 77 are the click handlers
        // in this switch.
        ret = $main.Button2$Click();
        break;
      case 54:
        ret = hospital.initSpace2();
        break;
      case 55:
        ret = hospital.initSpace2Alt();
        break;
      case 56:
        ret = hospital.initButton1();
        break;
      case 57:
        ret = hospital.initButton1Alt();
        break;
      case 58:
        ret = $main.Button1$Click();
        break;
      case 59:
        ret = hospital.initSpace1CopyCopyCopyCopy1();
        break;
      case 60:
        ret = hospital.initSpace1CopyCopyCopyCopy1Alt();
        break;
      case 61:
        ret = hospital.initHorizontalArrangement2();
        break;
      case 62:
        ret = hospital.initHorizontalArrangement2Alt();
        break;
      case 63:
        ret = hospital.initSpace1CopyCopyCopy1();
        break;
      case 64:
        ret = hospital.initSpace1CopyCopyCopy1Alt();
        break;
      case 65:
        ret = hospital.initFacebook();
        break;
      case 66:
        ret = hospital.initFacebookAlt();
        break;
      case 67:
        ret = $main.Facebook$Click();
        break;
      case 68:
        ret = hospital.initSpace1CopyCopyCopy2();
        break;
      case 69:
        ret = hospital.initSpace1CopyCopyCopy2Alt();
        break;
      case 70:
        ret = hospital.initWhatsup();
        break;
      case 71:
        ret = hospital.initWhatsupAlt();
        break;
      case 72:
        ret = $main.Whatsup$Click();
        break;
      case 73:
        ret = hospital.initSpace1CopyCopyCopy2Copy();
        break;
      case 74:
        ret = hospital.initSpace1CopyCopyCopy2CopyAlt();
        break;
      case 75:
        ret = hospital.initYoutube();
        break;
      case 76:
        ret = hospital.initYoutubeAlt();
        break;
      case 77:
        ret = $main.Youtube$Click();
        break;
      case 78:
        ret = hospital.initSpace1CopyCopyCopy2CopyCopy();
        break;
      case 79:
        ret = hospital.initSpace1CopyCopyCopy2CopyCopyAlt();
        break;
      case 80:
        // Last listed selector; match0 must list the same range, 17 to 81, for these calls to be
        // accepted.
        ret = hospital.initAdmobBanner1();
        break;
      case 81:
        ret = hospital.initAdmobBanner1Alt();
        break;
      default:
        // Zero-argument selectors not listed above go to ModuleBody.
        ret = super.apply0(moduleMethod);
        break;
    }
    return ret;
  }

  /**
   * With no arguments there is nothing to check, so each selector from 17 to 81 is accepted
   * unconditionally. Only the method and the count 0 are stored.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int n;
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      default:
        // Kept in step with the apply0 default so that unknown selectors are judged by ModuleBody
        // in both places.
        n = super.match0(moduleMethod, callContext);
    }
    return n;
  }

  // Rethrows any throwable unchanged, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased at run time, so it never fails, and the original
    // throwable object is thrown. The RuntimeException return type is never produced; it only lets
    // callers write throw rethrow(...).
    throw (T) thrown;
  }
}
