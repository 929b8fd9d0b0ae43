/*
 * Builds and runs one App Inventor screen using the Kawa runtime. The constructor wires
 * ModuleMethod wrappers. run(CallContext) describes every component, property set and event
 * handler. $define turns that description into live objects. Outside the REPL, run only queues
 * work into four LList fields; $define then drains them in a fixed order: register events, create
 * components parent-first, bind global variables, force the form-property promise, apply the
 * component property thunks, then call Initialize on each component. When the runtime's REPL flag
 * is set, run does the same work at once through runtime calls. Events come back through
 * dispatchEvent and dispatchGenericEvent, which look handlers up by symbol in formEnvironment, the
 * same map that run filled with the Click and Initialize methods.
 */
package io.zaldatec.msw251msw9.narowa;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class hospital extends Form implements Runnable {
  /**
   * Set to FALSE by run(CallContext) and not read anywhere in this class.
   */
  public Boolean debugForm;
  /**
   * Static handle to the live form. run(CallContext) clears it to null and $define sets it to this
   * only after run has returned, so during run it is always null. Each new instance replaces the
   * previous value.
   */
  public static hospital hospital;
  /**
   * Queue of four-element lists (container symbol, component class name, component name symbol,
   * init thunk or FALSE) built by addToComponents. New entries are consed on the front, so the
   * list holds the reverse of declaration order until $define reverses it.
   */
  public LList componentsToCreate;
  /**
   * Queue of two-element lists (variable symbol, value thunk) built by addToGlobalVars. $define
   * reverses it and calls each thunk, storing the result in globalVarEnvironment. In the code
   * shown, only the null-value entry added inside $define reaches it.
   */
  public LList globalVarsToCreate;
  /**
   * Queue of (component . event) pairs added by addToEvents. Unlike the other queues, $define
   * walks it without reversing, so events are registered in the reverse of the order run added
   * them.
   */
  public LList eventsToRegister;
  /**
   * Queue of Promise objects that $define forces after components and globals exist. In the
   * non-REPL path run puts the form-property promise here, so form properties are set before any
   * component's own property thunk runs.
   */
  public LList formDoAfterCreation;
  /**
   * Kawa Environment named after the form symbol. It maps component names to component objects and
   * handler names to handler procedures, and is the lookup table behind dispatchEvent,
   * dispatchGenericEvent and lookupHandler.
   */
  public Environment formEnvironment;
  /**
   * Separate Environment, named after the form symbol with "-global-vars" appended, so global
   * variable names can never shadow component or handler bindings in formEnvironment.
   */
  public Environment globalVarEnvironment;
  /**
   * Set from FORM_NAME in run; $define and the lookups use FORM_NAME directly rather than this
   * field.
   */
  public Symbol formNameSymbol;
  /**
   * Procedure wrappers around this form's helper methods. Each is built in the constructor with a
   * distinct index on the same frame object, so runtime code can call the helpers as Scheme
   * procedures.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  /**
   * Procedure wrapper sharing its name with the dispatchEvent method. The method, not this field,
   * is what the EventDispatcher calls through the Form override.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerProc;
  /**
   * Procedure wrapper for the $define entry point, built with index 18 and no arity arguments.
   */
  public final ModuleMethod $define;
  /**
   * Bound in formEnvironment under the symbol hospital$Initialize. The Initialize event of the
   * form finds it through lookupHandler.
   */
  public final ModuleMethod hospital$Initialize;
  /**
   * Click handler wrappers. Each is bound in formEnvironment under a symbol of the form name$Click
   * (for example register$Click). dispatchEvent later looks up that symbol to find the handler.
   */
  public final ModuleMethod register$Click;
  public final ModuleMethod search$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Facebook$Click;
  public final ModuleMethod Whatsup$Click;
  public final ModuleMethod Youtube$Click;
  /**
   * Symbols naming the helper procedures. The static block interns them through readResolve, so
   * they compare identical to any other symbol with the same text.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Component fields. $define fills them reflectively through SlotSet, using the component name
   * symbol as the field name, so each field name must match its symbol text exactly. For example,
   * field register must match symbol "register"; a renamed field would no longer be set.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button2;
  public Button Facebook;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy_copy;
  public SpaceView Space1_copy_copy_copy;
  public SpaceView Space1_copy_copy_copy1;
  public SpaceView Space1_copy_copy_copy2;
  public SpaceView Space1_copy_copy_copy2_copy;
  public SpaceView Space1_copy_copy_copy2_copy_copy;
  public SpaceView Space1_copy_copy_copy_copy;
  public SpaceView Space1_copy_copy_copy_copy1;
  public SpaceView Space2;
  public VerticalArrangement Vertical_Arrangement1;
  public Button Whatsup;
  public Button Youtube;
  public Button register;
  public Button search;
  /**
   * Each component has a class-name FString pair: the plain one is passed in the REPL branch of
   * run and the _ALT one in the queued branch. Both hold the same fully qualified class name.
   */
  static final FString ACTIVITY_STARTER3_CLASS_NAME_ALT;
  static final SimpleSymbol ACTIVITY_STARTER3;
  static final FString ACTIVITY_STARTER3_CLASS_NAME;
  static final FString ACTIVITY_STARTER2_CLASS_NAME_ALT;
  static final SimpleSymbol ACTIVITY_STARTER2;
  static final FString ACTIVITY_STARTER2_CLASS_NAME;
  static final FString ACTIVITY_STARTER1_CLASS_NAME_ALT;
  static final FString ACTIVITY_STARTER1_CLASS_NAME;
  static final FString ADMOB_BANNER_CLASS_NAME_ALT;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_CLASS_NAME;
  static final FString SPACE1_COPY_COPY_COPY2_COPY_COPY_CLASS_NAME_ALT;
  static final SimpleSymbol SPACE1_COPY_COPY_COPY2_COPY_COPY;
  static final FString SPACE1_COPY_COPY_COPY2_COPY_COPY_CLASS_NAME;
  /**
   * Handler key symbol. Its text must equal the name under which run binds Youtube$Click in
   * formEnvironment and the name lookupHandler builds for the Youtube Click event.
   */
  static final SimpleSymbol YOUTUBE_CLICK;
  static final FString YOUTUBE_CLASS_NAME_ALT;
  static final SimpleSymbol YOUTUBE;
  static final FString YOUTUBE_CLASS_NAME;
  static final FString SPACE1_COPY_COPY_COPY2_COPY_CLASS_NAME_ALT;
  static final SimpleSymbol SPACE1_COPY_COPY_COPY2_COPY;
  static final FString SPACE1_COPY_COPY_COPY2_COPY_CLASS_NAME;
  static final SimpleSymbol WHATSUP_CLICK;
  static final FString WHATSUP_CLASS_NAME_ALT;
  static final SimpleSymbol WHATSUP;
  static final FString WHATSUP_CLASS_NAME;
  static final FString SPACE1_COPY_COPY_COPY2_CLASS_NAME_ALT;
  /**
   * Dimension constants. A name records only the value it holds (here 34), not one component, so
   * one constant may size several components.
   */
  static final IntNum SPACE_WIDTH_34;
  static final SimpleSymbol SPACE1_COPY_COPY_COPY2;
  static final FString SPACE1_COPY_COPY_COPY2_CLASS_NAME;
  static final SimpleSymbol FACEBOOK_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString FACEBOOK_CLASS_NAME_ALT;
  static final IntNum ICON_WIDTH_VALUE;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final IntNum ICON_HEIGHT_VALUE;
  static final SimpleSymbol FACEBOOK;
  static final FString FACEBOOK_CLASS_NAME;
  static final FString SPACE1_COPY_COPY_COPY1_CLASS_NAME_ALT;
  static final IntNum SPACE_WIDTH_29;
  static final SimpleSymbol SPACE1_COPY_COPY_COPY1;
  static final FString SPACE1_COPY_COPY_COPY1_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME;
  static final FString SPACE1_COPY_COPY_COPY_COPY1_CLASS_NAME_ALT;
  static final SimpleSymbol SPACE1_COPY_COPY_COPY_COPY1;
  static final FString SPACE1_COPY_COPY_COPY_COPY1_CLASS_NAME;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Source-position pairs passed to callYailPrimitive by the Click handlers. Each is built from
   * TEXT_TYPE, an empty list, a file name and a numeric position, and serves only as the location
   * argument of that call.
   */
  static final PairWithPosition BUTTON1_CLICK_LOCATION;
  static final FString BUTTON1_CLASS_NAME_ALT;
  static final IntNum BUTTON1_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_CLASS_NAME;
  static final FString SPACE2_CLASS_NAME_ALT;
  static final IntNum SPACE2_WIDTH_VALUE;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_CLASS_NAME;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_LOCATION;
  static final FString BUTTON2_CLASS_NAME_ALT;
  static final IntNum BUTTON2_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME;
  static final FString SPACE1_COPY_COPY_COPY_CLASS_NAME_ALT;
  static final SimpleSymbol SPACE1_COPY_COPY_COPY;
  static final FString SPACE1_COPY_COPY_COPY_CLASS_NAME;
  static final SimpleSymbol SEARCH_CLICK;
  static final PairWithPosition SEARCH_CLICK_LOCATION;
  static final FString SEARCH_CLASS_NAME_ALT;
  static final IntNum SEARCH_WIDTH_VALUE;
  static final DFloNum SEARCH_FONT_SIZE_VALUE;
  static final IntNum SEARCH_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SEARCH;
  static final FString SEARCH_CLASS_NAME;
  static final FString SPACE1_COPY_COPY_CLASS_NAME_ALT;
  static final SimpleSymbol SPACE1_COPY_COPY;
  static final FString SPACE1_COPY_COPY_CLASS_NAME;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol REGISTER_CLICK;
  static final PairWithPosition REGISTER_CLICK_LOCATION;
  static final FString REGISTER_CLASS_NAME_ALT;
  static final IntNum REGISTER_WIDTH_VALUE;
  static final IntNum SHAPE_ROUNDED_VALUE;
  static final SimpleSymbol SHAPE;
  static final DFloNum REGISTER_FONT_SIZE_VALUE;
  static final IntNum REGISTER_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol REGISTER;
  static final FString REGISTER_CLASS_NAME;
  static final FString SPACE1_COPY_COPY_COPY_COPY_CLASS_NAME_ALT;
  static final IntNum SPACE_WIDTH_14;
  static final IntNum SPACE_HEIGHT_17;
  static final SimpleSymbol SPACE1_COPY_COPY_COPY_COPY;
  static final FString SPACE1_COPY_COPY_COPY_COPY_CLASS_NAME;
  static final FString IMAGE1_CLASS_NAME_ALT;
  static final IntNum IMAGE_WIDTH_VALUE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE_HEIGHT_VALUE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_ALT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
  static final FString SPACE1_COPY_CLASS_NAME_ALT;
  static final IntNum SPACE_HEIGHT_30;
  static final SimpleSymbol SPACE1_COPY;
  static final FString SPACE1_COPY_CLASS_NAME;
  static final FString LABEL3_CLASS_NAME_ALT;
  static final IntNum LABEL3_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_CLASS_NAME;
  static final FString SPACE1_COPY1_CLASS_NAME_ALT;
  static final SimpleSymbol SPACE1_COPY1;
  static final FString SPACE1_COPY1_CLASS_NAME;
  static final FString LABEL2_CLASS_NAME_ALT;
  static final IntNum LABEL2_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS_NAME;
  static final FString SPACE1_CLASS_NAME_ALT;
  static final IntNum SPACE_HEIGHT_20;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_CLASS_NAME;
  static final FString LABEL1_CLASS_NAME_ALT;
  static final IntNum LABEL1_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final DFloNum LABEL1_FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME_ALT;
  static final SimpleSymbol WIDTH;
  /**
   * Passed as Width or Height to the arrangements and to one spacer; its value is set in the
   * static block.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol HOSPITAL_INITIALIZE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol ADMOB_BANNER1;
  static final IntNum TITLE_BAR_FONT_TYPEFACE_VALUE;
  static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  /**
   * Type symbols passed as the last argument of setAndCoerceProperty$Ex. They choose how the
   * runtime coerces a value before setting the property: "number" for IntNum and DFloNum values,
   * "text" for strings, "boolean" for Boolean.TRUE.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  /**
   * Name of the single global variable that $define binds, with the value produced by
   * nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Static thunk fields. Every constructor call replaces them with wrappers on its own frame, so
   * they belong to the most recently built instance. Each component has a plain thunk, passed in
   * the REPL branch, and an Alt thunk, passed in the queued branch.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod verticalArrangement1ThunkAlt;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1ThunkAlt;
  static ModuleMethod space1Thunk;
  static ModuleMethod space1ThunkAlt;
  static ModuleMethod label2Thunk;
  static ModuleMethod label2ThunkAlt;
  static ModuleMethod space1Copy1Thunk;
  static ModuleMethod space1Copy1ThunkAlt;
  static ModuleMethod label3Thunk;
  static ModuleMethod label3ThunkAlt;
  static ModuleMethod space1CopyThunk;
  static ModuleMethod space1CopyThunkAlt;
  static ModuleMethod image1Thunk;
  static ModuleMethod image1ThunkAlt;
  static ModuleMethod space1CopyCopyCopyCopyThunk;
  static ModuleMethod space1CopyCopyCopyCopyThunkAlt;
  static ModuleMethod registerThunk;
  static ModuleMethod registerThunkAlt;
  static ModuleMethod space1CopyCopyThunk;
  static ModuleMethod space1CopyCopyThunkAlt;
  static ModuleMethod searchThunk;
  static ModuleMethod searchThunkAlt;
  static ModuleMethod space1CopyCopyCopyThunk;
  static ModuleMethod space1CopyCopyCopyThunkAlt;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod horizontalArrangement3ThunkAlt;
  static ModuleMethod button2Thunk;
  static ModuleMethod button2ThunkAlt;
  static ModuleMethod space2Thunk;
  static ModuleMethod space2ThunkAlt;
  static ModuleMethod button1Thunk;
  static ModuleMethod button1ThunkAlt;
  static ModuleMethod space1CopyCopyCopyCopy1Thunk;
  static ModuleMethod space1CopyCopyCopyCopy1ThunkAlt;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod horizontalArrangement2ThunkAlt;
  static ModuleMethod space1CopyCopyCopy1Thunk;
  static ModuleMethod space1CopyCopyCopy1ThunkAlt;
  static ModuleMethod facebookThunk;
  static ModuleMethod facebookThunkAlt;
  static ModuleMethod space1CopyCopyCopy2Thunk;
  static ModuleMethod space1CopyCopyCopy2ThunkAlt;
  static ModuleMethod whatsupThunk;
  static ModuleMethod whatsupThunkAlt;
  static ModuleMethod space1CopyCopyCopy2CopyThunk;
  static ModuleMethod space1CopyCopyCopy2CopyThunkAlt;
  static ModuleMethod youtubeThunk;
  static ModuleMethod youtubeThunkAlt;
  static ModuleMethod space1CopyCopyCopy2CopyCopyThunk;
  static ModuleMethod space1CopyCopyCopy2CopyCopyThunkAlt;
  static ModuleMethod admobBanner1Thunk;
  static ModuleMethod admobBanner1ThunkAlt;

  /**
   * Entry point that builds the screen. It calls run to describe everything, then drains the
   * queues in this order: events, components, globals, after-creation promises, property thunks
   * and Initialize calls. The order matters because a child component is constructed with its
   * container object, and property thunks set properties on objects that must already be bound.
   */
  @Override
  public void $define() {
    // Any Throwable not handled below, including one thrown by the handlers themselves, is
    // rethrown unchecked at the bottom.
    try {
      // Makes Scheme the default Kawa language before run executes, since run evaluates
      // Scheme-level runtime calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception thrown while describing the form is logged and shown through
        // processException, but construction goes on with whatever run had queued before it
        // failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run has finished, because run itself resets this static field to
      // null.
      hospital = this;
      // Binds the form symbol to this object. Top-level components such as Vertical_Arrangement1
      // and AdMob_Banner1 name the form as their container, so this binding must exist before the
      // creation loop looks it up.
      addToFormEnvironment(FORM_NAME, this);

      // Walks the event queue. Each car is a (component . event) pair such as (register . Click),
      // and loop ends at LList.Empty.
      Object forComp = eventsToRegister;
      while (forComp != LList.Empty) {
        Pair curPair = (Pair) forComp;
        forComp = curPair.getCdr();
        Object eventInfo = curPair.getCar();
        // The component and event symbols are turned into strings, e.g. "register" and "Click",
        // and registered so that the EventDispatcher routes that event back to this form's
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // The queue was built by consing, so it holds the last-declared component first. Reversing
        // it restores declaration order, e.g. Vertical_Arrangement1, Label1, Space1, ..., so every
        // container is created before its children.
        LList componentsToCreate = lists.reverse(this.componentsToCreate);
        // Queued here rather than in run, so the null-value global is set up only on this path.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        forComp = componentsToCreate;
        // First of three passes over the same reversed list. This pass creates and binds the
        // objects. Later passes apply property thunks and call Initialize, which need every
        // component to exist already.
        while (forComp != LList.Empty) {
          Pair curPair = (Pair) forComp;
          forComp = curPair.getCdr();
          Object componentInfo = curPair.getCar();
          // The third element is the component name symbol, e.g. Label1, used both as the field
          // name and as the environment key.
          Object componentName = lists.caddr.apply1(componentInfo); // Fetch component name
          lists.cadddr.apply1(componentInfo);
          // Constructs the class named by the second element, passing the container object looked
          // up by the first element. For Label1 this builds a Label inside the object bound to
          // Vertical_Arrangement1. If the container symbol were unbound, the lookup would pass
          // Boolean.FALSE as the container.
          Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // Assigns the new object to the Java field whose name equals the symbol text, e.g.
          // this.Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binding the component by name lets later children find it as their container, and lets
          // dispatchEvent compare event sources against it.
          addToFormEnvironment((Symbol) componentName, component);
        }

        // Global variables are bound in declaration order. Each value is computed by calling its
        // thunk with no arguments, so a thunk may refer to components that now exist.
        forComp = lists.reverse(globalVarsToCreate);
        while (forComp != LList.Empty) {
          Pair curPair = (Pair) forComp;
          forComp = curPair.getCdr();
          Object componentInfo = curPair.getCar();
          Object componentAppliedInfo = lists.car.apply1(componentInfo);
          Object componentAppliedValue = lists.cadr.apply1(componentInfo);
          // The stored value is the thunk's result, not the thunk, so it is computed once here.
          addToGlobalVarEnvironment((Symbol) componentAppliedInfo, Scheme.applyToArgs.apply1(componentAppliedValue));
        }

        // Reversed for the same reason as the component queue; with only the form-property promise
        // queued, the order changes nothing today.
        forComp = lists.reverse(formDoAfterCreation);
        while (forComp != LList.Empty) {
          Pair curPair = (Pair) forComp;
          forComp = curPair.getCdr();
          // Forcing evaluates the promise's thunk. For the form-property promise this sets
          // AppName, colours and the other screen properties.
          misc.force(curPair.getCar());
        }
        // Second pass: runs each component's property thunk in declaration order, so a container's
        // properties are set before its children's.
        forComp = componentsToCreate;
        while (forComp != LList.Empty) {
          Pair curPair = (Pair) forComp;
          forComp = curPair.getCdr();
          Object componentInfo = curPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object componentInitializer = lists.cadddr.apply1(componentInfo); // Fetch component initialization proc
          // Components queued with FALSE instead of a thunk, Horizontal_Arrangement1 and the three
          // Activity_Starters, are skipped because they have no design-time properties to apply.
          if (componentInitializer != Boolean.FALSE)
            Scheme.applyToArgs.apply1(componentInitializer);
        }
        // Third pass: calls Initialize on every component, reading each object back from its field
        // by name. This happens only after every property thunk has run.
        forComp = componentsToCreate;
        while (forComp != LList.Empty) {
          Pair curPair = (Pair) forComp;
          forComp = curPair.getCdr();
          Object componentInfo = curPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler; that handler runs only when one of
        // the loops above throws that type.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable exception) {
      // Rethrows without wrapping, so the caller sees the original exception type.
      throw rethrow(exception);
    }
  }

  /**
   * Joins symbols into one symbol by concatenating their names. For example, symbols Button1 and
   * $Click yield Button1$Click. A non-Symbol argument fails the cast and is rethrown unchanged.
   */
  static public SimpleSymbol symbolAppend(final Object[] args) {
    try {
      LList result = LList.Empty;
      for (Object arg : args) {
        // Consing reverses the order of the names, so the list is built backwards here.
        result = new Pair(misc.symbol$To$String((Symbol) arg), result);
      }
      // reverseInPlace restores argument order before string-append joins the names. The joined
      // string is then interned as a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * One-argument form; returns Boolean.FALSE rather than null when the name is unbound, which
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Sets the screen-level properties in sequence and returns the result of the last call. It has
   * the same property list and values as the REPL branch at the start of run, so an edit to one
   * list belongs in both.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "KP2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, NUMBER_TYPE);}

  /**
   * Registers the module and binds every procedure wrapper to a frame object whose $main is this
   * form. It must run before run or $define, because both pass these wrappers as handlers and
   * thunks.
   */
  public hospital() {
    // Registers this instance with Kawa's module table before any wrapper is created.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this single frame. The integer given to each wrapper is the
    // index the frame receives when that wrapper is applied, so the indices must stay distinct.
    hospital$frame thisModule = new hospital$frame();
    thisModule.$main = this;
    // The last argument is passed through to ModuleMethod as given; the helper wrappers differ in
    // it according to how many arguments each helper takes.
    getSimpleNameProc = new ModuleMethod(thisModule, 1, GET_SIMPLE_NAME, 4097);
    androidLogFormProc = new ModuleMethod(thisModule, 2, ANDROID_LOG_FORM, 4097);
    addToFormEnvironmentProc = new ModuleMethod(thisModule, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod(thisModule, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(thisModule, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(thisModule, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEventsProc = new ModuleMethod(thisModule, 8, ADD_TO_EVENTS, 8194);
    addToComponentsProc = new ModuleMethod(thisModule, 9, ADD_TO_COMPONENTS, 16388);
    addToGlobalVarsProc = new ModuleMethod(thisModule, 10, ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(thisModule, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    sendErrorProc = new ModuleMethod(thisModule, 12, SEND_ERROR, 4097);
    processExceptionProc = new ModuleMethod(thisModule, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(thisModule, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(thisModule, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookupHandlerProc = new ModuleMethod(thisModule, 16, LOOKUP_HANDLER, 8194);
    // Thunk with no name whose source-location property records where it was declared; $define
    // binds its result as the null-value global.
    nullValueThunk = new ModuleMethod(thisModule, 17, null, 0);
    nullValueThunk.setProperty("source-location","/tmp/runtime3163500755750213266.scm:615");
    // Wrapper for $define itself, index 18, taking no arguments.
    $define = new ModuleMethod(thisModule, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(thisModule, 19, null, 0);
    // Handler wrapper for the form's Initialize event, bound in formEnvironment by run.
    hospital$Initialize = new ModuleMethod(thisModule, 20, HOSPITAL_INITIALIZE, 0);
    verticalArrangement1Thunk = new ModuleMethod(thisModule, 21, null, 0);
    verticalArrangement1ThunkAlt = new ModuleMethod(thisModule, 22, null, 0);
    label1Thunk = new ModuleMethod(thisModule, 23, null, 0);
    label1ThunkAlt = new ModuleMethod(thisModule, 24, null, 0);
    space1Thunk = new ModuleMethod(thisModule, 25, null, 0);
    space1ThunkAlt = new ModuleMethod(thisModule, 26, null, 0);
    label2Thunk = new ModuleMethod(thisModule, 27, null, 0);
    label2ThunkAlt = new ModuleMethod(thisModule, 28, null, 0);
    space1Copy1Thunk = new ModuleMethod(thisModule, 29, null, 0);
    space1Copy1ThunkAlt = new ModuleMethod(thisModule, 30, null, 0);
    label3Thunk = new ModuleMethod(thisModule, 31, null, 0);
    label3ThunkAlt = new ModuleMethod(thisModule, 32, null, 0);
    space1CopyThunk = new ModuleMethod(thisModule, 33, null, 0);
    space1CopyThunkAlt = new ModuleMethod(thisModule, 34, null, 0);
    image1Thunk = new ModuleMethod(thisModule, 35, null, 0);
    image1ThunkAlt = new ModuleMethod(thisModule, 36, null, 0);
    space1CopyCopyCopyCopyThunk = new ModuleMethod(thisModule, 37, null, 0);
    space1CopyCopyCopyCopyThunkAlt = new ModuleMethod(thisModule, 38, null, 0);
    registerThunk = new ModuleMethod(thisModule, 39, null, 0);
    registerThunkAlt = new ModuleMethod(thisModule, 40, null, 0);
    // Click handler wrappers are interleaved with the thunks of the component they belong to, each
    // with its own index.
    register$Click = new ModuleMethod(thisModule, 41, REGISTER_CLICK, 0);
    space1CopyCopyThunk = new ModuleMethod(thisModule, 42, null, 0);
    space1CopyCopyThunkAlt = new ModuleMethod(thisModule, 43, null, 0);
    searchThunk = new ModuleMethod(thisModule, 44, null, 0);
    searchThunkAlt = new ModuleMethod(thisModule, 45, null, 0);
    search$Click = new ModuleMethod(thisModule, 46, SEARCH_CLICK, 0);
    space1CopyCopyCopyThunk = new ModuleMethod(thisModule, 47, null, 0);
    space1CopyCopyCopyThunkAlt = new ModuleMethod(thisModule, 48, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(thisModule, 49, null, 0);
    horizontalArrangement3ThunkAlt = new ModuleMethod(thisModule, 50, null, 0);
    button2Thunk = new ModuleMethod(thisModule, 51, null, 0);
    button2ThunkAlt = new ModuleMethod(thisModule, 52, null, 0);
    Button2$Click = new ModuleMethod(thisModule, 53, BUTTON2_CLICK, 0);
    space2Thunk = new ModuleMethod(thisModule, 54, null, 0);
    space2ThunkAlt = new ModuleMethod(thisModule, 55, null, 0);
    button1Thunk = new ModuleMethod(thisModule, 56, null, 0);
    button1ThunkAlt = new ModuleMethod(thisModule, 57, null, 0);
    Button1$Click = new ModuleMethod(thisModule, 58, BUTTON1_CLICK, 0);
    space1CopyCopyCopyCopy1Thunk = new ModuleMethod(thisModule, 59, null, 0);
    space1CopyCopyCopyCopy1ThunkAlt = new ModuleMethod(thisModule, 60, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(thisModule, 61, null, 0);
    horizontalArrangement2ThunkAlt = new ModuleMethod(thisModule, 62, null, 0);
    space1CopyCopyCopy1Thunk = new ModuleMethod(thisModule, 63, null, 0);
    space1CopyCopyCopy1ThunkAlt = new ModuleMethod(thisModule, 64, null, 0);
    facebookThunk = new ModuleMethod(thisModule, 65, null, 0);
    facebookThunkAlt = new ModuleMethod(thisModule, 66, null, 0);
    Facebook$Click = new ModuleMethod(thisModule, 67, FACEBOOK_CLICK, 0);
    space1CopyCopyCopy2Thunk = new ModuleMethod(thisModule, 68, null, 0);
    space1CopyCopyCopy2ThunkAlt = new ModuleMethod(thisModule, 69, null, 0);
    whatsupThunk = new ModuleMethod(thisModule, 70, null, 0);
    whatsupThunkAlt = new ModuleMethod(thisModule, 71, null, 0);
    Whatsup$Click = new ModuleMethod(thisModule, 72, WHATSUP_CLICK, 0);
    space1CopyCopyCopy2CopyThunk = new ModuleMethod(thisModule, 73, null, 0);
    space1CopyCopyCopy2CopyThunkAlt = new ModuleMethod(thisModule, 74, null, 0);
    youtubeThunk = new ModuleMethod(thisModule, 75, null, 0);
    youtubeThunkAlt = new ModuleMethod(thisModule, 76, null, 0);
    Youtube$Click = new ModuleMethod(thisModule, 77, YOUTUBE_CLICK, 0);
    space1CopyCopyCopy2CopyCopyThunk = new ModuleMethod(thisModule, 78, null, 0);
    space1CopyCopyCopy2CopyCopyThunkAlt = new ModuleMethod(thisModule, 79, null, 0);
    admobBanner1Thunk = new ModuleMethod(thisModule, 80, null, 0);
    admobBanner1ThunkAlt = new ModuleMethod(thisModule, 81, null, 0);}

  /**
   * Describes the whole screen. It resets the form state, then for each component, handler and
   * event either acts at once (REPL flag set) or queues the work for $define. Components are
   * listed parent-first, and each child's container symbol names a component added earlier in this
   * method.
   */
  public final void run(CallContext context) {
    // Consumer that receives values written by the REPL branch; run() substitutes a VoidConsumer,
    // so those values are discarded there.
    Consumer $result = context.consumer;
    // Runs the runtime module before this form's state is set up; it is run again at the end of
    // the reset block below.
    runtime.$instance.run();
    // The reset below clears both environments and all four queues, so a second call to run starts
    // from an empty description.
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
    // Clears the static form handle; $define restores it after run returns.
    this.hospital = null;
    this.formNameSymbol = FORM_NAME;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();

    // REPL branch: sets the form properties immediately. The packaged path defers the same
    // settings through a promise until after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "KP2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      // Only the result of the final property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, NUMBER_TYPE), $result);
    }
    else {
      // Wrapping formPropertiesThunk in a Promise delays the property calls until $define forces
      // it, after every component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));}
    // The Initialize handler is bound in the REPL's current form environment or in this form's own
    // environment, matching the branch that creates components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOSPITAL_INITIALIZE, hospital$Initialize);}
    else {
      addToFormEnvironment(HOSPITAL_INITIALIZE, hospital$Initialize);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Initialize event is registered at once against the runtime's current form;
      // otherwise the (hospital . Initialize) pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hospital", "Initialize");}
    else {
      addToEvents(FORM_NAME, INITIALIZE);}
    // Each component field is cleared before being described; it stays null until $define sets it
    // through SlotSet.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First component; its container is the form itself, so it is created right after the form
      // is bound.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,VERTICAL_ARRANGEMENT1_CLASS_NAME, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);}
    else {
      // Queued with its Alt class name and Alt thunk. Everything added after it that names
      // Vertical_Arrangement1 as container relies on this entry being created first.
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_CLASS_NAME_ALT, VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkAlt);}
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,LABEL1_CLASS_NAME, LABEL1, label1Thunk), $result);}
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_CLASS_NAME_ALT, LABEL1, label1ThunkAlt);}
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,SPACE1_CLASS_NAME, SPACE1, space1Thunk), $result);}
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_CLASS_NAME_ALT, SPACE1, space1ThunkAlt);}
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,LABEL2_CLASS_NAME, LABEL2, label2Thunk), $result);}
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_CLASS_NAME_ALT, LABEL2, label2ThunkAlt);}
    this.Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,SPACE1_COPY1_CLASS_NAME, SPACE1_COPY1, space1Copy1Thunk), $result);}
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_COPY1_CLASS_NAME_ALT, SPACE1_COPY1, space1Copy1ThunkAlt);}
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,LABEL3_CLASS_NAME, LABEL3, label3Thunk), $result);}
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_CLASS_NAME_ALT, LABEL3, label3ThunkAlt);}
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,SPACE1_COPY_CLASS_NAME, SPACE1_COPY, space1CopyThunk), $result);}
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_COPY_CLASS_NAME_ALT, SPACE1_COPY, space1CopyThunkAlt);}
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk marks a component with no properties to apply; $define skips it
      // in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,HORIZONTAL_ARRANGEMENT1_CLASS_NAME, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);}
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS_NAME_ALT, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);}
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 lives inside Horizontal_Arrangement1, which was added on the previous step, so the
      // parent-first order is kept.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,IMAGE1_CLASS_NAME, IMAGE1, image1Thunk), $result);}
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_CLASS_NAME_ALT, IMAGE1, image1ThunkAlt);}
    this.Space1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,SPACE1_COPY_COPY_COPY_COPY_CLASS_NAME, SPACE1_COPY_COPY_COPY_COPY, space1CopyCopyCopyCopyThunk), $result);}
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_COPY_COPY_COPY_COPY_CLASS_NAME_ALT, SPACE1_COPY_COPY_COPY_COPY, space1CopyCopyCopyCopyThunkAlt);}
    this.register = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,REGISTER_CLASS_NAME, REGISTER, registerThunk), $result);}
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, REGISTER_CLASS_NAME_ALT, REGISTER, registerThunkAlt);}
    // Each Click handler is bound under its handler symbol right after its button is added.
    // Binding alone does not deliver events; the registration that follows does.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REGISTER_CLICK, register$Click);}
    else {
      addToFormEnvironment(REGISTER_CLICK, register$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "register", "Click");}
    else {
      // Queues (register . Click); $define turns it into a delegation registration using the
      // strings "register" and "Click".
      addToEvents(REGISTER, CLICK);}
    this.Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,SPACE1_COPY_COPY_CLASS_NAME, SPACE1_COPY_COPY, space1CopyCopyThunk), $result);}
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_COPY_COPY_CLASS_NAME_ALT, SPACE1_COPY_COPY, space1CopyCopyThunkAlt);}
    this.search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,SEARCH_CLASS_NAME, SEARCH, searchThunk), $result);}
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, SEARCH_CLASS_NAME_ALT, SEARCH, searchThunkAlt);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SEARCH_CLICK, search$Click);}
    else {
      addToFormEnvironment(SEARCH_CLICK, search$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "search", "Click");}
    else {
      addToEvents(SEARCH, CLICK);}
    this.Space1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,SPACE1_COPY_COPY_COPY_CLASS_NAME, SPACE1_COPY_COPY_COPY, space1CopyCopyCopyThunk), $result);}
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_COPY_COPY_COPY_CLASS_NAME_ALT, SPACE1_COPY_COPY_COPY, space1CopyCopyCopyThunkAlt);}
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,HORIZONTAL_ARRANGEMENT3_CLASS_NAME, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);}
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS_NAME_ALT, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkAlt);}
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2, Space2 and Button1 sit inside Horizontal_Arrangement3, which was queued just
      // before them.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3,BUTTON2_CLASS_NAME, BUTTON2, button2Thunk), $result);}
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON2_CLASS_NAME_ALT, BUTTON2, button2ThunkAlt);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);}
    else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");}
    else {
      addToEvents(BUTTON2, CLICK);}
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3,SPACE2_CLASS_NAME, SPACE2, space2Thunk), $result);}
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE2_CLASS_NAME_ALT, SPACE2, space2ThunkAlt);}
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3,BUTTON1_CLASS_NAME, BUTTON1, button1Thunk), $result);}
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON1_CLASS_NAME_ALT, BUTTON1, button1ThunkAlt);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);}
    else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");}
    else {
      addToEvents(BUTTON1, CLICK);}
    this.Space1_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,SPACE1_COPY_COPY_COPY_COPY1_CLASS_NAME, SPACE1_COPY_COPY_COPY_COPY1, space1CopyCopyCopyCopy1Thunk), $result);}
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_COPY_COPY_COPY_COPY1_CLASS_NAME_ALT, SPACE1_COPY_COPY_COPY_COPY1, space1CopyCopyCopyCopy1ThunkAlt);}
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,HORIZONTAL_ARRANGEMENT2_CLASS_NAME, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);}
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS_NAME_ALT, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkAlt);}
    this.Space1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The spacers and the three icon buttons that follow share Horizontal_Arrangement2 as
      // container, and lie left to right in the order added here.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2,SPACE1_COPY_COPY_COPY1_CLASS_NAME, SPACE1_COPY_COPY_COPY1, space1CopyCopyCopy1Thunk), $result);}
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE1_COPY_COPY_COPY1_CLASS_NAME_ALT, SPACE1_COPY_COPY_COPY1, space1CopyCopyCopy1ThunkAlt);}
    this.Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2,FACEBOOK_CLASS_NAME, FACEBOOK, facebookThunk), $result);}
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, FACEBOOK_CLASS_NAME_ALT, FACEBOOK, facebookThunkAlt);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_CLICK, Facebook$Click);}
    else {
      addToFormEnvironment(FACEBOOK_CLICK, Facebook$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook", "Click");}
    else {
      addToEvents(FACEBOOK, CLICK);}
    this.Space1_copy_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2,SPACE1_COPY_COPY_COPY2_CLASS_NAME, SPACE1_COPY_COPY_COPY2, space1CopyCopyCopy2Thunk), $result);}
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE1_COPY_COPY_COPY2_CLASS_NAME_ALT, SPACE1_COPY_COPY_COPY2, space1CopyCopyCopy2ThunkAlt);}
    this.Whatsup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2,WHATSUP_CLASS_NAME, WHATSUP, whatsupThunk), $result);}
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, WHATSUP_CLASS_NAME_ALT, WHATSUP, whatsupThunkAlt);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WHATSUP_CLICK, Whatsup$Click);}
    else {
      addToFormEnvironment(WHATSUP_CLICK, Whatsup$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Whatsup", "Click");}
    else {
      addToEvents(WHATSUP, CLICK);}
    this.Space1_copy_copy_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2,SPACE1_COPY_COPY_COPY2_COPY_CLASS_NAME, SPACE1_COPY_COPY_COPY2_COPY, space1CopyCopyCopy2CopyThunk), $result);}
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE1_COPY_COPY_COPY2_COPY_CLASS_NAME_ALT, SPACE1_COPY_COPY_COPY2_COPY, space1CopyCopyCopy2CopyThunkAlt);}
    this.Youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2,YOUTUBE_CLASS_NAME, YOUTUBE, youtubeThunk), $result);}
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, YOUTUBE_CLASS_NAME_ALT, YOUTUBE, youtubeThunkAlt);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_CLICK, Youtube$Click);}
    else {
      addToFormEnvironment(YOUTUBE_CLICK, Youtube$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube", "Click");}
    else {
      addToEvents(YOUTUBE, CLICK);}
    this.Space1_copy_copy_copy2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2,SPACE1_COPY_COPY_COPY2_COPY_COPY_CLASS_NAME, SPACE1_COPY_COPY_COPY2_COPY_COPY, space1CopyCopyCopy2CopyCopyThunk), $result);}
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE1_COPY_COPY_COPY2_COPY_COPY_CLASS_NAME_ALT, SPACE1_COPY_COPY_COPY2_COPY_COPY, space1CopyCopyCopy2CopyCopyThunkAlt);}
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is the form, not the vertical arrangement, so it is created outside
      // the main column.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,ADMOB_BANNER_CLASS_NAME, ADMOB_BANNER1, admobBanner1Thunk), $result);}
    else {
      addToComponents(FORM_NAME, ADMOB_BANNER_CLASS_NAME_ALT, ADMOB_BANNER1, admobBanner1ThunkAlt);}
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three Activity_Starters are non-visible helpers with no design-time properties, hence
      // FALSE for the thunk; only Activity_Starter1 is used by the handlers below.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,ACTIVITY_STARTER1_CLASS_NAME, ACTIVITY_STARTER1, Boolean.FALSE), $result);}
    else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_CLASS_NAME_ALT, ACTIVITY_STARTER1, Boolean.FALSE);}
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,ACTIVITY_STARTER2_CLASS_NAME, ACTIVITY_STARTER2, Boolean.FALSE), $result);}
    else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER2_CLASS_NAME_ALT, ACTIVITY_STARTER2, Boolean.FALSE);}
    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,ACTIVITY_STARTER3_CLASS_NAME, ACTIVITY_STARTER3, Boolean.FALSE), $result);}
    else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER3_CLASS_NAME_ALT, ACTIVITY_STARTER3, Boolean.FALSE);}
    // Called last, after every component and event has been described or queued.
    runtime.initRuntime();}

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer drops the values the REPL branch writes.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // The throwable is caught rather than allowed to escape, so runCleanup always receives the
      // original consumer along with the error.
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Handler for the form's Initialize event. It shows the banner and then asks it to load an ad,
   * in that order, so the banner is visible before LoadAd runs.
   */
  public Object hospital$Initialize() {
    // Makes this form the runtime's current form, so the component symbols below resolve against
    // this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // Calls the banner's LoadAd method with no arguments and no argument types; the handler
    // returns its result.
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);}

  /**
   * Property thunk for the outer column: alignment, white background and both dimensions set from
   * FILL_PARENT. Properties are set one by one, and the last call's result is returned.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);}

  /**
   * Identical to initVerticalArrangement1; a change to one belongs in the other.
   */
  static Object initVerticalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);}

  /**
   * Sets bold, italic, font size 24.0, the heading text and the text colour on Label1. Each value
   * is coerced by the type symbol passed with it.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
    // Text values go through TEXT_TYPE coercion like every other string property in this class.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Public Institution", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);}

  /**
   * Same sequence as initLabel1; keep the two in step.
   */
  static Object initLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Public Institution", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);}

  /**
   * Spacer thunk: only the Height is set, to the constant 20.
   */
  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT_20, NUMBER_TYPE);}

  static Object initSpace1Alt() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT_20, NUMBER_TYPE);}

  /**
   * Sets background colour, bold and the label text given as Unicode escapes. The order of the
   * three calls does not change the result, since each sets a separate property.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u0639\u0644\u0645 \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06cc\u06c1 \u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2 \u0644\u06cc\u06a9\u0646 \u0639\u0644\u0645 \u0633\u06d2 ", TEXT_TYPE);}

  /**
   * Same three settings as initLabel2.
   */
  static Object initLabel2Alt() {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u0639\u0644\u0645 \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06cc\u06c1 \u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2 \u0644\u06cc\u06a9\u0646 \u0639\u0644\u0645 \u0633\u06d2 ", TEXT_TYPE);}

  /**
   * Sets the spacer's Height from the IntNum constant also used for TitleBarFontTypeface; both
   * hold 4.
   */
  static Object initSpace1Copy1() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1, HEIGHT, TITLE_BAR_FONT_TYPEFACE_VALUE, NUMBER_TYPE);}

  static Object initSpace1Copy1Alt() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1, HEIGHT, TITLE_BAR_FONT_TYPEFACE_VALUE, NUMBER_TYPE);}

  /**
   * Same pattern as initLabel2 with Label3's own colour constant and text.
   */
  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "\u06a9\u0686\u06be \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06cc\u06c1 \u0628\u06c1\u062a \u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2", TEXT_TYPE);}

  static Object initLabel3Alt() {
    runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "\u06a9\u0686\u06be \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06cc\u06c1 \u0628\u06c1\u062a \u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2", TEXT_TYPE);}

  /**
   * Sets the spacer Height to the constant 30.
   */
  static Object initSpace1Copy() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, SPACE_HEIGHT_30, NUMBER_TYPE);}

  static Object initSpace1CopyAlt() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, SPACE_HEIGHT_30, NUMBER_TYPE);}

  /**
   * Sizes Image1 to 229 by 170 and loads the asset th_(3).jpg with scaling enabled. The Picture is
   * set before ScalePictureToFit, and the Width last.
   */
  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "th_(3).jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE_WIDTH_VALUE, NUMBER_TYPE);}

  static Object initImage1Alt() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "th_(3).jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE_WIDTH_VALUE, NUMBER_TYPE);}

  /**
   * Sets the spacer before the register button to Height 17 and Width 14.
   */
  static Object initSpace1CopyCopyCopyCopy() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_COPY, HEIGHT, SPACE_HEIGHT_17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_COPY, WIDTH, SPACE_WIDTH_14, NUMBER_TYPE);}

  static Object initSpace1CopyCopyCopyCopyAlt() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_COPY, HEIGHT, SPACE_HEIGHT_17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_COPY, WIDTH, SPACE_WIDTH_14, NUMBER_TYPE);}

  /**
   * Styles the register button: background, bold italic 18.0 text, the rounded Shape value 1,
   * label "Register", and the Width constant -1039. The Width is set last and its result returned.
   */
  static Object initRegister() {
    runtime.setAndCoerceProperty$Ex(REGISTER, BACKGROUND_COLOR, REGISTER_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER, FONT_SIZE, REGISTER_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER, SHAPE, SHAPE_ROUNDED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER, TEXT, "Register", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(REGISTER, WIDTH, REGISTER_WIDTH_VALUE, NUMBER_TYPE);}

  static Object initRegisterAlt() {
    runtime.setAndCoerceProperty$Ex(REGISTER, BACKGROUND_COLOR, REGISTER_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER, FONT_SIZE, REGISTER_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER, SHAPE, SHAPE_ROUNDED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER, TEXT, "Register", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(REGISTER, WIDTH, REGISTER_WIDTH_VALUE, NUMBER_TYPE);}

  /**
   * Click handler for the register button. It opens the screen named "hospitalr" through the
   * runtime primitive; the location pair and the description string are only used when that
   * primitive reports an error.
   */
  public Object register$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is passed as a one-element list, the argument list the primitive expects.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hospitalr"), REGISTER_CLICK_LOCATION, "open another screen");}

  /**
   * Same 17 by 14 sizing as Space1_copy_copy_copy_copy.
   */
  static Object initSpace1CopyCopy() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, HEIGHT, SPACE_HEIGHT_17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, WIDTH, SPACE_WIDTH_14, NUMBER_TYPE);}

  static Object initSpace1CopyCopyAlt() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, HEIGHT, SPACE_HEIGHT_17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, WIDTH, SPACE_WIDTH_14, NUMBER_TYPE);}

  /**
   * Same styling as initRegister apart from the label "Search"; both buttons share the background,
   * font size, shape and width constants.
   */
  static Object initSearch() {
    runtime.setAndCoerceProperty$Ex(SEARCH, BACKGROUND_COLOR, SEARCH_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH, FONT_SIZE, SEARCH_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH, SHAPE, SHAPE_ROUNDED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH, TEXT, "Search", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEARCH, WIDTH, SEARCH_WIDTH_VALUE, NUMBER_TYPE);}

  static Object initSearchAlt() {
    runtime.setAndCoerceProperty$Ex(SEARCH, BACKGROUND_COLOR, SEARCH_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH, FONT_SIZE, SEARCH_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH, SHAPE, SHAPE_ROUNDED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH, TEXT, "Search", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEARCH, WIDTH, SEARCH_WIDTH_VALUE, NUMBER_TYPE);}

  /**
   * Opens the screen named "hospitals"; apart from the screen name and location pair it works the
   * same as register$Click.
   */
  public Object search$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hospitals"), SEARCH_CLICK_LOCATION, "open another screen");}

  /**
   * Uses the 30 constant for both Height and Width, giving a 30 by 30 spacer.
   */
  static Object initSpace1CopyCopyCopy() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY, HEIGHT, SPACE_HEIGHT_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY, WIDTH, SPACE_HEIGHT_30, NUMBER_TYPE);}

  static Object initSpace1CopyCopyCopyAlt() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY, HEIGHT, SPACE_HEIGHT_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY, WIDTH, SPACE_HEIGHT_30, NUMBER_TYPE);}

  /**
   * Aligns the button row and gives it its own background colour; unlike Horizontal_Arrangement2
   * its Width is left unset.
   */
  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);}

  static Object initHorizontalArrangement3Alt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);}

  /**
   * Sets only the background colour and the label "Office Recode"; no font styling is applied.
   */
  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Office Recode", TEXT_TYPE);}

  static Object initButton2Alt() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Office Recode", TEXT_TYPE);}

  /**
   * Opens the screen named "Office" using the same primitive as the other navigation buttons.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Office"), BUTTON2_CLICK_LOCATION, "open another screen");}

  /**
   * Horizontal gap of width 19 between Button2 and Button1.
   */
  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH_VALUE, NUMBER_TYPE);}

  static Object initSpace2Alt() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH_VALUE, NUMBER_TYPE);}

  /**
   * Same background constant value as Button2, plus bold italic text and the label "Shops Recode".
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Shops Recode", TEXT_TYPE);}

  static Object initButton1Alt() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Shops Recode", TEXT_TYPE);}

  /**
   * Opens the screen named "shoppp".
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("shoppp"), BUTTON1_CLICK_LOCATION, "open another screen");}

  /**
   * Full-width spacer of height 30 above the icon row.
   */
  static Object initSpace1CopyCopyCopyCopy1() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_COPY1, HEIGHT, SPACE_HEIGHT_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_COPY1, WIDTH, FILL_PARENT, NUMBER_TYPE);}

  static Object initSpace1CopyCopyCopyCopy1Alt() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_COPY1, HEIGHT, SPACE_HEIGHT_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_COPY1, WIDTH, FILL_PARENT, NUMBER_TYPE);}

  /**
   * Icon row: same alignment constants as the outer column, its own background, and Width from
   * FILL_PARENT.
   */
  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);}

  static Object initHorizontalArrangement2Alt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);}

  /**
   * Leading spacer of the icon row, 29 wide by 20 high; the trailing spacer uses the same size.
   */
  static Object initSpace1CopyCopyCopy1() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY1, HEIGHT, SPACE_HEIGHT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY1, WIDTH, SPACE_WIDTH_29, NUMBER_TYPE);}

  static Object initSpace1CopyCopyCopy1Alt() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY1, HEIGHT, SPACE_HEIGHT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY1, WIDTH, SPACE_WIDTH_29, NUMBER_TYPE);}

  /**
   * Icon button: 49 by 39 with the asset facebook.png as its image. Whatsup and Youtube share the
   * two size constants.
   */
  static Object initFacebook() {
    runtime.setAndCoerceProperty$Ex(FACEBOOK, HEIGHT, ICON_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK, IMAGE_PROPERTY, "facebook.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK, WIDTH, ICON_WIDTH_VALUE, NUMBER_TYPE);}

  static Object initFacebookAlt() {
    runtime.setAndCoerceProperty$Ex(FACEBOOK, HEIGHT, ICON_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK, IMAGE_PROPERTY, "facebook.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK, WIDTH, ICON_WIDTH_VALUE, NUMBER_TYPE);}

  /**
   * Points Activity_Starter1 at a fixed web address with the VIEW action, then starts it. All
   * three icon handlers reuse the same starter, so each sets both Action and DataUri before
   * starting, and nothing from a previous click carries over.
   */
  public Object Facebook$Click() {
    runtime.setThisForm();
    // The Action must be set before StartActivity, because the starter reads its properties at
    // start time.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.facebook.com/sample-community-page/", TEXT_TYPE);
    // StartActivity is called with no arguments; the handler returns whatever that call returns.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);}

  /**
   * Spacer between the first and second icons, 34 wide by 20 high.
   */
  static Object initSpace1CopyCopyCopy2() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY2, HEIGHT, SPACE_HEIGHT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY2, WIDTH, SPACE_WIDTH_34, NUMBER_TYPE);}

  static Object initSpace1CopyCopyCopy2Alt() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY2, HEIGHT, SPACE_HEIGHT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY2, WIDTH, SPACE_WIDTH_34, NUMBER_TYPE);}

  /**
   * Same sizing as the Facebook button with the asset whatsapp128.webp.
   */
  static Object initWhatsup() {
    runtime.setAndCoerceProperty$Ex(WHATSUP, HEIGHT, ICON_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSUP, IMAGE_PROPERTY, "whatsapp128.webp", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHATSUP, WIDTH, ICON_WIDTH_VALUE, NUMBER_TYPE);}

  static Object initWhatsupAlt() {
    runtime.setAndCoerceProperty$Ex(WHATSUP, HEIGHT, ICON_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSUP, IMAGE_PROPERTY, "whatsapp128.webp", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHATSUP, WIDTH, ICON_WIDTH_VALUE, NUMBER_TYPE);}

  /**
   * Same sequence as Facebook$Click with its own DataUri.
   */
  public Object Whatsup$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://chat.whatsapp.com/INVITE_CODE", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);}

  /**
   * Second 34 by 20 spacer, between the second and third icons.
   */
  static Object initSpace1CopyCopyCopy2Copy() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY2_COPY, HEIGHT, SPACE_HEIGHT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY2_COPY, WIDTH, SPACE_WIDTH_34, NUMBER_TYPE);}

  static Object initSpace1CopyCopyCopy2CopyAlt() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY2_COPY, HEIGHT, SPACE_HEIGHT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY2_COPY, WIDTH, SPACE_WIDTH_34, NUMBER_TYPE);}

  /**
   * Same sizing as the other icons with the asset youtube1.webp.
   */
  static Object initYoutube() {
    runtime.setAndCoerceProperty$Ex(YOUTUBE, HEIGHT, ICON_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE, IMAGE_PROPERTY, "youtube1.webp", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE, WIDTH, ICON_WIDTH_VALUE, NUMBER_TYPE);}

  static Object initYoutubeAlt() {
    runtime.setAndCoerceProperty$Ex(YOUTUBE, HEIGHT, ICON_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE, IMAGE_PROPERTY, "youtube1.webp", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE, WIDTH, ICON_WIDTH_VALUE, NUMBER_TYPE);}

  /**
   * Same sequence as Facebook$Click with its own DataUri.
   */
  public Object Youtube$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/channel/CHANNEL_ID", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);}

  /**
   * Trailing 29 by 20 spacer, matching the leading one.
   */
  static Object initSpace1CopyCopyCopy2CopyCopy() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY2_COPY_COPY, HEIGHT, SPACE_HEIGHT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY2_COPY_COPY, WIDTH, SPACE_WIDTH_29, NUMBER_TYPE);}

  static Object initSpace1CopyCopyCopy2CopyCopyAlt() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY2_COPY_COPY, HEIGHT, SPACE_HEIGHT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY2_COPY_COPY, WIDTH, SPACE_WIDTH_29, NUMBER_TYPE);}

  /**
   * Sets only the banner's AdUnitId; visibility and loading are handled by hospital$Initialize.
   */
  static Object initAdmobBanner1() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);}

  static Object initAdmobBanner1Alt() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);}

  /**
   * Returns the runtime class's short name, e.g. "Button" for a Button component.
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();}

  /**
   * Body is empty, so every message passed here, including the ones formatted by the environment
   * helpers, is dropped.
   */
  public void androidLogForm(final Object message) {}

  /**
   * Binds name to value in formEnvironment; binding a name twice replaces the earlier value.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    // The message is formatted in full before androidLogForm receives it.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, value}));
    this.formEnvironment.put(name, value);}

  /**
   * Returns the bound value, or defaultValue when the environment is still null or the name is
   * unbound. This lets callers probe before run has set up the environment.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;}

  /**
   * Unlike the lookup, this does not check for a null environment, so calling it before run throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.formEnvironment.isBound(name);}

  /**
   * Same as addToFormEnvironment but for globalVarEnvironment; a duplicate name replaces its
   * earlier value.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value}));
    this.globalVarEnvironment.put(name, value);}

  /**
   * Prepends a (component . event) pair; nothing removes duplicates, so adding the same pair twice
   * registers it twice in $define.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);}

  /**
   * Prepends one four-element entry; $define reads it with car, cadr, caddr and cadddr in that
   * order.
   */
  public void addToComponents(final Object container, final Object component_type, final Object component_object, final Object init_thunk) {
    this.componentsToCreate = lists.cons(LList.list4(container, component_type, component_object, init_thunk), this.componentsToCreate);}

  /**
   * Prepends a (name thunk) list; the thunk is called later, not here.
   */
  public void addToGlobalVars(final Object var, final Object val_thunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, val_thunk), this.globalVarsToCreate);}

  /**
   * Prepends a promise or thunk; $define forces the entries in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object the_thunk) {
    this.formDoAfterCreation = lists.cons(the_thunk, this.formDoAfterCreation);}

  /**
   * Sends the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());}

  /**
   * Shows an error alert for any throwable. It reads the message through a dynamic getMessage
   * call, uses the YailRuntimeError error type as the title when there is one, and falls back to
   * "Runtime Error" otherwise.
   */
  public void processException(final Object ex) {
    try {
      // getNamedPart yields the bound getMessage method of ex; applying it with no arguments
      // returns the message, which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      String alertStr = message == null ? null : message.toString();
      // For a YailRuntimeError the title is its own error type; any other exception gets the fixed
      // title.
      String warningStr = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() :
      "Runtime Error";
      // Label passed as the alert's button text.
      String boringStr = "End Application";
      // Shown with this form as the owner of the alert.
      RuntimeErrorAlert.alert(this, alertStr, warningStr, boringStr);}
    catch (Throwable exc) {
      throw rethrow(exc);}}

  /**
   * Delivers one component event to its handler. The event is handled only if the registered name
   * is bound in formEnvironment to the very object that raised it. Returns true only when the
   * handler ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // Converts the registered name, e.g. "register", to the interned symbol used as the
    // environment key.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is no longer bound, the registration is stale, so the else branch unregisters it
    // to stop further deliveries.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from a different object registered under the same name is
      // ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are stored under symbols such as register$Click, so the name lookupHandler
        // builds must take that form for the lookup to find one. If it finds none, the FALSE it
        // returns fails when applied and is handled by the Throwable catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, and the handler is applied to them as its
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;}
        catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException; any
          // other source goes to PermissionDenied with the permission name, which avoids sending
          // the form's own permission event back through PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);}
          else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());}
          return false;}
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;}}
      else {
        // Bound name but different object: the event is not delivered and the registration stays
        // in place.
        return false;}}
    else {
      // Removes this form's registration for the stale component and event pair.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;}}

  /**
   * Delivers an event to a handler that applies to every component of one class. The handler name
   * has the form any$<ClassSimpleName>$<event>. If no such handler is bound, the event is silently
   * ignored.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Example: a Click from a Button builds the symbol any$Button$Click. No such symbol is bound
    // anywhere in this class.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default from the one-argument lookup, meaning no generic handler exists.
    if (handler == Boolean.FALSE) {
      return;}
    else {
      try {
        // A generic handler receives the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE :
        Boolean.FALSE, LList.makeList(args, 0))));
        return;}
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);}
        else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());}
        return;}
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return;}}}

  /**
   * Finds the handler for one component event by building the full event name with
   * EventDispatcher.makeFullEventName. Null component or event names are passed on as null. The
   * result is the bound handler, or FALSE when the name is unbound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null :
                                                    eventName.toString())));}

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave methods that do not declare it. Declaring
    // a RuntimeException return type lets callers write throw rethrow(e), which satisfies the
    // compiler's flow checks.
    throw (T) thrown;
  }

  static {
    // Creates every symbol, class name and numeric constant used above. A failure here is rethrown
    // unchecked and the class cannot be initialised.
    try {
      // readResolve returns the interned symbol for this name, so symbols built here compare
      // identical to the same names created elsewhere in the runtime, which the environment
      // lookups depend on.
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // FString copies of the component class names; Invoke.make receives them in $define to
      // choose which class to construct.
      ACTIVITY_STARTER3_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3 = (SimpleSymbol)new SimpleSymbol("Activity_Starter3").readResolve();
      ACTIVITY_STARTER3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2 = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
      ACTIVITY_STARTER2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ADMOB_BANNER_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SPACE1_COPY_COPY_COPY2_COPY_COPY_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY_COPY2_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy_copy2_copy_copy").readResolve();
      SPACE1_COPY_COPY_COPY2_COPY_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      YOUTUBE_CLICK = (SimpleSymbol)new SimpleSymbol("Youtube$Click").readResolve();
      YOUTUBE_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      YOUTUBE = (SimpleSymbol)new SimpleSymbol("Youtube").readResolve();
      YOUTUBE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_COPY_COPY_COPY2_COPY_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY_COPY2_COPY = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy_copy2_copy").readResolve();
      SPACE1_COPY_COPY_COPY2_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      WHATSUP_CLICK = (SimpleSymbol)new SimpleSymbol("Whatsup$Click").readResolve();
      WHATSUP_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      WHATSUP = (SimpleSymbol)new SimpleSymbol("Whatsup").readResolve();
      WHATSUP_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_COPY_COPY_COPY2_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      // IntNum.make returns a Kawa integer object; setAndCoerceProperty$Ex takes these rather than
      // Java ints.
      SPACE_WIDTH_34 = IntNum.make(34);
      SPACE1_COPY_COPY_COPY2 = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy_copy2").readResolve();
      SPACE1_COPY_COPY_COPY2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      FACEBOOK_CLICK = (SimpleSymbol)new SimpleSymbol("Facebook$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      FACEBOOK_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      ICON_WIDTH_VALUE = IntNum.make(49);
      IMAGE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      ICON_HEIGHT_VALUE = IntNum.make(39);
      FACEBOOK = (SimpleSymbol)new SimpleSymbol("Facebook").readResolve();
      FACEBOOK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_COPY_COPY_COPY1_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_WIDTH_29 = IntNum.make(29);
      SPACE1_COPY_COPY_COPY1 = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy_copy1").readResolve();
      SPACE1_COPY_COPY_COPY1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT2_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE = IntNum.make(31926563);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_COPY_COPY_COPY_COPY1_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY_COPY_COPY1 = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy_copy_copy1").readResolve();
      SPACE1_COPY_COPY_COPY_COPY1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      // TEXT_TYPE must be assigned before the first location pair is built on the next line,
      // because the pair is made from it; moving this later would leave that pair holding null.
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The file name and numeric position are stored with the pair, which serves only as the
      // location argument of callYailPrimitive.
      BUTTON1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/msw251msw9/narowa/hospital.yail", 929869);
      BUTTON1_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // Built from an int array rather than a single int; the same two-word form is used for the
      // other colour constants.
      BUTTON1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-718736, 0});
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_WIDTH_VALUE = IntNum.make(19);
      SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACE2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/msw251msw9/narowa/hospital.yail", 839757);
      BUTTON2_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-718736, 0});
      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-71109, 0});
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_COPY_COPY_COPY_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy_copy").readResolve();
      SPACE1_COPY_COPY_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SEARCH_CLICK = (SimpleSymbol)new SimpleSymbol("search$Click").readResolve();
      SEARCH_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/msw251msw9/narowa/hospital.yail", 712784);
      SEARCH_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // Negative width constant shared by the register and search buttons, passed as given.
      SEARCH_WIDTH_VALUE = IntNum.make(-1039);
      SEARCH_FONT_SIZE_VALUE = DFloNum.make(18.0);
      SEARCH_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-14575886, 0});
      SEARCH = (SimpleSymbol)new SimpleSymbol("search").readResolve();
      SEARCH_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_COPY_COPY_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy").readResolve();
      SPACE1_COPY_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      REGISTER_CLICK = (SimpleSymbol)new SimpleSymbol("register$Click").readResolve();
      REGISTER_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/msw251msw9/narowa/hospital.yail", 589904);
      REGISTER_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      REGISTER_WIDTH_VALUE = IntNum.make(-1039);
      // Value 1 is set as the Shape of both wide buttons.
      SHAPE_ROUNDED_VALUE = IntNum.make(1);
      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      REGISTER_FONT_SIZE_VALUE = DFloNum.make(18.0);
      REGISTER_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-14575886, 0});
      REGISTER = (SimpleSymbol)new SimpleSymbol("register").readResolve();
      REGISTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_COPY_COPY_COPY_COPY_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_WIDTH_14 = IntNum.make(14);
      SPACE_HEIGHT_17 = IntNum.make(17);
      SPACE1_COPY_COPY_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy_copy_copy").readResolve();
      SPACE1_COPY_COPY_COPY_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_WIDTH_VALUE = IntNum.make(229);
      SCALE_PICTURE_TO_FIT = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE_HEIGHT_VALUE = IntNum.make(170);
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_COPY_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_HEIGHT_30 = IntNum.make(30);
      SPACE1_COPY = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
      SPACE1_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL3_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-71109, 0});
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY1_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY1 = (SimpleSymbol)new SimpleSymbol("Space1_copy1").readResolve();
      SPACE1_COPY1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-71109, 0});
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_HEIGHT_20 = IntNum.make(20);
      SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL1_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-769226, 0});
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL1_FONT_SIZE_VALUE = DFloNum.make(24.0);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Used for Width or Height of the outer column, the icon row and one spacer.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      HOSPITAL_INITIALIZE = (SimpleSymbol)new SimpleSymbol("hospital$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      // Shared by the form's TitleBarFontTypeface and the Height of Space1_copy1.
      TITLE_BAR_FONT_TYPEFACE_VALUE = IntNum.make(4);
      TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-769226, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-769226, 0});
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Value 22 is set as the form's MinSdk property.
      MIN_SDK_VALUE = IntNum.make(22);
      MIN_SDK = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // Name under which $define binds the null-value global in globalVarEnvironment.
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Assigned last, but it is used only at run time: as the form's key in formEnvironment, as a
      // container symbol, and as the name of both environments.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("hospital").readResolve();
    } catch (Throwable exception) {
      throw rethrow(exception);
    }}}
