/*
 * Builds an App Inventor screen: six rounded card rows, each holding one bold clickable label
 * whose Click handler opens another screen, with fixed-height spacers between and after them.
 * run(CallContext) declares the components, handlers and form properties; in REPL mode it creates
 * them and sets their properties at once, otherwise it only queues descriptors in four instance
 * lists. $define then runs run(), registers the queued events, creates the queued components in
 * declaration order, binds globals, forces the deferred form properties, applies each component's
 * init thunk and finally initializes each component. At runtime, dispatchEvent and
 * dispatchGenericEvent find handlers by name in the form environment and send failures to
 * processException.
 */
package io.zaldatec.msw251msw9.narowa;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class City extends Form implements Runnable
{
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names and the form's own name to live objects, and handler names such as
   * gaggoomandi$Click to their ModuleMethods. Event dispatch and component creation both resolve
   * names through it. run() replaces it with a fresh Environment, so any binding made before run()
   * is lost.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables once $define has evaluated their thunks. run() names it
   * after the form symbol plus "-global-vars", which gives City-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the live screen. run() clears it to null and $define sets it to this only
   * after run() returns, so code that reads it while run() is executing sees null.
   */
  public static City City;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (componentName . eventName) pairs. addToEvents pushes each pair on the front, so the
   * list is newest first, and $define walks it without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container, type string, name, init thunk), newest first.
   * $define reverses the list, so components are created in the order run() declared them, and
   * that order puts each arrangement before the label inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol, value thunk) pairs for global variables, newest first. $define reverses the
   * list and then evaluates each thunk in that order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred form-level work. In compiled mode run() adds a Promise wrapping formPropertiesInit
   * here, and $define forces the entries in queue order after globals are bound and before the
   * component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Symbols that name this module's procedures. The constructor passes them to the ModuleMethods
   * it builds, so Scheme code can refer to those procedures by these names.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Per-component constants come in sets: a class-name string for compiled creation, an identical
   * string for REPL creation, and a name symbol. The name symbol has to match the Java field that
   * SlotSet fills in $define, and it is also the prefix of the component's handler symbol.
   */
  static final FString space1CopyCopy1CopyCopyType;
  static final SimpleSymbol space1CopyCopy1CopyCopyName;
  static final FString space1CopyCopy1CopyCopyReplType;
  /**
   * run() leaves this null. $define fills it through SlotSet, using the symbol text
   * Space1_copy_copy1_copy_copy to find the field, so renaming the field without also changing
   * that symbol breaks creation.
   */
  public SpaceView Space1_copy_copy1_copy_copy;
  static final SimpleSymbol sahokaClickSymbol;
  static final SimpleSymbol textType;
  /**
   * One-entry argument-type list, (text), carrying a stored source position. sahoka$Click passes
   * it to callYailPrimitive with the single screen-name argument, so the list length matches the
   * argument count.
   */
  static final PairWithPosition sahokaClickPos;
  static final FString sahokaType;
  /**
   * Set as the label's FontSize. DFloNum.make(30) is the double 30.0, and the other five labels
   * use their own constants with the same value.
   */
  static final DFloNum sahokaFontSize;
  static final SimpleSymbol sahokaName;
  static final FString sahokaReplType;
  /**
   * run() leaves this null. $define fills it through SlotSet by the symbol text sahoka and also
   * binds it in the form environment, which dispatchEvent uses for its identity check.
   */
  public Label sahoka;
  static final FString horizontalArrangement2CopyCopyCopy1Type;
  static final SimpleSymbol horizontalArrangement2CopyCopyCopy1Name;
  /**
   * Two-word IntNum. The low word holds a 32-bit pattern and the high word 0 keeps the value
   * non-negative, so the pattern is read as unsigned. For example, words {-1, 0} give 4294967295
   * rather than -1.
   */
  static final IntNum horizontalArrangement2CopyCopyCopy1Color;
  static final FString horizontalArrangement2CopyCopyCopy1ReplType;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy1;
  static final FString space1CopyCopy1Copy1Type;
  static final SimpleSymbol space1CopyCopy1Copy1Name;
  static final FString space1CopyCopy1Copy1ReplType;
  public SpaceView Space1_copy_copy1_copy1;
  static final SimpleSymbol dawanshabClickSymbol;
  static final PairWithPosition dawanshabClickPos;
  static final FString dawanshabType;
  static final DFloNum dawanshabFontSize;
  static final SimpleSymbol dawanshabName;
  static final FString dawanshabReplType;
  public Label dawanshab;
  static final FString horizontalArrangement2CopyCopyType;
  static final SimpleSymbol horizontalArrangement2CopyCopyName;
  static final IntNum horizontalArrangement2CopyCopyColor;
  static final FString horizontalArrangement2CopyCopyReplType;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
  static final FString space1CopyCopy1Type;
  static final SimpleSymbol space1CopyCopy1Name;
  static final FString space1CopyCopy1ReplType;
  public SpaceView Space1_copy_copy1;
  static final SimpleSymbol shikhfazilClickSymbol;
  static final PairWithPosition shikhfazilClickPos;
  static final FString shikhfazilType;
  static final DFloNum shikhfazilFontSize;
  static final SimpleSymbol shikhfazilName;
  static final FString shikhfazilReplType;
  public Label shikhfazil;
  static final FString horizontalArrangement2CopyCopyCopyType;
  static final SimpleSymbol horizontalArrangement2CopyCopyCopyName;
  static final IntNum horizontalArrangement2CopyCopyCopyColor;
  static final FString horizontalArrangement2CopyCopyCopyReplType;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy;
  static final FString space1CopyCopy1CopyType;
  static final SimpleSymbol space1CopyCopy1CopyName;
  static final FString space1CopyCopy1CopyReplType;
  public SpaceView Space1_copy_copy1_copy;
  static final SimpleSymbol jamliraClickSymbol;
  static final PairWithPosition jamliraClickPos;
  static final FString jamliraType;
  static final DFloNum jamliraFontSize;
  static final SimpleSymbol jamliraName;
  static final FString jamliraReplType;
  public Label jamlira;
  static final FString horizontalArrangement2CopyType;
  static final SimpleSymbol horizontalArrangement2CopyName;
  static final IntNum horizontalArrangement2CopyColor;
  static final FString horizontalArrangement2CopyReplType;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  static final FString space1CopyType;
  static final SimpleSymbol space1CopyName;
  static final FString space1CopyReplType;
  public SpaceView Space1_copy;
  static final SimpleSymbol burewalaClickSymbol;
  static final PairWithPosition burewalaClickPos;
  static final FString burewalaType;
  static final DFloNum burewalaFontSize;
  static final SimpleSymbol burewalaName;
  static final FString burewalaReplType;
  public Label burewala;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Name;
  static final IntNum horizontalArrangement2Color;
  static final FString horizontalArrangement2ReplType;
  public HorizontalArrangement Horizontal_Arrangement2;
  static final FString space1CopyCopyType;
  static final SimpleSymbol space1CopyCopyName;
  static final FString space1CopyCopyReplType;
  public SpaceView Space1_copy_copy;
  /**
   * Event name paired with each label name in events$Mnto$Mnregister. $define turns it into the
   * string Click before passing it to registerEventForDelegation.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol gaggoomandiClickSymbol;
  static final PairWithPosition gaggoomandiClickPos;
  static final FString gaggoomandiType;
  /**
   * Property-name symbols shared by every setter call that uses them. Each setAndCoerceProperty$Ex
   * call pairs a property with a value and a type symbol such as textType, numberType or
   * booleanType.
   */
  static final SimpleSymbol textProperty;
  static final DFloNum gaggoomandiFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol clickableProperty;
  /**
   * The same two-word pattern as the arrangement colours. initGaggoomandiRepl and
   * initGaggoomandiCompiled use it as that label's BackgroundColor.
   */
  static final IntNum gaggoomandiColor;
  static final SimpleSymbol gaggoomandiName;
  static final FString gaggoomandiReplType;
  public Label gaggoomandi;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol isCardProperty;
  /**
   * Passed to the Width property of all six arrangements, so changing it changes every row.
   */
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol useRoundCardProperty;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Shared by all six arrangements for AlignVertical, just as alignHorizontalValue is for
   * AlignHorizontal.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  public HorizontalArrangement Horizontal_Arrangement1;
  static final FString space1Type;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol space1Name;
  static final FString space1ReplType;
  public SpaceView Space1;
  /**
   * Form-level property symbols and values. formInit and the REPL branch of run() both write them,
   * with the same six assignments in the same order.
   */
  static final SimpleSymbol receiveSharedTextProperty;
  /**
   * PrimaryColorDark and PrimaryColor are built from the same word pair, so both properties
   * receive the same number.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol numberType;
  /**
   * Written as the form's MinSdk property with numberType, from both formInit and the REPL branch
   * of run().
   */
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  /**
   * $define queues this as a global whose value comes from nullValueInit.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException uses this symbol to call getMessage on the exception through GetNamedPart.
   * The exception parameter is typed Object, so a direct Java call is not possible there.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It is the container named for every top-level component, the key under
   * which $define binds this form, and the base name of both environments.
   */
  static final SimpleSymbol formSymbol;
  /**
   * Procedure objects that expose the instance methods to Scheme code under their symbol names.
   * Each is built in the constructor with a selector number and an arity code.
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
  /**
   * Zero-argument thunks that the constructor assigns. run() queues the CompiledInit ones and
   * hands the ReplInit ones to the REPL, so a City must be constructed before run() reads these
   * statics.
   */
  static ModuleMethod nullValueInit;
  static ModuleMethod formPropertiesInit;
  static ModuleMethod space1ReplInit;
  static ModuleMethod space1CompiledInit;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1CompiledInit;
  static ModuleMethod gaggoomandiReplInit;
  static ModuleMethod gaggoomandiCompiledInit;
  /**
   * run() binds this in the form environment under gaggoomandi$Click, and lookupHandler finds it
   * there. The other five Click fields work the same way.
   */
  public final ModuleMethod gaggoomandi$Click;
  static ModuleMethod space1CopyCopyReplInit;
  static ModuleMethod space1CopyCopyCompiledInit;
  static ModuleMethod horizontalArrangement2ReplInit;
  static ModuleMethod horizontalArrangement2CompiledInit;
  static ModuleMethod burewalaReplInit;
  static ModuleMethod burewalaCompiledInit;
  public final ModuleMethod burewala$Click;
  static ModuleMethod space1CopyReplInit;
  static ModuleMethod space1CopyCompiledInit;
  static ModuleMethod horizontalArrangement2CopyReplInit;
  static ModuleMethod horizontalArrangement2CopyCompiledInit;
  static ModuleMethod jamliraReplInit;
  static ModuleMethod jamliraCompiledInit;
  public final ModuleMethod jamlira$Click;
  static ModuleMethod space1CopyCopy1CopyReplInit;
  static ModuleMethod space1CopyCopy1CopyCompiledInit;
  static ModuleMethod horizontalArrangement2CopyCopyCopyReplInit;
  static ModuleMethod horizontalArrangement2CopyCopyCopyCompiledInit;
  static ModuleMethod shikhfazilReplInit;
  static ModuleMethod shikhfazilCompiledInit;
  public final ModuleMethod shikhfazil$Click;
  static ModuleMethod space1CopyCopy1ReplInit;
  static ModuleMethod space1CopyCopy1CompiledInit;
  static ModuleMethod horizontalArrangement2CopyCopyReplInit;
  static ModuleMethod horizontalArrangement2CopyCopyCompiledInit;
  static ModuleMethod dawanshabReplInit;
  static ModuleMethod dawanshabCompiledInit;
  public final ModuleMethod dawanshab$Click;
  static ModuleMethod space1CopyCopy1Copy1ReplInit;
  static ModuleMethod space1CopyCopy1Copy1CompiledInit;
  static ModuleMethod horizontalArrangement2CopyCopyCopy1ReplInit;
  static ModuleMethod horizontalArrangement2CopyCopyCopy1CompiledInit;
  static ModuleMethod sahokaReplInit;
  static ModuleMethod sahokaCompiledInit;
  public final ModuleMethod sahoka$Click;
  static ModuleMethod space1CopyCopy1CopyCopyReplInit;
  static ModuleMethod space1CopyCopy1CopyCopyCompiledInit;
  
  static {
    try {
      // readResolve returns the interned symbol for the name, so two symbols built from the same
      // text are the same object. The == comparisons and environment lookups on symbols rely on
      // this.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      space1CopyCopy1CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopy1CopyCopyName = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy1_copy_copy").readResolve();
      space1CopyCopy1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      sahokaClickSymbol = (SimpleSymbol)new SimpleSymbol("sahoka$Click").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each of the five other click position lists uses the same textType element and differs
      // only in its stored position number.
      sahokaClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/exampleuser/narowa/City.yail", 1036365);
      sahokaType = new FString("com.google.appinventor.components.runtime.Label");
      sahokaFontSize = DFloNum.make(30);
      sahokaName = (SimpleSymbol)new SimpleSymbol("sahoka").readResolve();
      sahokaReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2CopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This colour and the five other arrangement colours, together with gaggoomandiColor, are
      // made from the same word pair, so every row shares one background value.
      horizontalArrangement2CopyCopyCopy1Color = IntNum.make(new int[] { -71109, 0 });
      horizontalArrangement2CopyCopyCopy1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy1").readResolve();
      horizontalArrangement2CopyCopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1CopyCopy1Copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopy1Copy1Name = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy1_copy1").readResolve();
      space1CopyCopy1Copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      dawanshabClickSymbol = (SimpleSymbol)new SimpleSymbol("dawanshab$Click").readResolve();
      dawanshabClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/exampleuser/narowa/City.yail", 876625);
      dawanshabType = new FString("com.google.appinventor.components.runtime.Label");
      dawanshabFontSize = DFloNum.make(30);
      dawanshabName = (SimpleSymbol)new SimpleSymbol("dawanshab").readResolve();
      dawanshabReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyCopyColor = IntNum.make(new int[] { -71109, 0 });
      horizontalArrangement2CopyCopyName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
      horizontalArrangement2CopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopy1Name = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy1").readResolve();
      space1CopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      shikhfazilClickSymbol = (SimpleSymbol)new SimpleSymbol("shikhfazil$Click").readResolve();
      shikhfazilClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/exampleuser/narowa/City.yail", 716882);
      shikhfazilType = new FString("com.google.appinventor.components.runtime.Label");
      shikhfazilFontSize = DFloNum.make(30);
      shikhfazilName = (SimpleSymbol)new SimpleSymbol("shikhfazil").readResolve();
      shikhfazilReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyCopyCopyColor = IntNum.make(new int[] { -71109, 0 });
      horizontalArrangement2CopyCopyCopyName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy").readResolve();
      horizontalArrangement2CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1CopyCopy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopy1CopyName = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy1_copy").readResolve();
      space1CopyCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      jamliraClickSymbol = (SimpleSymbol)new SimpleSymbol("jamlira$Click").readResolve();
      jamliraClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/exampleuser/narowa/City.yail", 557134);
      jamliraType = new FString("com.google.appinventor.components.runtime.Label");
      jamliraFontSize = DFloNum.make(30);
      jamliraName = (SimpleSymbol)new SimpleSymbol("jamlira").readResolve();
      jamliraReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyColor = IntNum.make(new int[] { -71109, 0 });
      horizontalArrangement2CopyName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      horizontalArrangement2CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyName = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
      space1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      burewalaClickSymbol = (SimpleSymbol)new SimpleSymbol("burewala$Click").readResolve();
      burewalaClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/exampleuser/narowa/City.yail", 397392);
      burewalaType = new FString("com.google.appinventor.components.runtime.Label");
      burewalaFontSize = DFloNum.make(30);
      burewalaName = (SimpleSymbol)new SimpleSymbol("burewala").readResolve();
      burewalaReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Color = IntNum.make(new int[] { -71109, 0 });
      horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopyName = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy").readResolve();
      space1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      gaggoomandiClickSymbol = (SimpleSymbol)new SimpleSymbol("gaggoomandi$Click").readResolve();
      gaggoomandiClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/exampleuser/narowa/City.yail", 237650);
      gaggoomandiType = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      gaggoomandiFontSize = DFloNum.make(30);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      clickableProperty = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      gaggoomandiColor = IntNum.make(new int[] { -71109, 0 });
      gaggoomandiName = (SimpleSymbol)new SimpleSymbol("gaggoomandi").readResolve();
      gaggoomandiReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      isCardProperty = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      // Passed unchanged as the Width property value with numberType. The same IntNum object is
      // shared by every arrangement.
      widthValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      useRoundCardProperty = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
      horizontalArrangement1Color = IntNum.make(new int[] { -71109, 0 });
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height applied to every spacer through the Height property.
      heightValue = IntNum.make(17);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      space1Name = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      receiveSharedTextProperty = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -769226, 0 });
      primaryColorDarkProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -769226, 0 });
      primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      minSdkValue = IntNum.make(22);
      minSdkProperty = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. Its text, City, also names the form environment and is the prefix
      // of the global-vars environment name.
      formSymbol = (SimpleSymbol)new SimpleSymbol("City").readResolve();
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }
  
  /**
   * Returns the class's simple name, for example Label for a Label component. dispatchGenericEvent
   * builds generic handler names from it, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object x) {
    return x.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to component in the form environment, replacing any earlier value for the same
   * symbol. run() must already have created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(name, component);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when name is unbound. A binding whose value is the
   * default itself looks the same to the caller as an absent binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment falls through to the default instead of throwing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * One-argument form that defaults to Boolean.FALSE. dispatchGenericEvent treats that FALSE as
   * meaning no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this method has no null check on the environment, so it may
   * only be called after run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global-variable environment that $define fills from
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }
  
  /**
   * Prepends one pair. After gaggoomandi and then burewala are queued, the list reads ((burewala .
   * Click) (gaggoomandi . Click)). Duplicates are kept, and $define registers each entry it finds.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. The positions are container, type string, name and init
   * thunk, which $define reads back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-element (var thunk) list. $define reads the var with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each element, so items run
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager.sendError. A null error is passed on as null
   * rather than converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert on this form with a button labelled End Application. The message
   * comes from calling getMessage on ex by name. The title is the error type when ex is a
   * YailRuntimeError and Runtime Error otherwise. Any failure while building the alert is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }
  
  /**
   * Runs the handler registered for one component event. It returns true only when the handler ran
   * without throwing. It returns false if the name is unbound, if a different object is bound
   * under that name, or if the handler threw. The thrown case is reported as a permission problem
   * or a runtime error.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Interned symbol for the registered name. For a click on the sahoka label, the name is
    // sahoka, which is the key under which $define bound the label.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison uses ==. If the name is bound to some other object, such as one left from a
      // different creation, the event is ignored rather than handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list. Click handlers such as
          // gaggoomandi$Click take no parameters, so Click is expected to pass an empty args
          // array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself cannot be routed back to a
          // permission handler, so it is shown as an error. Any other component's failure goes to
          // the inherited PermissionDenied with the permission named in the exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) processException(exception); else
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // A name missing from the form environment means no component with it exists on this form.
      // Delegation for that name and event is dropped, so later events for them stop reaching this
      // method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }
  
  /**
   * Runs a class-wide "any component" handler if one is bound. The handler receives the component,
   * the notAlreadyHandled flag and the event arguments. Failures are reported in the same way as
   * in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from the component's class. For example, a Click on a Label gives
    // the symbol any$Label$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the default that lookupInFormEnvironment returns for unbound names, so no generic
    // handler is bound and the event is skipped.
    if (handler != Boolean.FALSE) {
      try {
        // Argument list: the component, the flag converted to a Boolean object, then the event
        // arguments. A Label Click with no arguments becomes (component #t) when notAlreadyHandled
        // is true.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) processException(exception); else
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Looks up the handler under the full event name from EventDispatcher.makeFullEventName. run()
   * binds Click handlers under symbols such as gaggoomandi$Click, so this lookup must produce
   * those names to find them. It returns FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. It runs run() to declare everything, binds this form under its own name,
   * registers queued events, creates components in declaration order, evaluates globals, forces
   * deferred form work, applies init thunks and finally initializes each component. Later steps
   * depend on earlier ones: containers, globals and properties must exist before what uses them.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() evaluates any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() throws an Exception, it is reported through processException and construction
        // continues with whatever run() had queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only after run(), which cleared it, so it never points at a half-declared form during
      // run().
      City = this;
      // Must come before the component loop. Top-level components name City as their container,
      // and the loop finds containers by looking them up in the form environment.
      addToFormEnvironment(formSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      Pair arg0;
      // Walks a Scheme list pair by pair. A tail that is neither a Pair nor the empty list is
      // reported as a WrongType error naming arg0.
      for (Object rest = events; rest != LList.Empty; rest = arg0.getCdr()) {
        try {
          arg0 = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = arg0.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Both parts become strings. For example, the pair (sahoka . Click) registers "sahoka" and
        // "Click" for delegation, so dispatchEvent later receives those strings.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reverses the newest-first queue back into declaration order. The same reversed list is
        // reused by the two later passes, so all three passes visit components in the same order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after components$Mnto$Mncreate has been read but before
        // global$Mnvars$Mnto$Mncreate is read, so this entry is included when globals are bound
        // below.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        for (Object rest = components; rest != LList.Empty; rest = arg0.getCdr()) {
          try {
            arg0 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = arg0.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Declaration order ensures this here:
          // Horizontal_Arrangement1 is queued before gaggoomandi, and each other arrangement
          // before its label. For an unbound container the lookup returns FALSE instead of an
          // object.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Instantiates the class named by the type string, passing the container as the only
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field whose name equals the component symbol. For
          // example, the symbol sahoka fills this.sahoka.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object here lets later descriptors use it as their container and gives
          // dispatchEvent the object it compares by identity.
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Globals are evaluated after every component exists, so a value thunk may refer to
        // components by name.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = arg0.getCdr()) {
          try {
            arg0 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = arg0.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Evaluates each value thunk once, in queue order, and binds the result. For
          // *the-null-value* the thunk is nullValueInit.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the deferred items in the order they were added. In compiled mode this forces the
        // Promise from run(), which sets the form's properties once all components exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = arg0.getCdr()) {
          try {
            arg0 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise runs its thunk the first time and only returns the stored value
          // after that.
          misc.force(arg0.getCar());
        }
        // Second pass over the same ordered components. It applies each compiled init thunk to set
        // that component's properties and skips any descriptor whose thunk slot is FALSE.
        for (Object component$Mndescriptors2 = components; component$Mndescriptors2 != LList.Empty; component$Mndescriptors2 = arg0.getCdr()) {
          try {
            arg0 = (Pair) component$Mndescriptors2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors2);
          }
          Object component$Mninfo = arg0.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        // Third pass. Each component object is fetched back from its field by name and passed to
        // callInitialize, after the properties of all components have been set.
        for (Object component$Mndescriptors3 = components; component$Mndescriptors3 != LList.Empty; component$Mndescriptors3 = arg0.getCdr()) {
          try {
            arg0 = (Pair) component$Mndescriptors3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors3);
          }
          Object component$Mninfo = arg0.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError from the creation and initialization passes is shown as an alert
        // here. Any other throwable reaches the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols any$ and
   * Label give any$Label. A non-Symbol argument fails the cast, and that failure is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      // collect the name of each symbol, in reverse order
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending reverses the order, so names ends up holding the last symbol's text first.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace restores the argument order before string-append joins the names.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Declares the screen. It resets all state, then for each component either creates it in the
   * REPL, with results written to $result, or queues it for $define. Handlers and events are
   * treated the same way. The order of declarations is the creation order, so each container is
   * declared before its contents.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment each time, so a repeated run() starts with no component or handler
    // bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Gives the global-vars environment the name City-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this once run() returns.
    City = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Resets the four queues, so entries from an earlier run() are not created twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE means the code is running in the REPL. There, form properties are
    // set immediately and the last setter's result is written out. Otherwise they are deferred as
    // a Promise until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "narowals", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType), $result);
    }
    else
    {
      // Wraps the thunk so it runs only when $define forces it, after the components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }

    // Cleared first. In compiled mode it stays null until $define's SlotSet step fills it.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1ReplType, space1Name, space1ReplInit), $result);
    else {
      // Queued with formSymbol as container, so $define finds the form itself, bound under City,
      // as its parent.
      addToComponents(formSymbol, space1Type, space1Name, space1CompiledInit);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    else {
      addToComponents(formSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1CompiledInit);
    }
    this.gaggoomandi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, gaggoomandiReplType, gaggoomandiName, gaggoomandiReplInit), $result);
    }
    else
    {
      // Queued with Horizontal_Arrangement1 as container. It must stay after that arrangement's
      // declaration, or $define's container lookup fails.
      addToComponents(horizontalArrangement1Name, gaggoomandiType, gaggoomandiName, gaggoomandiCompiledInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(gaggoomandiClickSymbol, gaggoomandi$Click);
    else {
      // Binds the handler under gaggoomandi$Click, the name lookupHandler must find for this
      // label's Click.
      addToFormEnvironment(gaggoomandiClickSymbol, gaggoomandi$Click);
    }
    // In the REPL the event is registered at once on the runtime's current form. In compiled mode
    // it is queued, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gaggoomandi", "Click");
    else {
      addToEvents(gaggoomandiName, clickSymbol);
    }
    this.Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1CopyCopyReplType, space1CopyCopyName, space1CopyCopyReplInit), $result);
    else {
      addToComponents(formSymbol, space1CopyCopyType, space1CopyCopyName, space1CopyCopyCompiledInit);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
    else {
      addToComponents(formSymbol, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2CompiledInit);
    }
    this.burewala = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, burewalaReplType, burewalaName, burewalaReplInit), $result);
    }
    else
    {
      // burewala is placed inside Horizontal_Arrangement2, which is queued just before it.
      addToComponents(horizontalArrangement2Name, burewalaType, burewalaName, burewalaCompiledInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(burewalaClickSymbol, burewala$Click);
    else {
      addToFormEnvironment(burewalaClickSymbol, burewala$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "burewala", "Click");
    else {
      addToEvents(burewalaName, clickSymbol);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1CopyReplType, space1CopyName, space1CopyReplInit), $result);
    else {
      addToComponents(formSymbol, space1CopyType, space1CopyName, space1CopyCompiledInit);
    }
    this.Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2CopyReplType, horizontalArrangement2CopyName, horizontalArrangement2CopyReplInit), $result);
    else {
      addToComponents(formSymbol, horizontalArrangement2CopyType, horizontalArrangement2CopyName, horizontalArrangement2CopyCompiledInit);
    }
    this.jamlira = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyName, jamliraReplType, jamliraName, jamliraReplInit), $result);
    }
    else
    {
      // jamlira is placed inside Horizontal_Arrangement2_copy, which is queued just before it.
      addToComponents(horizontalArrangement2CopyName, jamliraType, jamliraName, jamliraCompiledInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(jamliraClickSymbol, jamlira$Click);
    else {
      addToFormEnvironment(jamliraClickSymbol, jamlira$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jamlira", "Click");
    else {
      addToEvents(jamliraName, clickSymbol);
    }
    this.Space1_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1CopyCopy1CopyReplType, space1CopyCopy1CopyName, space1CopyCopy1CopyReplInit), $result);
    else {
      addToComponents(formSymbol, space1CopyCopy1CopyType, space1CopyCopy1CopyName, space1CopyCopy1CopyCompiledInit);
    }
    this.Horizontal_Arrangement2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2CopyCopyCopyReplType, horizontalArrangement2CopyCopyCopyName, horizontalArrangement2CopyCopyCopyReplInit), $result);
    else {
      // Horizontal_Arrangement2_copy_copy_copy is queued before Horizontal_Arrangement2_copy_copy,
      // so it becomes the fourth row and holds shikhfazil, while the fifth row holds dawanshab.
      addToComponents(formSymbol, horizontalArrangement2CopyCopyCopyType, horizontalArrangement2CopyCopyCopyName, horizontalArrangement2CopyCopyCopyCompiledInit);
    }
    this.shikhfazil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopyName, shikhfazilReplType, shikhfazilName, shikhfazilReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement2CopyCopyCopyName, shikhfazilType, shikhfazilName, shikhfazilCompiledInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(shikhfazilClickSymbol, shikhfazil$Click);
    else {
      addToFormEnvironment(shikhfazilClickSymbol, shikhfazil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "shikhfazil", "Click");
    else {
      addToEvents(shikhfazilName, clickSymbol);
    }
    this.Space1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1CopyCopy1ReplType, space1CopyCopy1Name, space1CopyCopy1ReplInit), $result);
    else {
      addToComponents(formSymbol, space1CopyCopy1Type, space1CopyCopy1Name, space1CopyCopy1CompiledInit);
    }
    this.Horizontal_Arrangement2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2CopyCopyReplType, horizontalArrangement2CopyCopyName, horizontalArrangement2CopyCopyReplInit), $result);
    else {
      addToComponents(formSymbol, horizontalArrangement2CopyCopyType, horizontalArrangement2CopyCopyName, horizontalArrangement2CopyCopyCompiledInit);
    }
    this.dawanshab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyName, dawanshabReplType, dawanshabName, dawanshabReplInit), $result);
    }
    else
    {
      // dawanshab is placed inside Horizontal_Arrangement2_copy_copy, which is queued just before
      // it.
      addToComponents(horizontalArrangement2CopyCopyName, dawanshabType, dawanshabName, dawanshabCompiledInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(dawanshabClickSymbol, dawanshab$Click);
    else {
      addToFormEnvironment(dawanshabClickSymbol, dawanshab$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dawanshab", "Click");
    else {
      addToEvents(dawanshabName, clickSymbol);
    }
    this.Space1_copy_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1CopyCopy1Copy1ReplType, space1CopyCopy1Copy1Name, space1CopyCopy1Copy1ReplInit), $result);
    else {
      addToComponents(formSymbol, space1CopyCopy1Copy1Type, space1CopyCopy1Copy1Name, space1CopyCopy1Copy1CompiledInit);
    }
    this.Horizontal_Arrangement2_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2CopyCopyCopy1ReplType, horizontalArrangement2CopyCopyCopy1Name, horizontalArrangement2CopyCopyCopy1ReplInit), $result);
    else {
      addToComponents(formSymbol, horizontalArrangement2CopyCopyCopy1Type, horizontalArrangement2CopyCopyCopy1Name, horizontalArrangement2CopyCopyCopy1CompiledInit);
    }
    this.sahoka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy1Name, sahokaReplType, sahokaName, sahokaReplInit), $result);
    }
    else
    {
      // sahoka is placed inside Horizontal_Arrangement2_copy_copy_copy1, the sixth and last
      // arrangement.
      addToComponents(horizontalArrangement2CopyCopyCopy1Name, sahokaType, sahokaName, sahokaCompiledInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sahokaClickSymbol, sahoka$Click);
    }
    else
    {
      addToFormEnvironment(sahokaClickSymbol, sahoka$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sahoka", "Click");
    else {
      addToEvents(sahokaName, clickSymbol);
    }
    this.Space1_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1CopyCopy1CopyCopyReplType, space1CopyCopy1CopyCopyName, space1CopyCopy1CopyCopyReplInit), $result);
    else {
      // The last spacer follows the sixth row and is a direct child of the form.
      addToComponents(formSymbol, space1CopyCopy1CopyCopyType, space1CopyCopy1CopyCopyName, space1CopyCopy1CopyCopyCompiledInit);
    }

    // Runs in both modes, after every declaration above.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same six form properties, in the same order, as the REPL branch of run(), so both
   * must be edited together. It returns the ReceiveSharedText setter's result.
   */
  static Object formInit() {
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "narowals", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
  }
  
  /**
   * Identical to initSpace1Compiled. Every spacer shares heightValue, so changing that field
   * changes all of them.
   */
  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, heightValue, numberType);
  }
  
  static Object initSpace1Compiled() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, heightValue, numberType);
  }
  
  /**
   * Identical to initHorizontalArrangement1Compiled. Every arrangement uses the same shared
   * alignment and width values, and their colour fields hold equal values.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, useRoundCardProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, isCardProperty, Boolean.TRUE, booleanType);
  }
  
  static Object initHorizontalArrangement1Compiled() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, useRoundCardProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, isCardProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * The only label that also sets BackgroundColor. Identical to initGaggoomandiCompiled, so both
   * must be edited together.
   */
  static Object initGaggoomandiRepl() {
    runtime.setAndCoerceProperty$Ex(gaggoomandiName, backgroundColorProperty, gaggoomandiColor, numberType);
    runtime.setAndCoerceProperty$Ex(gaggoomandiName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gaggoomandiName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gaggoomandiName, fontSizeProperty, gaggoomandiFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(gaggoomandiName, textProperty, "گگو منڈی", textType);
  }
  
  static Object initGaggoomandiCompiled() {
    runtime.setAndCoerceProperty$Ex(gaggoomandiName, backgroundColorProperty, gaggoomandiColor, numberType);
    runtime.setAndCoerceProperty$Ex(gaggoomandiName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gaggoomandiName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gaggoomandiName, fontSizeProperty, gaggoomandiFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(gaggoomandiName, textProperty, "گگو منڈی", textType);
  }
  
  /**
   * Makes this form the runtime's current form, then opens the screen named gaggoomandi through
   * callYailPrimitive. That call gets one argument and the one-entry (text) type list. The result
   * of the open-another-screen call is returned.
   */
  public Object gaggoomandi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gaggoomandi"), gaggoomandiClickPos, "open another screen");
  }
  
  /**
   * Same body as initSpace1CopyCopyCompiled: the spacer's Height is set to the shared heightValue.
   */
  static Object initSpace1CopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, heightProperty, heightValue, numberType);
  }
  
  static Object initSpace1CopyCopyCompiled() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, heightProperty, heightValue, numberType);
  }
  
  /**
   * Same six assignments as the other arrangements, with their shared alignment and width values.
   * Only the colour field differs by name, and it holds the same value.
   * initHorizontalArrangement2Compiled is identical to this method.
   */
  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, useRoundCardProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, isCardProperty, Boolean.TRUE, booleanType);
  }
  
  static Object initHorizontalArrangement2Compiled() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, useRoundCardProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, isCardProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Sets clickable, bold, size and text in that order, and returns the result of setting the text.
   * Unlike gaggoomandi it sets no BackgroundColor. initBurewalaCompiled is identical to this
   * method.
   */
  static Object initBurewalaRepl() {
    runtime.setAndCoerceProperty$Ex(burewalaName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(burewalaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(burewalaName, fontSizeProperty, burewalaFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(burewalaName, textProperty, "بورے والا", textType);
  }
  
  static Object initBurewalaCompiled() {
    runtime.setAndCoerceProperty$Ex(burewalaName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(burewalaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(burewalaName, fontSizeProperty, burewalaFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(burewalaName, textProperty, "بورے والا", textType);
  }
  
  /**
   * Opens the screen named burewalaa. That string differs from the component name and has to match
   * the target screen's name exactly.
   */
  public Object burewala$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("burewalaa"), burewalaClickPos, "open another screen");
  }
  
  /**
   * Same body as initSpace1CopyCompiled: the spacer's Height is set to the shared heightValue.
   */
  static Object initSpace1CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space1CopyName, heightProperty, heightValue, numberType);
  }
  
  static Object initSpace1CopyCompiled() {
    return runtime.setAndCoerceProperty$Ex(space1CopyName, heightProperty, heightValue, numberType);
  }
  
  /**
   * Identical to initHorizontalArrangement2CopyCompiled: the row properties for the third
   * arrangement, which holds jamlira.
   */
  static Object initHorizontalArrangement2CopyRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, backgroundColorProperty, horizontalArrangement2CopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, useRoundCardProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, isCardProperty, Boolean.TRUE, booleanType);
  }
  
  static Object initHorizontalArrangement2CopyCompiled() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, backgroundColorProperty, horizontalArrangement2CopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, useRoundCardProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, isCardProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Same four label properties as the other non-gaggoomandi labels, in the same order.
   * initJamliraCompiled is identical to this method.
   */
  static Object initJamliraRepl() {
    runtime.setAndCoerceProperty$Ex(jamliraName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jamliraName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jamliraName, fontSizeProperty, jamliraFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(jamliraName, textProperty, "جمیلرا", textType);
  }
  
  static Object initJamliraCompiled() {
    runtime.setAndCoerceProperty$Ex(jamliraName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jamliraName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jamliraName, fontSizeProperty, jamliraFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(jamliraName, textProperty, "جمیلرا", textType);
  }
  
  /**
   * Opens the screen named Jamlera. That string differs from the component name jamlira.
   */
  public Object jamlira$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jamlera"), jamliraClickPos, "open another screen");
  }
  
  /**
   * Spacer before the fourth row. The Repl and Compiled versions are identical.
   */
  static Object initSpace1CopyCopy1CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyName, heightProperty, heightValue, numberType);
  }
  
  static Object initSpace1CopyCopy1CopyCompiled() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyName, heightProperty, heightValue, numberType);
  }
  
  /**
   * Row properties for the arrangement that holds shikhfazil. The Repl and Compiled versions are
   * identical.
   */
  static Object initHorizontalArrangement2CopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyName, backgroundColorProperty, horizontalArrangement2CopyCopyCopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyName, useRoundCardProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyName, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyName, isCardProperty, Boolean.TRUE, booleanType);
  }
  
  static Object initHorizontalArrangement2CopyCopyCopyCompiled() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyName, backgroundColorProperty, horizontalArrangement2CopyCopyCopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyName, useRoundCardProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyName, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyName, isCardProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Label properties for shikhfazil. The Repl and Compiled versions must be changed together.
   */
  static Object initShikhfazilRepl() {
    runtime.setAndCoerceProperty$Ex(shikhfazilName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shikhfazilName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shikhfazilName, fontSizeProperty, shikhfazilFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(shikhfazilName, textProperty, "شیخ فاضل", textType);
  }
  
  static Object initShikhfazilCompiled() {
    runtime.setAndCoerceProperty$Ex(shikhfazilName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shikhfazilName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shikhfazilName, fontSizeProperty, shikhfazilFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(shikhfazilName, textProperty, "شیخ فاضل", textType);
  }
  
  /**
   * Opens the screen named SheikhFazil. That string differs from the component name shikhfazil.
   */
  public Object shikhfazil$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SheikhFazil"), shikhfazilClickPos, "open another screen");
  }
  
  /**
   * Spacer before the fifth row. The Repl and Compiled versions are identical.
   */
  static Object initSpace1CopyCopy1Repl() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Name, heightProperty, heightValue, numberType);
  }
  
  static Object initSpace1CopyCopy1Compiled() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Name, heightProperty, heightValue, numberType);
  }
  
  /**
   * Row properties for the arrangement that holds dawanshab. The Repl and Compiled versions are
   * identical.
   */
  static Object initHorizontalArrangement2CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, backgroundColorProperty, horizontalArrangement2CopyCopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, useRoundCardProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, isCardProperty, Boolean.TRUE, booleanType);
  }
  
  static Object initHorizontalArrangement2CopyCopyCompiled() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, backgroundColorProperty, horizontalArrangement2CopyCopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, useRoundCardProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, isCardProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Label properties for dawanshab. The Repl and Compiled versions must be changed together.
   */
  static Object initDawanshabRepl() {
    runtime.setAndCoerceProperty$Ex(dawanshabName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dawanshabName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dawanshabName, fontSizeProperty, dawanshabFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(dawanshabName, textProperty, "دیوان صاحب", textType);
  }
  
  static Object initDawanshabCompiled() {
    runtime.setAndCoerceProperty$Ex(dawanshabName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dawanshabName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dawanshabName, fontSizeProperty, dawanshabFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(dawanshabName, textProperty, "دیوان صاحب", textType);
  }
  
  /**
   * Opens the screen named Dewansahib. That string differs from the component name dawanshab.
   */
  public Object dawanshab$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dewansahib"), dawanshabClickPos, "open another screen");
  }
  
  /**
   * Spacer before the sixth row. The Repl and Compiled versions are identical.
   */
  static Object initSpace1CopyCopy1Copy1Repl() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Copy1Name, heightProperty, heightValue, numberType);
  }
  
  static Object initSpace1CopyCopy1Copy1Compiled() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Copy1Name, heightProperty, heightValue, numberType);
  }
  
  /**
   * Row properties for the arrangement that holds sahoka. The Repl and Compiled versions are
   * identical.
   */
  static Object initHorizontalArrangement2CopyCopyCopy1Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Name, backgroundColorProperty, horizontalArrangement2CopyCopyCopy1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Name, useRoundCardProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Name, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Name, isCardProperty, Boolean.TRUE, booleanType);
  }
  
  static Object initHorizontalArrangement2CopyCopyCopy1Compiled() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Name, backgroundColorProperty, horizontalArrangement2CopyCopyCopy1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Name, useRoundCardProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Name, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Name, isCardProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Label properties for sahoka. The Repl and Compiled versions must be changed together.
   */
  static Object initSahokaRepl() {
    runtime.setAndCoerceProperty$Ex(sahokaName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sahokaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sahokaName, fontSizeProperty, sahokaFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sahokaName, textProperty, "ساہوکا", textType);
  }
  
  static Object initSahokaCompiled() {
    runtime.setAndCoerceProperty$Ex(sahokaName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sahokaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sahokaName, fontSizeProperty, sahokaFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sahokaName, textProperty, "ساہوکا", textType);
  }
  
  /**
   * Opens the screen named sahoka, the one target whose name equals its component name.
   */
  public Object sahoka$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sahoka"), sahokaClickPos, "open another screen");
  }
  
  /**
   * Trailing spacer after the last row. The Repl and Compiled versions are identical.
   */
  static Object initSpace1CopyCopy1CopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyCopyName, heightProperty, heightValue, numberType);
  }
  
  static Object initSpace1CopyCopy1CopyCopyCompiled() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyCopyName, heightProperty, heightValue, numberType);
  }
  
  /**
   * Registers the module, makes one frame whose $main points back at this form, and builds every
   * ModuleMethod on that frame. Each selector number picks which body the frame runs, so selectors
   * must stay unique. Arity codes pack maximum times 4096 plus minimum: 4097 means exactly one
   * argument, 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads),
   * 16388 exactly four, and 0 none.
   */
  public City() {
    ModuleInfo.register(this);
    City$frame frame = new City$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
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
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    // Tags the thunk with a source-location property that names a runtime script position.
    method.setProperty("source-location", "/tmp/runtime3163500755750213266.scm:615");
    // A static assigned from an instance constructor, so each new City replaces the thunk that
    // later run() calls queue.
    nullValueInit = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
    space1ReplInit = new ModuleMethod(frame, 20, null, 0);
    space1CompiledInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1CompiledInit = new ModuleMethod(frame, 23, null, 0);
    gaggoomandiReplInit = new ModuleMethod(frame, 24, null, 0);
    gaggoomandiCompiledInit = new ModuleMethod(frame, 25, null, 0);
    this.gaggoomandi$Click = new ModuleMethod(frame, 26, gaggoomandiClickSymbol, 0);
    space1CopyCopyReplInit = new ModuleMethod(frame, 27, null, 0);
    space1CopyCopyCompiledInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2CompiledInit = new ModuleMethod(frame, 30, null, 0);
    burewalaReplInit = new ModuleMethod(frame, 31, null, 0);
    burewalaCompiledInit = new ModuleMethod(frame, 32, null, 0);
    this.burewala$Click = new ModuleMethod(frame, 33, burewalaClickSymbol, 0);
    space1CopyReplInit = new ModuleMethod(frame, 34, null, 0);
    space1CopyCompiledInit = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement2CopyReplInit = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement2CopyCompiledInit = new ModuleMethod(frame, 37, null, 0);
    jamliraReplInit = new ModuleMethod(frame, 38, null, 0);
    jamliraCompiledInit = new ModuleMethod(frame, 39, null, 0);
    this.jamlira$Click = new ModuleMethod(frame, 40, jamliraClickSymbol, 0);
    space1CopyCopy1CopyReplInit = new ModuleMethod(frame, 41, null, 0);
    space1CopyCopy1CopyCompiledInit = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement2CopyCopyCopyReplInit = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement2CopyCopyCopyCompiledInit = new ModuleMethod(frame, 44, null, 0);
    shikhfazilReplInit = new ModuleMethod(frame, 45, null, 0);
    shikhfazilCompiledInit = new ModuleMethod(frame, 46, null, 0);
    this.shikhfazil$Click = new ModuleMethod(frame, 47, shikhfazilClickSymbol, 0);
    space1CopyCopy1ReplInit = new ModuleMethod(frame, 48, null, 0);
    space1CopyCopy1CompiledInit = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement2CopyCopyReplInit = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement2CopyCopyCompiledInit = new ModuleMethod(frame, 51, null, 0);
    dawanshabReplInit = new ModuleMethod(frame, 52, null, 0);
    dawanshabCompiledInit = new ModuleMethod(frame, 53, null, 0);
    this.dawanshab$Click = new ModuleMethod(frame, 54, dawanshabClickSymbol, 0);
    space1CopyCopy1Copy1ReplInit = new ModuleMethod(frame, 55, null, 0);
    space1CopyCopy1Copy1CompiledInit = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement2CopyCopyCopy1ReplInit = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement2CopyCopyCopy1CompiledInit = new ModuleMethod(frame, 58, null, 0);
    sahokaReplInit = new ModuleMethod(frame, 59, null, 0);
    sahokaCompiledInit = new ModuleMethod(frame, 60, null, 0);
    this.sahoka$Click = new ModuleMethod(frame, 61, sahokaClickSymbol, 0);
    space1CopyCopy1CopyCopyReplInit = new ModuleMethod(frame, 62, null, 0);
    space1CopyCopy1CopyCopyCompiledInit = new ModuleMethod(frame, 63, null, 0);
  }
  
  @Override
  public void run() {
    // Runs the body with its output discarded. The current consumer is saved and swapped for
    // VoidConsumer, so the writeValues calls in run(CallContext) write nowhere. The saved consumer
    // and any throwable are then handed to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable error) {
      failure = error;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(e), so the compiler treats
    // that path as ending.
    throw (T) thrown;
  }
}
