/*
 * Builds one App Inventor screen and handles its events. The screen holds a full-size vertical
 * arrangement with a title label, two text labels, an image row, two buttons that open other
 * screens, a row of three image buttons that start a VIEW activity, and an ad banner. The
 * constructor must run first, because it creates the Kawa ModuleMethod wrappers that run and
 * $define hand around. In the live REPL, run adds components and properties at once; in a built
 * app it only queues components, events and property thunks on lists, which $define then drains in
 * a fixed order. After setup, dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * form-environment and turn thrown errors into alerts or PermissionDenied calls.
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

/**
 * The form is both the Android screen and the Kawa module. Instance fields hold the components,
 * the queues and the environments. Static fields hold interned symbols, constant values and the
 * shared property thunks.
 */
public class school extends Form implements Runnable {
   /**
    * Zero-argument thunks for component property setup, assigned by the constructor, so they are
    * null until a school instance exists. run passes the ReplInit ones to addComponentWithinRepl
    * and the CompiledInit ones to addToComponents. Because a constructor writes these statics,
    * building a second instance repoints them at the newer instance's frame.
    */
   static ModuleMethod nullValueInit;
   static ModuleMethod verticalArrangement1CompiledInit;
   static ModuleMethod label1CompiledInit;
   static ModuleMethod space1CompiledInit;
   static ModuleMethod label2CompiledInit;
   static ModuleMethod space1Copy1CompiledInit;
   static ModuleMethod label3CompiledInit;
   static ModuleMethod space1CopyCompiledInit;
   static ModuleMethod image1CompiledInit;
   static ModuleMethod space1CopyCopyCopyCopyCompiledInit;
   static ModuleMethod registerCompiledInit;
   static ModuleMethod space1CopyCopyCompiledInit;
   static ModuleMethod searchCompiledInit;
   static ModuleMethod space1CopyCopyCopyCompiledInit;
   static ModuleMethod space1CopyCopyCopyCopy1CompiledInit;
   static ModuleMethod horizontalArrangement2CompiledInit;
   static ModuleMethod space1CopyCopyCopy1CompiledInit;
   static ModuleMethod facebookCompiledInit;
   static ModuleMethod space1CopyCopyCopy2CompiledInit;
   static ModuleMethod whatsupCompiledInit;
   static ModuleMethod space1CopyCopyCopy2CopyCompiledInit;
   static ModuleMethod youtubeCompiledInit;
   static ModuleMethod space1CopyCopyCopy2CopyCopyCompiledInit;
   static ModuleMethod adMobBanner1CompiledInit;
   /**
    * run wraps this thunk in a Promise on the compiled path, and $define forces it after
    * components and global variables exist.
    */
   static ModuleMethod formPropertiesInit;
   static ModuleMethod verticalArrangement1ReplInit;
   static ModuleMethod label1ReplInit;
   static ModuleMethod space1ReplInit;
   static ModuleMethod label2ReplInit;
   static ModuleMethod space1Copy1ReplInit;
   static ModuleMethod label3ReplInit;
   static ModuleMethod space1CopyReplInit;
   static ModuleMethod image1ReplInit;
   static ModuleMethod space1CopyCopyCopyCopyReplInit;
   static ModuleMethod registerReplInit;
   static ModuleMethod space1CopyCopyReplInit;
   static ModuleMethod searchReplInit;
   static ModuleMethod space1CopyCopyCopyReplInit;
   static ModuleMethod space1CopyCopyCopyCopy1ReplInit;
   static ModuleMethod horizontalArrangement2ReplInit;
   static ModuleMethod space1CopyCopyCopy1ReplInit;
   static ModuleMethod facebookReplInit;
   static ModuleMethod space1CopyCopyCopy2ReplInit;
   static ModuleMethod whatsupReplInit;
   static ModuleMethod space1CopyCopyCopy2CopyReplInit;
   static ModuleMethod youtubeReplInit;
   static ModuleMethod space1CopyCopyCopy2CopyCopyReplInit;
   static ModuleMethod adMobBanner1ReplInit;
   /**
    * The current form instance. run sets it to null, and $define sets it to this right after run
    * returns or its Exception is reported, before any component is created.
    */
   public static school school;
   /**
    * Name symbol of this screen. $define binds the form itself under it, and components placed
    * directly on the screen name it as their container.
    */
   static final SimpleSymbol formName;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol appIdSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol minSdkSymbol;
   static final IntNum minSdkValue;
   static final SimpleSymbol numberSymbol;
   static final SimpleSymbol navigationBarColorSymbol;
   static final IntNum navigationBarColorValue;
   static final SimpleSymbol openScreenAnimationSymbol;
   static final SimpleSymbol primaryColorSymbol;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorDarkSymbol;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol titleBarFontTypefaceSymbol;
   /**
    * Shared small constants. Each intN field holds the number in its name and is reused across
    * components; int4, for example, serves both as the TitleBarFontTypeface value and as
    * Space1_copy1's height.
    */
   static final IntNum int4;
   static final SimpleSymbol adMobBanner1Name;
   static final SimpleSymbol visibleSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol schoolInitializeSymbol;
   static final SimpleSymbol initializeSymbol;
   /**
    * Each component has two FString class names: the Type one goes to the compiled queue and the
    * ReplType one to the REPL. Both hold the same fully qualified class name, which $define passes
    * to Invoke.make to construct the component.
    */
   static final FString verticalArrangement1ReplType;
   static final SimpleSymbol verticalArrangement1Name;
   static final SimpleSymbol alignHorizontalSymbol;
   static final IntNum int3;
   static final SimpleSymbol alignVerticalSymbol;
   static final IntNum int2;
   static final SimpleSymbol backgroundColorSymbol;
   static final IntNum verticalArrangement1BackgroundColor;
   static final SimpleSymbol heightSymbol;
   /**
    * Holds -2. It is passed as the Height and Width of Vertical_Arrangement1 and as the Width of
    * Horizontal_Arrangement2 and Space1_copy_copy_copy_copy1.
    */
   static final IntNum fillParent;
   static final SimpleSymbol widthSymbol;
   static final FString verticalArrangement1Type;
   static final FString label1ReplType;
   static final SimpleSymbol label1Name;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol fontItalicSymbol;
   static final SimpleSymbol fontSizeSymbol;
   static final DFloNum label1FontSize;
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol textColorSymbol;
   static final IntNum label1TextColor;
   static final FString label1Type;
   static final FString space1ReplType;
   static final SimpleSymbol space1Name;
   static final IntNum int20;
   static final FString space1Type;
   static final FString label2ReplType;
   static final SimpleSymbol label2Name;
   static final IntNum label2BackgroundColor;
   static final FString label2Type;
   static final FString space1Copy1ReplType;
   static final SimpleSymbol space1Copy1Name;
   static final FString space1Copy1Type;
   static final FString label3ReplType;
   static final SimpleSymbol label3Name;
   static final IntNum label3BackgroundColor;
   static final FString label3Type;
   static final FString space1CopyReplType;
   static final SimpleSymbol space1CopyName;
   static final IntNum int30;
   static final FString space1CopyType;
   static final FString horizontalArrangement1ReplType;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1Type;
   static final FString image1ReplType;
   static final SimpleSymbol image1Name;
   static final IntNum int170;
   static final SimpleSymbol pictureSymbol;
   static final SimpleSymbol scalePictureToFitSymbol;
   static final IntNum int229;
   static final FString image1Type;
   static final FString space1CopyCopyCopyCopyReplType;
   static final SimpleSymbol space1CopyCopyCopyCopyName;
   static final IntNum int17;
   static final IntNum int14;
   static final FString space1CopyCopyCopyCopyType;
   static final FString registerReplType;
   static final SimpleSymbol registerName;
   static final IntNum registerBackgroundColor;
   static final DFloNum registerFontSize;
   static final SimpleSymbol shapeSymbol;
   static final IntNum int1;
   static final IntNum registerWidth;
   static final FString registerType;
   /**
    * A one-element list holding the text type symbol, tagged with a source position.
    * register$Click passes it as the type list for its single screen-name argument.
    */
   static final PairWithPosition registerClickArgTypes;
   static final SimpleSymbol registerClickSymbol;
   static final SimpleSymbol clickSymbol;
   static final FString space1CopyCopyReplType;
   static final SimpleSymbol space1CopyCopyName;
   static final FString space1CopyCopyType;
   static final FString searchReplType;
   static final SimpleSymbol searchName;
   static final IntNum searchBackgroundColor;
   static final DFloNum searchFontSize;
   static final IntNum searchWidth;
   static final FString searchType;
   /**
    * Same shape as registerClickArgTypes but with its own position; search$Click passes it.
    */
   static final PairWithPosition searchClickArgTypes;
   static final SimpleSymbol searchClickSymbol;
   static final FString space1CopyCopyCopyReplType;
   static final SimpleSymbol space1CopyCopyCopyName;
   static final FString space1CopyCopyCopyType;
   static final FString space1CopyCopyCopyCopy1ReplType;
   static final SimpleSymbol space1CopyCopyCopyCopy1Name;
   static final FString space1CopyCopyCopyCopy1Type;
   static final FString horizontalArrangement2ReplType;
   static final SimpleSymbol horizontalArrangement2Name;
   static final IntNum horizontalArrangement2BackgroundColor;
   static final FString horizontalArrangement2Type;
   static final FString space1CopyCopyCopy1ReplType;
   static final SimpleSymbol space1CopyCopyCopy1Name;
   static final IntNum int29;
   static final FString space1CopyCopyCopy1Type;
   static final FString facebookReplType;
   static final SimpleSymbol facebookName;
   static final IntNum int39;
   static final SimpleSymbol imageSymbol;
   static final IntNum int49;
   static final FString facebookType;
   static final SimpleSymbol activityStarter1Name;
   static final SimpleSymbol actionSymbol;
   static final SimpleSymbol dataUriSymbol;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol facebookClickSymbol;
   static final FString space1CopyCopyCopy2ReplType;
   static final SimpleSymbol space1CopyCopyCopy2Name;
   static final IntNum int34;
   static final FString space1CopyCopyCopy2Type;
   static final FString whatsupReplType;
   static final SimpleSymbol whatsupName;
   static final FString whatsupType;
   static final SimpleSymbol whatsupClickSymbol;
   static final FString space1CopyCopyCopy2CopyReplType;
   static final SimpleSymbol space1CopyCopyCopy2CopyName;
   static final FString space1CopyCopyCopy2CopyType;
   static final FString youtubeReplType;
   static final SimpleSymbol youtubeName;
   static final FString youtubeType;
   static final SimpleSymbol youtubeClickSymbol;
   static final FString space1CopyCopyCopy2CopyCopyReplType;
   static final SimpleSymbol space1CopyCopyCopy2CopyCopyName;
   static final FString space1CopyCopyCopy2CopyCopyType;
   static final FString adMobBanner1ReplType;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString adMobBanner1Type;
   static final FString activityStarter1ReplType;
   static final FString activityStarter1Type;
   static final FString activityStarter2ReplType;
   static final SimpleSymbol activityStarter2Name;
   static final FString activityStarter2Type;
   static final FString activityStarter3ReplType;
   static final SimpleSymbol activityStarter3Name;
   static final FString activityStarter3Type;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it through SlotSet
    * under its name symbol. Each Java field name must match its symbol exactly, for example
    * Space1_copy_copy_copy2 for space1CopyCopyCopy2Name.
    */
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter3;
   public AdmobBanner AdMob_Banner1;
   public Button Facebook;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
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
   public VerticalArrangement Vertical_Arrangement1;
   public Button Whatsup;
   public Button Youtube;
   /**
    * Queues filled by run on the compiled path and drained by $define. Each add method conses onto
    * the front, so the lists hold entries newest first. $define reverses the component,
    * global-variable and after-creation lists, but registers events in list order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to values for this screen: the form under formName, each component under its
    * name, and each handler under names such as register$Click. run creates it fresh, so later
    * lookups see only bindings made since the last run.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values. $define fills it from the global-vars queue, which here carries
    * the null-value entry.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button register;
   public Button search;
   /**
    * Scheme-callable wrappers built in the constructor. Each carries a selector number that its
    * frame uses to pick which Java code to run when the wrapper is applied.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod school$Initialize;
   public final ModuleMethod register$Click;
   public final ModuleMethod search$Click;
   public final ModuleMethod Facebook$Click;
   public final ModuleMethod Whatsup$Click;
   public final ModuleMethod Youtube$Click;

   static {
      try {
         // readResolve interns each symbol, so two symbols with the same name are one object;
         // environment lookups and the symbol-keyed runtime calls depend on that.
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter3Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
         activityStarter3ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter2Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
         activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         space1CopyCopyCopy2CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1CopyCopyCopy2CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy2_copy_copy").readResolve();
         space1CopyCopyCopy2CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         youtubeClickSymbol = (SimpleSymbol) new SimpleSymbol("Youtube$Click").readResolve();
         youtubeType = new FString("com.google.appinventor.components.runtime.Button");
         youtubeName = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
         youtubeReplType = new FString("com.google.appinventor.components.runtime.Button");
         space1CopyCopyCopy2CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1CopyCopyCopy2CopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy2_copy").readResolve();
         space1CopyCopyCopy2CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         whatsupClickSymbol = (SimpleSymbol) new SimpleSymbol("Whatsup$Click").readResolve();
         whatsupType = new FString("com.google.appinventor.components.runtime.Button");
         whatsupName = (SimpleSymbol) new SimpleSymbol("Whatsup").readResolve();
         whatsupReplType = new FString("com.google.appinventor.components.runtime.Button");
         space1CopyCopyCopy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         int34 = IntNum.make(34);
         space1CopyCopyCopy2Name = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy2").readResolve();
         space1CopyCopyCopy2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         facebookClickSymbol = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
         startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         facebookType = new FString("com.google.appinventor.components.runtime.Button");
         int49 = IntNum.make(49);
         imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         int39 = IntNum.make(39);
         facebookName = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
         facebookReplType = new FString("com.google.appinventor.components.runtime.Button");
         space1CopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         int29 = IntNum.make(29);
         space1CopyCopyCopy1Name = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy1").readResolve();
         space1CopyCopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2BackgroundColor = IntNum.make(31926563);
         horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space1CopyCopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1CopyCopyCopyCopy1Name = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy1").readResolve();
         space1CopyCopyCopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
         space1CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         searchClickSymbol = (SimpleSymbol) new SimpleSymbol("search$Click").readResolve();
         textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Builds the list (text) with a file name and a position number attached. Only the list
         // shape matters to the call in search$Click.
         searchClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/sampleuser/narowa/school.yail",
               712782);
         searchType = new FString("com.google.appinventor.components.runtime.Button");
         searchWidth = IntNum.make(-1039);
         searchFontSize = DFloNum.make(18);
         // Built from two 32-bit words, low word first. The zero high word makes the value
         // positive: {-1, 0}, for example, gives 4294967295 rather than -1. The other two-word
         // constants below are built the same way.
         searchBackgroundColor = IntNum.make(new int[]{-14575886, 0});
         searchName = (SimpleSymbol) new SimpleSymbol("search").readResolve();
         searchReplType = new FString("com.google.appinventor.components.runtime.Button");
         space1CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
         space1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         registerClickSymbol = (SimpleSymbol) new SimpleSymbol("register$Click").readResolve();
         registerClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/sampleuser/narowa/school.yail",
               589902);
         registerType = new FString("com.google.appinventor.components.runtime.Button");
         registerWidth = IntNum.make(-1039);
         int1 = IntNum.make(1);
         shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         registerFontSize = DFloNum.make(18);
         registerBackgroundColor = IntNum.make(new int[]{-14575886, 0});
         registerName = (SimpleSymbol) new SimpleSymbol("register").readResolve();
         registerReplType = new FString("com.google.appinventor.components.runtime.Button");
         space1CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
         int14 = IntNum.make(14);
         int17 = IntNum.make(17);
         space1CopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy").readResolve();
         space1CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         int229 = IntNum.make(229);
         scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
         pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         int170 = IntNum.make(170);
         image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
         int30 = IntNum.make(30);
         space1CopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
         space1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         label3BackgroundColor = IntNum.make(new int[]{-71109, 0});
         label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         space1Copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Copy1Name = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
         space1Copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2BackgroundColor = IntNum.make(new int[]{-71109, 0});
         label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         int20 = IntNum.make(20);
         space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label1TextColor = IntNum.make(new int[]{-769226, 0});
         textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         label1FontSize = DFloNum.make(24);
         fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         fillParent = IntNum.make(-2);
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         verticalArrangement1BackgroundColor = IntNum.make(new int[]{-1, 0});
         backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         int2 = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         int3 = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         schoolInitializeSymbol = (SimpleSymbol) new SimpleSymbol("school$Initialize").readResolve();
         loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         int4 = IntNum.make(4);
         titleBarFontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
         screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-769226, 0});
         primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColorValue = IntNum.make(new int[]{-769226, 0});
         primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         navigationBarColorValue = IntNum.make(new int[]{-1, 0});
         navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         minSdkValue = IntNum.make(22);
         minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formName = (SimpleSymbol) new SimpleSymbol("school").readResolve();
      } catch (Throwable throwable) {
         // Any failure while building these constants is rethrown unchecked, so class
         // initialization fails and no symbol is left half set.
         throw rethrow(throwable);
      }
   }

   /**
    * Builds the screen description and is reached through run(), whose context consumer discards
    * the values written here. Each step tests the REPL flag: any value other than Boolean.FALSE
    * takes the live path, which adds components and properties at once and writes their results to
    * the consumer. FALSE takes the queueing path, whose work $define performs later. Both paths
    * read the handler fields and static thunks, so the constructor must have run.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates a fresh environment named after formName. Calling run again therefore drops every
      // earlier binding, including the form and its components.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // The global variable environment's name is formName's string with -global-vars appended,
      // giving school-global-vars.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define after run, so code that reads the static during run
      // sees null.
      school = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four queues start empty, so a repeated run does not replay components, events or
      // thunks from an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL properties are applied at once; otherwise they run after the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textSymbol);
         runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "KP2", textSymbol);
         runtime.setAndCoerceProperty$Ex(formName, minSdkSymbol, minSdkValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSymbol, "fade", textSymbol);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textSymbol);
         runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textSymbol);
         // Only the last setter's result reaches the consumer; the nine calls before it run for
         // their effect alone.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceSymbol, int4, numberSymbol), result);
      } else {
         // The ten form properties are wrapped in a Promise, and $define forces it once, after all
         // components and global variables exist.
         this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
      }

      // The Initialize handler is bound under school$Initialize. On the REPL path it goes into the
      // current form's environment, and otherwise into this form's, where lookupHandler finds it
      // when Initialize is dispatched.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(schoolInitializeSymbol, this.school$Initialize);
      } else {
         this.addToFormEnvironment(schoolInitializeSymbol, this.school$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the delegation is registered at once against the current form, using the
         // plain strings school and Initialize.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "school", "Initialize");
      } else {
         // Queued as the pair (school . Initialize). $define binds formName to this form before
         // registering it, and dispatchEvent needs that binding before it will run the handler.
         this.addToEvents(formName, initializeSymbol);
      }

      // Each component field is reset to null before its component is queued. On the queueing
      // path, $define fills it again through SlotSet.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), result);
      } else {
         // The container is given as a name symbol, not an object, and $define looks it up in
         // form-environment, so a container must be queued before its children.
         // Vertical_Arrangement1 goes first because every later visible component sits inside it
         // or inside a row within it.
         this.addToComponents(formName, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1CompiledInit);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 is the first child of Vertical_Arrangement1. Children are created in the order
         // they are queued here, so moving a block changes their creation order.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ReplType, label1Name, label1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, label1Type, label1Name, label1CompiledInit);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space1ReplType, space1Name, space1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, space1Type, space1Name, space1CompiledInit);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label2ReplType, label2Name, label2ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, label2Type, label2Name, label2CompiledInit);
      }

      this.Space1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space1Copy1ReplType, space1Copy1Name, space1Copy1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, space1Copy1Type, space1Copy1Name, space1Copy1CompiledInit);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label3ReplType, label3Name, label3ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, label3Type, label3Name, label3CompiledInit);
      }

      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space1CopyReplType, space1CopyName, space1CopyReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, space1CopyType, space1CopyName, space1CopyCompiledInit);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of an init thunk means no properties are set for this
         // arrangement. $define skips FALSE entries when applying property thunks.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(verticalArrangement1Name, horizontalArrangement1Type, horizontalArrangement1Name, Boolean.FALSE);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image1ReplType, image1Name, image1ReplInit), result);
      } else {
         // Image1 is the only child of Horizontal_Arrangement1, which is queued just above and so
         // exists when $define looks it up.
         this.addToComponents(horizontalArrangement1Name, image1Type, image1Name, image1CompiledInit);
      }

      this.Space1_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is Vertical_Arrangement1 again, so this spacer follows the image row
         // inside that arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space1CopyCopyCopyCopyReplType, space1CopyCopyCopyCopyName, space1CopyCopyCopyCopyReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, space1CopyCopyCopyCopyType, space1CopyCopyCopyCopyName, space1CopyCopyCopyCopyCompiledInit);
      }

      this.register = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, registerReplType, registerName, registerReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, registerType, registerName, registerCompiledInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The click handler is bound under register$Click. In the REPL this happens in the
         // current form's environment so that events can reach it right away.
         runtime.addToCurrentFormEnvironment(registerClickSymbol, this.register$Click);
      } else {
         this.addToFormEnvironment(registerClickSymbol, this.register$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "register", "Click");
      } else {
         // Queued as (register . Click). lookupHandler later rebuilds the handler name from these
         // two strings, so the component name, the event name and the bound handler symbol must
         // agree.
         this.addToEvents(registerName, clickSymbol);
      }

      this.Space1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space1CopyCopyReplType, space1CopyCopyName, space1CopyCopyReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, space1CopyCopyType, space1CopyCopyName, space1CopyCopyCompiledInit);
      }

      this.search = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, searchReplType, searchName, searchReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, searchType, searchName, searchCompiledInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(searchClickSymbol, this.search$Click);
      } else {
         this.addToFormEnvironment(searchClickSymbol, this.search$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "search", "Click");
      } else {
         this.addToEvents(searchName, clickSymbol);
      }

      this.Space1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space1CopyCopyCopyReplType, space1CopyCopyCopyName, space1CopyCopyCopyReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, space1CopyCopyCopyType, space1CopyCopyCopyName, space1CopyCopyCopyCompiledInit);
      }

      this.Space1_copy_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space1CopyCopyCopyCopy1ReplType, space1CopyCopyCopyCopy1Name, space1CopyCopyCopyCopy1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, space1CopyCopyCopyCopy1Type, space1CopyCopyCopyCopy1Name, space1CopyCopyCopyCopy1CompiledInit);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2CompiledInit);
      }

      this.Space1_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement2 takes its children in this order: spacer, Facebook, spacer,
         // Whatsup, spacer, Youtube, spacer. The outer spacers share one size and the inner
         // spacers another.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space1CopyCopyCopy1ReplType, space1CopyCopyCopy1Name, space1CopyCopyCopy1ReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, space1CopyCopyCopy1Type, space1CopyCopyCopy1Name, space1CopyCopyCopy1CompiledInit);
      }

      this.Facebook = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, facebookReplType, facebookName, facebookReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, facebookType, facebookName, facebookCompiledInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(facebookClickSymbol, this.Facebook$Click);
      } else {
         this.addToFormEnvironment(facebookClickSymbol, this.Facebook$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook", "Click");
      } else {
         this.addToEvents(facebookName, clickSymbol);
      }

      this.Space1_copy_copy_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space1CopyCopyCopy2ReplType, space1CopyCopyCopy2Name, space1CopyCopyCopy2ReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, space1CopyCopyCopy2Type, space1CopyCopyCopy2Name, space1CopyCopyCopy2CompiledInit);
      }

      this.Whatsup = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, whatsupReplType, whatsupName, whatsupReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, whatsupType, whatsupName, whatsupCompiledInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(whatsupClickSymbol, this.Whatsup$Click);
      } else {
         this.addToFormEnvironment(whatsupClickSymbol, this.Whatsup$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Whatsup", "Click");
      } else {
         this.addToEvents(whatsupName, clickSymbol);
      }

      this.Space1_copy_copy_copy2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space1CopyCopyCopy2CopyReplType, space1CopyCopyCopy2CopyName, space1CopyCopyCopy2CopyReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, space1CopyCopyCopy2CopyType, space1CopyCopyCopy2CopyName, space1CopyCopyCopy2CopyCompiledInit);
      }

      this.Youtube = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, youtubeReplType, youtubeName, youtubeReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, youtubeType, youtubeName, youtubeCompiledInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(youtubeClickSymbol, this.Youtube$Click);
      } else {
         this.addToFormEnvironment(youtubeClickSymbol, this.Youtube$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube", "Click");
      } else {
         this.addToEvents(youtubeName, clickSymbol);
      }

      this.Space1_copy_copy_copy2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space1CopyCopyCopy2CopyCopyReplType, space1CopyCopyCopy2CopyCopyName, space1CopyCopyCopy2CopyCopyReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, space1CopyCopyCopy2CopyCopyType, space1CopyCopyCopy2CopyCopyName, space1CopyCopyCopy2CopyCopyCompiledInit);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner is the last child of Vertical_Arrangement1. school$Initialize makes it
         // visible and loads an ad when the form initializes.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, adMobBanner1ReplType, adMobBanner1Name, adMobBanner1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, adMobBanner1Type, adMobBanner1Name, adMobBanner1CompiledInit);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The three activity starters sit directly on the form and take FALSE as their init, so
         // none of their properties is set at creation. The click handlers set Activity_Starter1's
         // Action and DataUri just before each start.
         Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1ReplType, activityStarter1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, activityStarter1Type, activityStarter1Name, Boolean.FALSE);
      }

      this.Activity_Starter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter2ReplType, activityStarter2Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, activityStarter2Type, activityStarter2Name, Boolean.FALSE);
      }

      this.Activity_Starter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter3ReplType, activityStarter3Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, activityStarter3Type, activityStarter3Name, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Sets the same ten form properties, in the same order and with the same values, as the REPL
    * branch of run, and returns the result of the last call.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "KP2", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, minSdkSymbol, minSdkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSymbol, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textSymbol);
      return runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceSymbol, int4, numberSymbol);
   }

   /**
    * Handler for the form's Initialize event. setThisForm runs first, as in every handler here,
    * before any component is addressed by name. The banner is made visible before LoadAd is
    * called, and the LoadAd result is returned to the dispatcher, which does not use it.
    */
   public Object school$Initialize() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.callComponentMethod(adMobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Property thunk body for Vertical_Arrangement1: alignment codes 3 and 2, a background color,
    * and fillParent for both height and width. Each call names the component by symbol and passes
    * number, text or boolean as the type the value is coerced to. The Compiled twin below repeats
    * these calls, and the two must stay identical so both modes build the same layout.
    */
   static Object initVerticalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalSymbol, int2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Same five settings as the REPL version; only the last result is returned.
    */
   static Object initVerticalArrangement1Compiled() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalSymbol, int2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Makes Label1 bold and italic at size 24.0 and gives it its title text and a text color. The
    * Compiled twin must carry the same values.
    */
   static Object initLabel1Repl() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, label1FontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "Brightpath Academy", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberSymbol);
   }

   /**
    * Identical to initLabel1Repl; the final TextColor result is returned.
    */
   static Object initLabel1Compiled() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, label1FontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "Brightpath Academy", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberSymbol);
   }

   /**
    * Only Height is set, to 20; Space1 separates the title from the first text label.
    */
   static Object initSpace1Repl() {
      return runtime.setAndCoerceProperty$Ex(space1Name, heightSymbol, int20, numberSymbol);
   }

   /**
    * Same single Height setting as the REPL version.
    */
   static Object initSpace1Compiled() {
      return runtime.setAndCoerceProperty$Ex(space1Name, heightSymbol, int20, numberSymbol);
   }

   static Object initLabel2Repl() {
      runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, "\u0639\u0644\u0645 \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06cc\u06c1 \u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2 \u0644\u06cc\u06a9\u0646 \u0639\u0644\u0645 \u0633\u06d2 ", textSymbol);
   }

   /**
    * Identical to initLabel2Repl.
    */
   static Object initLabel2Compiled() {
      runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, "\u0639\u0644\u0645 \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06cc\u06c1 \u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2 \u0644\u06cc\u06a9\u0646 \u0639\u0644\u0645 \u0633\u06d2 ", textSymbol);
   }

   /**
    * Height 4, taken from the shared int4 constant that also sets the form's TitleBarFontTypeface.
    */
   static Object initSpace1Copy1Repl() {
      return runtime.setAndCoerceProperty$Ex(space1Copy1Name, heightSymbol, int4, numberSymbol);
   }

   /**
    * Same Height of 4 as the REPL version.
    */
   static Object initSpace1Copy1Compiled() {
      return runtime.setAndCoerceProperty$Ex(space1Copy1Name, heightSymbol, int4, numberSymbol);
   }

   /**
    * Styles Label3 like Label2, with the same background value and bold type, plus its own escaped
    * text.
    */
   static Object initLabel3Repl() {
      runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorSymbol, label3BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Name, textPropertySymbol, "\u06a9\u0686\u06be \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06cc\u06c1 \u0628\u06c1\u062a \u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2", textSymbol);
   }

   /**
    * Identical to initLabel3Repl.
    */
   static Object initLabel3Compiled() {
      runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorSymbol, label3BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Name, textPropertySymbol, "\u06a9\u0686\u06be \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06cc\u06c1 \u0628\u06c1\u062a \u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2", textSymbol);
   }

   /**
    * Height 30; this spacer sits between Label3 and the image row.
    */
   static Object initSpace1CopyRepl() {
      return runtime.setAndCoerceProperty$Ex(space1CopyName, heightSymbol, int30, numberSymbol);
   }

   /**
    * Same Height of 30 as the REPL version.
    */
   static Object initSpace1CopyCompiled() {
      return runtime.setAndCoerceProperty$Ex(space1CopyName, heightSymbol, int30, numberSymbol);
   }

   /**
    * Shows the asset th_(3).jpg at height 170 and width 229 with ScalePictureToFit on. The image
    * is the only child of Horizontal_Arrangement1.
    */
   static Object initImage1Repl() {
      runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, int170, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "th_(3).jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, int229, numberSymbol);
   }

   /**
    * Same four settings as the REPL version; Width is set last and its result returned.
    */
   static Object initImage1Compiled() {
      runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, int170, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "th_(3).jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, int229, numberSymbol);
   }

   /**
    * Height 17 and width 14, the same size as Space1_copy_copy, which separates the two text
    * buttons.
    */
   static Object initSpace1CopyCopyCopyCopyRepl() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopyName, heightSymbol, int17, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopyName, widthSymbol, int14, numberSymbol);
   }

   /**
    * Same size as the REPL version.
    */
   static Object initSpace1CopyCopyCopyCopyCompiled() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopyName, heightSymbol, int17, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopyName, widthSymbol, int14, numberSymbol);
   }

   /**
    * Styles the register button: background color, bold italic text at 18.0, Shape 1, the label
    * Register, and width registerWidth. registerWidth holds the same number as searchWidth, so
    * both buttons match.
    */
   static Object initRegisterRepl() {
      runtime.setAndCoerceProperty$Ex(registerName, backgroundColorSymbol, registerBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(registerName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(registerName, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(registerName, fontSizeSymbol, registerFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(registerName, shapeSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(registerName, textPropertySymbol, "Register", textSymbol);
      return runtime.setAndCoerceProperty$Ex(registerName, widthSymbol, registerWidth, numberSymbol);
   }

   /**
    * Identical to initRegisterRepl; the Width result is returned.
    */
   static Object initRegisterCompiled() {
      runtime.setAndCoerceProperty$Ex(registerName, backgroundColorSymbol, registerBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(registerName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(registerName, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(registerName, fontSizeSymbol, registerFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(registerName, shapeSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(registerName, textPropertySymbol, "Register", textSymbol);
      return runtime.setAndCoerceProperty$Ex(registerName, widthSymbol, registerWidth, numberSymbol);
   }

   /**
    * Opens the screen named schoolr through the open-another-screen primitive.
    * registerClickArgTypes gives the single argument's type as text, and the last string names the
    * operation for error reporting.
    */
   public Object register$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("schoolr"), registerClickArgTypes, "open another screen");
   }

   /**
    * Height 17 and width 14, matching the spacer before the register button.
    */
   static Object initSpace1CopyCopyRepl() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopyName, heightSymbol, int17, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, widthSymbol, int14, numberSymbol);
   }

   /**
    * Same size as the REPL version.
    */
   static Object initSpace1CopyCopyCompiled() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopyName, heightSymbol, int17, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, widthSymbol, int14, numberSymbol);
   }

   /**
    * Styled like register and differing only in the label Search. searchBackgroundColor,
    * searchFontSize and searchWidth hold the same values as the register constants.
    */
   static Object initSearchRepl() {
      runtime.setAndCoerceProperty$Ex(searchName, backgroundColorSymbol, searchBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(searchName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(searchName, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(searchName, fontSizeSymbol, searchFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(searchName, shapeSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(searchName, textPropertySymbol, "Search", textSymbol);
      return runtime.setAndCoerceProperty$Ex(searchName, widthSymbol, searchWidth, numberSymbol);
   }

   /**
    * Identical to initSearchRepl.
    */
   static Object initSearchCompiled() {
      runtime.setAndCoerceProperty$Ex(searchName, backgroundColorSymbol, searchBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(searchName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(searchName, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(searchName, fontSizeSymbol, searchFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(searchName, shapeSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(searchName, textPropertySymbol, "Search", textSymbol);
      return runtime.setAndCoerceProperty$Ex(searchName, widthSymbol, searchWidth, numberSymbol);
   }

   /**
    * Same as register$Click except for the target screen name, schools, and its own argument-type
    * list.
    */
   public Object search$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("schools"), searchClickArgTypes, "open another screen");
   }

   /**
    * A 30 by 30 spacer after the search button.
    */
   static Object initSpace1CopyCopyCopyRepl() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyName, heightSymbol, int30, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyName, widthSymbol, int30, numberSymbol);
   }

   /**
    * Same 30 by 30 size as the REPL version.
    */
   static Object initSpace1CopyCopyCopyCompiled() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyName, heightSymbol, int30, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyName, widthSymbol, int30, numberSymbol);
   }

   /**
    * Height 30 with fillParent width: a full-width gap between the buttons and the icon row.
    */
   static Object initSpace1CopyCopyCopyCopy1Repl() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopy1Name, heightSymbol, int30, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopy1Name, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Same settings as the REPL version.
    */
   static Object initSpace1CopyCopyCopyCopy1Compiled() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopy1Name, heightSymbol, int30, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopy1Name, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Uses the same alignment codes as Vertical_Arrangement1, its own background color, and
    * fillParent width. Height is not set.
    */
   static Object initHorizontalArrangement2Repl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalSymbol, int2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Identical to initHorizontalArrangement2Repl.
    */
   static Object initHorizontalArrangement2Compiled() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalSymbol, int2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Outer spacer of the icon row, 20 high and 29 wide; the last spacer in the row has the same
    * size.
    */
   static Object initSpace1CopyCopyCopy1Repl() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopyCopy1Name, heightSymbol, int20, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopy1Name, widthSymbol, int29, numberSymbol);
   }

   /**
    * Same 20 by 29 size as the REPL version.
    */
   static Object initSpace1CopyCopyCopy1Compiled() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopyCopy1Name, heightSymbol, int20, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopy1Name, widthSymbol, int29, numberSymbol);
   }

   /**
    * Image button 39 high and 49 wide showing facebook.png. Whatsup and Youtube use the same size
    * with their own images.
    */
   static Object initFacebookRepl() {
      runtime.setAndCoerceProperty$Ex(facebookName, heightSymbol, int39, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookName, imageSymbol, "facebook.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(facebookName, widthSymbol, int49, numberSymbol);
   }

   /**
    * Identical to initFacebookRepl.
    */
   static Object initFacebookCompiled() {
      runtime.setAndCoerceProperty$Ex(facebookName, heightSymbol, int39, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookName, imageSymbol, "facebook.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(facebookName, widthSymbol, int49, numberSymbol);
   }

   /**
    * Points the shared Activity_Starter1 at a VIEW intent for a fixed web address and starts it.
    * Action and DataUri must be set before StartActivity, because the start uses the values set at
    * that moment. All three icon handlers reuse this one starter, so each sets both properties
    * every time instead of relying on an earlier click.
    */
   public Object Facebook$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://facebook.example/community-page/", textSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Inner spacer of the icon row, 20 high and 34 wide, between Facebook and Whatsup.
    */
   static Object initSpace1CopyCopyCopy2Repl() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopyCopy2Name, heightSymbol, int20, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopy2Name, widthSymbol, int34, numberSymbol);
   }

   /**
    * Same 20 by 34 size as the REPL version.
    */
   static Object initSpace1CopyCopyCopy2Compiled() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopyCopy2Name, heightSymbol, int20, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopy2Name, widthSymbol, int34, numberSymbol);
   }

   /**
    * Same 39 by 49 size as the other icons, showing whatsapp128.webp.
    */
   static Object initWhatsupRepl() {
      runtime.setAndCoerceProperty$Ex(whatsupName, heightSymbol, int39, numberSymbol);
      runtime.setAndCoerceProperty$Ex(whatsupName, imageSymbol, "whatsapp128.webp", textSymbol);
      return runtime.setAndCoerceProperty$Ex(whatsupName, widthSymbol, int49, numberSymbol);
   }

   /**
    * Identical to initWhatsupRepl.
    */
   static Object initWhatsupCompiled() {
      runtime.setAndCoerceProperty$Ex(whatsupName, heightSymbol, int39, numberSymbol);
      runtime.setAndCoerceProperty$Ex(whatsupName, imageSymbol, "whatsapp128.webp", textSymbol);
      return runtime.setAndCoerceProperty$Ex(whatsupName, widthSymbol, int49, numberSymbol);
   }

   /**
    * Same steps as Facebook$Click, with its own DataUri; it overwrites whatever the previous icon
    * click left in Activity_Starter1.
    */
   public Object Whatsup$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://whatsapp.example/group-invite", textSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Inner spacer, 20 by 34, between Whatsup and Youtube.
    */
   static Object initSpace1CopyCopyCopy2CopyRepl() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopyCopy2CopyName, heightSymbol, int20, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopy2CopyName, widthSymbol, int34, numberSymbol);
   }

   /**
    * Same size as the REPL version.
    */
   static Object initSpace1CopyCopyCopy2CopyCompiled() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopyCopy2CopyName, heightSymbol, int20, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopy2CopyName, widthSymbol, int34, numberSymbol);
   }

   /**
    * Same 39 by 49 size as the other icons, showing youtube1.webp.
    */
   static Object initYoutubeRepl() {
      runtime.setAndCoerceProperty$Ex(youtubeName, heightSymbol, int39, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeName, imageSymbol, "youtube1.webp", textSymbol);
      return runtime.setAndCoerceProperty$Ex(youtubeName, widthSymbol, int49, numberSymbol);
   }

   /**
    * Identical to initYoutubeRepl.
    */
   static Object initYoutubeCompiled() {
      runtime.setAndCoerceProperty$Ex(youtubeName, heightSymbol, int39, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeName, imageSymbol, "youtube1.webp", textSymbol);
      return runtime.setAndCoerceProperty$Ex(youtubeName, widthSymbol, int49, numberSymbol);
   }

   /**
    * Same steps as Facebook$Click with its own DataUri, again reusing Activity_Starter1.
    */
   public Object Youtube$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://youtube.example/channel/sample-channel", textSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * The last spacer in the icon row, 20 by 29 like the first.
    */
   static Object initSpace1CopyCopyCopy2CopyCopyRepl() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopyCopy2CopyCopyName, heightSymbol, int20, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopy2CopyCopyName, widthSymbol, int29, numberSymbol);
   }

   /**
    * Same size as the REPL version.
    */
   static Object initSpace1CopyCopyCopy2CopyCopyCompiled() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopyCopy2CopyCopyName, heightSymbol, int20, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopy2CopyCopyName, widthSymbol, int29, numberSymbol);
   }

   /**
    * Sets only AdUnitId; visibility and ad loading happen later, in school$Initialize.
    */
   static Object initAdMobBanner1Repl() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
   }

   /**
    * Identical to initAdMobBanner1Repl.
    */
   static Object initAdMobBanner1Compiled() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
   }

   /**
    * Returns the runtime class's simple name: a Button component gives Button.
    * dispatchGenericEvent builds handler names from it, and a null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds symbol to value in form-environment, replacing any earlier binding under the same
    * symbol. Each ~A directive in the format string takes the display form of the next argument,
    * so the log text names the symbol, the environment and the value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns defaultValue when form-environment has not been created yet or the symbol is unbound,
    * so it can be called before run without failing.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
    * called after run has created form-environment. dispatchEvent calls it first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Works like addToFormEnvironment but writes into the global variable environment, replacing
    * any earlier value under the same symbol.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends the pair (component . event). $define walks the list as it is, so events are
    * registered newest first: Youtube Click comes before school Initialize.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element list (container type component init). $define reads the parts back
    * with car, cadr, caddr and cadddr, so this order must not change.
    */
   public void addToComponents(Object container, Object type, Object component, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, init), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends the list (var thunk); $define later calls the thunk and binds its result under var.
    */
   public void addToGlobalVars(Object var, Object val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk, here a Promise. $define reverses the list and forces each entry in the
    * order it was queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime
    * error alert with the message, a title and a button labelled End Application. The title is the
    * YailRuntimeError's error type, or Runtime Error for any other exception; a null message is
    * passed on as null.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         // Errors raised by the message lookup or by the alert itself escape unchecked.
         throw rethrow(throwable);
      }
   }

   /**
    * Runs the handler bound for componentName and eventName and returns true only if it completes.
    * The component must be bound in form-environment under its name and be the very object that
    * raised the event; otherwise no handler runs. The argument array is turned into a Scheme list
    * before the handler is applied.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: if the object bound under this name is not the same instance as the one
         // raising the event, false is returned and nothing runs.
         if (this.lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
         } else {
            // register and Click, for example, must resolve to register$Click, the name run bound
            // the register button's handler under.
            Object method = this.lookupHandler(componentName, eventName);

            try {
               Scheme.apply.apply2(method, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean justWarn = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
               if (justWarn) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }
      } else {
         // The name has no binding here, so the delegation for this component and event pair is
         // dropped and the method returns false.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Runs the any-component handler for the event raised by componentObject, if one is bound. The
    * handler receives the component, then notAlreadyHandled as a Scheme boolean, then the event's
    * own arguments. Failures are handled as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button raising Click, the parts join to any$Button$Click.
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerName);
      // The one-argument lookup returns FALSE for an unbound name, so FALSE means no generic
      // handler exists and the event is ignored.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean justWarn = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
            if (justWarn) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Converts both names to strings, keeping null as null, and asks EventDispatcher for the full
    * event name. It looks that name up as a symbol and returns FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      Symbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
      return this.lookupInFormEnvironment(eventSymbol);
   }

   /**
    * Uses Boolean.FALSE as the default, the value that dispatchGenericEvent compares against.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Entry point for the queueing path, and the order of its steps matters. run fills the queues;
    * the form is bound under formName so top-level components find their container; events are
    * registered; components are created and bound in queue order; global variables are evaluated;
    * after-creation thunks such as the form properties are forced; property thunks are applied;
    * and each component is passed to callInitialize.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is reported but does not stop $define, which carries on with
            // whatever run queued. An Error still reaches the outer catch and is rethrown.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         school = this;
         // Binding the form under its own name lets formName resolve to this form, both as a
         // container and as the source of the Initialize event.
         this.addToFormEnvironment(formName, this);
         Pair eventsPair;
         // Walks events-to-register without reversing it, newest first. Each pair gives a
         // component name and an event name, which are passed as strings.
         for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventsPair.getCdr()) {
            eventsPair = (Pair) remaining;
            Object eventInfo = eventsPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores the order of run, so containers come before their children. The
            // same reversed list is reused by the property and initialize passes below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is consed onto the front of the newest-first list, so after the
            // reversal below it is bound after any variable queued during run.
            this.addToGlobalVars(nullValueSymbol, nullValueInit);
            // Create every component and bind it to its field and to the form environment.
            Pair createPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
               createPair = (Pair) remaining;
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol resolves to an object bound earlier: the form itself, or an
               // arrangement created in a previous pass of this loop.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Constructs the named class with the container as the only constructor argument;
               // for Label1 this is a Label built inside Vertical_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field whose name matches the component symbol, so
               // the public fields point at live components from here on.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varsPair;
            for (Object remaining = globalVars; remaining != LList.Empty; remaining = varsPair.getCdr()) {
               varsPair = (Pair) remaining;
               Object variableAndThunk = varsPair.getCar();
               Object variable = lists.car.apply1(variableAndThunk);
               Object valueThunk = lists.cadr.apply1(variableAndThunk);
               // Each value thunk is called with no arguments, and its result is bound under the
               // variable's symbol in global-var-environment.
               this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair thunksPair;
            // Forces the after-creation thunks in the order run queued them. On this path that
            // applies the ten form properties before any component's own properties.
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunksPair.getCdr()) {
               thunksPair = (Pair) remaining;
               misc.force(thunksPair.getCar());
            }
            Pair initPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               initPair = (Pair) remaining;
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with FALSE, such as Horizontal_Arrangement1 and the three activity
               // starters, have no property thunk and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
               initializePair = (Pair) remaining;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and passes it to callInitialize,
               // in creation order and only after every property thunk has run.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError here is shown as an alert, and every step after the failing one
            // is skipped.
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         // Anything else, including a failure inside processException, is rethrown unchecked.
         throw rethrow(throwable);
      }
   }

   /**
    * Joins the names of its symbol arguments into one symbol: the symbols any$ and Button give
    * any$Button. Names are pushed onto the front of a list and then reversed in place, which keeps
    * argument order for string-append. A non-symbol argument fails the cast and is rethrown
    * unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList names = LList.Empty;
         Object remaining = symbols;
         while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         return misc.string$To$Symbol((CharSequence) joined);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module with Kawa, then creates the frame that holds the method bodies and
    * points its $main back at this form. Each ModuleMethod gets a unique selector that the frame
    * uses to choose the code to run, a name (or null for anonymous thunks), and an argument-count
    * code. This must happen before run or $define, which read the handler fields and the static
    * thunks assigned here.
    */
   public school() {
      ModuleInfo.register(this);
      school$frame frame = new school$frame();
      frame.$main = this;
      // Argument codes pack the maximum count shifted left 12 bits plus the minimum count: 4097
      // means exactly 1 argument, 8194 exactly 2, 16388 exactly 4, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // 8193 is 2 shifted left 12 plus 1, allowing one or two arguments, which matches the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // An anonymous thunk tagged with a source-location property. $define binds its result under
      // *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3163500755750213266.scm:615");
      nullValueInit = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // From here most selectors come in Repl and Compiled pairs, one pair per component, with
      // each click handler's selector right after its button's pair.
      formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
      this.school$Initialize = new ModuleMethod(frame, 20, schoolInitializeSymbol, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
      verticalArrangement1CompiledInit = new ModuleMethod(frame, 22, null, 0);
      label1ReplInit = new ModuleMethod(frame, 23, null, 0);
      label1CompiledInit = new ModuleMethod(frame, 24, null, 0);
      space1ReplInit = new ModuleMethod(frame, 25, null, 0);
      space1CompiledInit = new ModuleMethod(frame, 26, null, 0);
      label2ReplInit = new ModuleMethod(frame, 27, null, 0);
      label2CompiledInit = new ModuleMethod(frame, 28, null, 0);
      space1Copy1ReplInit = new ModuleMethod(frame, 29, null, 0);
      space1Copy1CompiledInit = new ModuleMethod(frame, 30, null, 0);
      label3ReplInit = new ModuleMethod(frame, 31, null, 0);
      label3CompiledInit = new ModuleMethod(frame, 32, null, 0);
      space1CopyReplInit = new ModuleMethod(frame, 33, null, 0);
      space1CopyCompiledInit = new ModuleMethod(frame, 34, null, 0);
      image1ReplInit = new ModuleMethod(frame, 35, null, 0);
      image1CompiledInit = new ModuleMethod(frame, 36, null, 0);
      space1CopyCopyCopyCopyReplInit = new ModuleMethod(frame, 37, null, 0);
      space1CopyCopyCopyCopyCompiledInit = new ModuleMethod(frame, 38, null, 0);
      registerReplInit = new ModuleMethod(frame, 39, null, 0);
      registerCompiledInit = new ModuleMethod(frame, 40, null, 0);
      this.register$Click = new ModuleMethod(frame, 41, registerClickSymbol, 0);
      space1CopyCopyReplInit = new ModuleMethod(frame, 42, null, 0);
      space1CopyCopyCompiledInit = new ModuleMethod(frame, 43, null, 0);
      searchReplInit = new ModuleMethod(frame, 44, null, 0);
      searchCompiledInit = new ModuleMethod(frame, 45, null, 0);
      this.search$Click = new ModuleMethod(frame, 46, searchClickSymbol, 0);
      space1CopyCopyCopyReplInit = new ModuleMethod(frame, 47, null, 0);
      space1CopyCopyCopyCompiledInit = new ModuleMethod(frame, 48, null, 0);
      space1CopyCopyCopyCopy1ReplInit = new ModuleMethod(frame, 49, null, 0);
      space1CopyCopyCopyCopy1CompiledInit = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement2CompiledInit = new ModuleMethod(frame, 52, null, 0);
      space1CopyCopyCopy1ReplInit = new ModuleMethod(frame, 53, null, 0);
      space1CopyCopyCopy1CompiledInit = new ModuleMethod(frame, 54, null, 0);
      facebookReplInit = new ModuleMethod(frame, 55, null, 0);
      facebookCompiledInit = new ModuleMethod(frame, 56, null, 0);
      this.Facebook$Click = new ModuleMethod(frame, 57, facebookClickSymbol, 0);
      space1CopyCopyCopy2ReplInit = new ModuleMethod(frame, 58, null, 0);
      space1CopyCopyCopy2CompiledInit = new ModuleMethod(frame, 59, null, 0);
      whatsupReplInit = new ModuleMethod(frame, 60, null, 0);
      whatsupCompiledInit = new ModuleMethod(frame, 61, null, 0);
      this.Whatsup$Click = new ModuleMethod(frame, 62, whatsupClickSymbol, 0);
      space1CopyCopyCopy2CopyReplInit = new ModuleMethod(frame, 63, null, 0);
      space1CopyCopyCopy2CopyCompiledInit = new ModuleMethod(frame, 64, null, 0);
      youtubeReplInit = new ModuleMethod(frame, 65, null, 0);
      youtubeCompiledInit = new ModuleMethod(frame, 66, null, 0);
      this.Youtube$Click = new ModuleMethod(frame, 67, youtubeClickSymbol, 0);
      space1CopyCopyCopy2CopyCopyReplInit = new ModuleMethod(frame, 68, null, 0);
      space1CopyCopyCopy2CopyCopyCompiledInit = new ModuleMethod(frame, 69, null, 0);
      adMobBanner1ReplInit = new ModuleMethod(frame, 70, null, 0);
      adMobBanner1CompiledInit = new ModuleMethod(frame, 71, null, 0);
   }

   /**
    * Runnable entry point. It swaps the context's consumer for VoidConsumer so the values
    * run(context) writes are discarded, and captures any throwable. It then hands that throwable,
    * or null, to ModuleBody.runCleanup together with the saved consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable throwable) {
         error = throwable;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception leave a method that does not declare it.
      // Callers write throw rethrow(...) so Java treats the statement as ending the method, even
      // though rethrow always throws and never returns its declared RuntimeException.
      throw (T) thrown;
   }
}
