/*
 * Defines one App Inventor screen. It holds seven clickable labels, each alone in a horizontal
 * arrangement that has isCard and UseRoundCard set, with a fixed-height spacer before each
 * arrangement. Clicking a label, or pressing back, opens another screen. The constructor builds
 * the ModuleMethod handles first, and then $define calls run(). In a live REPL session, run()
 * builds components directly; otherwise it queues component, event and deferred form-setup entries
 * in lists held on the instance. $define drains those queues in a fixed order: register events,
 * create components and bind them, evaluate global variables, force deferred form setup, run each
 * component's property thunk, then call each component's initialize step. After that,
 * dispatchEvent and dispatchGenericEvent look up handlers by symbol in the form environment and
 * turn any handler failure into a runtime error alert.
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

/**
 * The class that represents the workandrole form.
 *
 */
public class workandrole extends Form implements Runnable {
  /**
   * Static handles for the zero-argument thunks: a Repl and a Form property thunk for every
   * component, plus the null-value and form-setup thunks. All start null and are assigned only in
   * the constructor, so run() and $define must run after an instance exists. Constructing another
   * instance overwrites them with that instance's handles.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod space1CopyCopyFormThunk = null;
  static ModuleMethod ha2ReplThunk = null;
  static ModuleMethod ha2FormThunk = null;
  static ModuleMethod workReplThunk = null;
  static ModuleMethod workFormThunk = null;
  static ModuleMethod space1CopyCopy1CopyReplThunk = null;
  static ModuleMethod space1CopyCopy1CopyFormThunk = null;
  static ModuleMethod ha2CopyCopyCopyReplThunk = null;
  static ModuleMethod ha2CopyCopyCopyFormThunk = null;
  static ModuleMethod booksReplThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod booksFormThunk = null;
  static ModuleMethod space1CopyCopy1ReplThunk = null;
  static ModuleMethod space1CopyCopy1FormThunk = null;
  static ModuleMethod ha2CopyCopyCopy1ReplThunk = null;
  static ModuleMethod ha2CopyCopyCopy1FormThunk = null;
  static ModuleMethod namazReplThunk = null;
  static ModuleMethod namazFormThunk = null;
  static ModuleMethod space1CopyCopy1Copy1ReplThunk = null;
  static ModuleMethod space1CopyCopy1Copy1FormThunk = null;
  static ModuleMethod ha2CopyCopyReplThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod ha2CopyCopyFormThunk = null;
  static ModuleMethod shopReplThunk = null;
  static ModuleMethod shopFormThunk = null;
  static ModuleMethod space1CopyCopy1CopyCopyReplThunk = null;
  static ModuleMethod space1CopyCopy1CopyCopyFormThunk = null;
  static ModuleMethod ha2CopyReplThunk = null;
  static ModuleMethod ha2CopyFormThunk = null;
  static ModuleMethod popReplThunk = null;
  static ModuleMethod popFormThunk = null;
  static ModuleMethod space1CopyCopy1CopyCopyCopyReplThunk = null;
  static ModuleMethod space1FormThunk = null;
  static ModuleMethod space1CopyCopy1CopyCopyCopyFormThunk = null;
  static ModuleMethod ha2CopyCopy1ReplThunk = null;
  static ModuleMethod ha2CopyCopy1FormThunk = null;
  static ModuleMethod recodesReplThunk = null;
  static ModuleMethod recodesFormThunk = null;
  static ModuleMethod ha1ReplThunk = null;
  static ModuleMethod ha1FormThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1FormThunk = null;
  static ModuleMethod space1CopyCopyReplThunk = null;
  /**
   * Static reference to the live screen. run() clears it to null, and $define sets it to this only
   * after run() has returned, so during queuing it is always null.
   */
  public static workandrole workandrole;
  /**
   * Interned names of the helper procedures. The constructor uses them to label the ModuleMethod
   * wrappers, so a renamed symbol changes the name under which Scheme code sees that helper.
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
   * Per-component constants follow in groups: the click-handler symbol with its source-position
   * pair, the component class name for the Form path and the REPL path, the component's name
   * symbol, and property values such as font size or background colour.
   */
  static final SimpleSymbol recodesClickSymbol;
  /**
   * The symbol text is used both as the coercion type passed with every string property and as the
   * head of each source-position pair below.
   */
  static final SimpleSymbol textType;
  /**
   * Position pairs are handed to callYailPrimitive in the matching click handler, so each
   * screen-opening call carries its own source position.
   */
  static final PairWithPosition recodesClickPosition;
  static final FString recodesFormType;
  /**
   * Font sizes are DFloNum values coerced as numbers. recodes alone uses a larger size than the
   * other six labels.
   */
  static final DFloNum recodesFontSize;
  /**
   * Name symbols double as the keys under which components are bound in the form environment and
   * as the Java field names that $define fills through SlotSet. Each must therefore equal its
   * field name exactly.
   */
  static final SimpleSymbol recodesName;
  static final FString recodesReplType;
  static final FString ha2CopyCopy1FormType;
  static final IntNum ha2CopyCopy1BackgroundColor;
  static final SimpleSymbol ha2CopyCopy1Name;
  static final FString ha2CopyCopy1ReplType;
  static final FString space1CopyCopy1CopyCopyCopyFormType;
  static final SimpleSymbol space1CopyCopy1CopyCopyCopyName;
  static final FString space1CopyCopy1CopyCopyCopyReplType;
  static final SimpleSymbol popClickSymbol;
  static final PairWithPosition popClickPosition;
  static final FString popFormType;
  static final DFloNum popFontSize;
  static final SimpleSymbol popName;
  static final FString popReplType;
  static final FString ha2CopyFormType;
  static final IntNum ha2CopyBackgroundColor;
  static final SimpleSymbol ha2CopyName;
  static final FString ha2CopyReplType;
  static final FString space1CopyCopy1CopyCopyFormType;
  static final SimpleSymbol space1CopyCopy1CopyCopyName;
  static final FString space1CopyCopy1CopyCopyReplType;
  static final SimpleSymbol shopClickSymbol;
  static final PairWithPosition shopClickPosition;
  static final FString shopFormType;
  static final DFloNum shopFontSize;
  static final SimpleSymbol shopName;
  static final FString shopReplType;
  static final FString ha2CopyCopyFormType;
  static final IntNum ha2CopyCopyBackgroundColor;
  static final SimpleSymbol ha2CopyCopyName;
  static final FString ha2CopyCopyReplType;
  static final FString space1CopyCopy1Copy1FormType;
  static final SimpleSymbol space1CopyCopy1Copy1Name;
  static final FString space1CopyCopy1Copy1ReplType;
  static final SimpleSymbol namazClickSymbol;
  static final PairWithPosition namazClickPosition;
  static final FString namazFormType;
  static final DFloNum namazFontSize;
  static final SimpleSymbol namazName;
  static final FString namazReplType;
  static final FString ha2CopyCopyCopy1FormType;
  static final IntNum ha2CopyCopyCopy1BackgroundColor;
  static final SimpleSymbol ha2CopyCopyCopy1Name;
  static final FString ha2CopyCopyCopy1ReplType;
  static final FString space1CopyCopy1FormType;
  static final SimpleSymbol space1CopyCopy1Name;
  static final FString space1CopyCopy1ReplType;
  static final SimpleSymbol booksClickSymbol;
  static final PairWithPosition booksClickPosition;
  static final FString booksFormType;
  static final DFloNum booksFontSize;
  static final SimpleSymbol booksName;
  static final FString booksReplType;
  static final FString ha2CopyCopyCopyFormType;
  static final IntNum ha2CopyCopyCopyBackgroundColor;
  static final SimpleSymbol ha2CopyCopyCopyName;
  static final FString ha2CopyCopyCopyReplType;
  static final FString space1CopyCopy1CopyFormType;
  static final SimpleSymbol space1CopyCopy1CopyName;
  static final FString space1CopyCopy1CopyReplType;
  static final SimpleSymbol workClickSymbol;
  static final PairWithPosition workClickPosition;
  static final FString workFormType;
  static final DFloNum workFontSize;
  static final SimpleSymbol workName;
  static final FString workReplType;
  static final FString ha2FormType;
  static final IntNum ha2BackgroundColor;
  static final SimpleSymbol ha2Name;
  static final FString ha2ReplType;
  static final FString space1CopyCopyFormType;
  static final SimpleSymbol space1CopyCopyName;
  static final FString space1CopyCopyReplType;
  /**
   * Event name shared by every label click registration. The handler itself is bound under a
   * per-label symbol such as work$Click.
   */
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol label1ClickSymbol;
  static final PairWithPosition label1ClickPosition;
  static final FString label1FormType;
  /**
   * Property-name symbols shared by all setter calls. One symbol object serves every component
   * that sets that property.
   */
  static final SimpleSymbol textSymbol;
  static final DFloNum label1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol clickableSymbol;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final FString ha1FormType;
  static final SimpleSymbol isCardSymbol;
  /**
   * Width and both alignment values are single shared constants applied to all seven arrangements,
   * so changing one value changes every arrangement at once.
   */
  static final IntNum widthValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol useRoundCardSymbol;
  static final IntNum ha1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol ha1Name;
  static final FString ha1ReplType;
  static final FString space1FormType;
  /**
   * One height constant is applied to all seven SpaceView spacers.
   */
  static final IntNum spaceHeight;
  static final SimpleSymbol spaceHeightSymbol;
  static final SimpleSymbol space1Name;
  static final FString space1ReplType;
  /**
   * BackPressed is an event of the form itself, so it is queued under the form's symbol rather
   * than a component symbol.
   */
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedMethodSymbol;
  static final PairWithPosition backPressedPosition;
  static final SimpleSymbol receiveSharedTextSymbol;
  /**
   * PrimaryColor and PrimaryColorDark are built from identical two-word values and are set on the
   * form only, never on components.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol numberType;
  /**
   * MinSdk is applied as a numeric form property alongside the colours.
   */
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  /**
   * Name of the global bound in $define to the value produced by nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own symbol. It names the form environment and the global-variable environment, is
   * the form-name symbol, and is the container name for every top-level spacer and arrangement.
   */
  static final SimpleSymbol workandroleSymbol;
  /**
   * Instance state. The flag is set to FALSE in run(). Component fields are set to null in run()
   * and filled in $define by field name.
   */
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy1;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy1;
  public Label Label1;
  public SpaceView Space1;
  public SpaceView Space1_copy_copy;
  public SpaceView Space1_copy_copy1;
  public SpaceView Space1_copy_copy1_copy;
  public SpaceView Space1_copy_copy1_copy1;
  public SpaceView Space1_copy_copy1_copy_copy;
  public SpaceView Space1_copy_copy1_copy_copy_copy;
  public Label books;
  /**
   * Queues that the add-to helpers prepend to during run() and that $define drains. Each holds
   * entries newest-first until it is reversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two environments are built in run(). The form environment maps symbols to the form, its
   * components and its handlers, and the other holds global variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label namaz;
  public Label pop;
  public Label recodes;
  public Label shop;
  public Label work;
  /**
   * Instance wrappers that expose the helpers, dispatchers and handlers as Scheme procedures. The
   * click and BackPressed wrappers are the values that run() binds in the form environment, and
   * dispatchEvent later applies them.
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
  public final ModuleMethod workandrole$BackPressed;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod work$Click;
  public final ModuleMethod books$Click;
  public final ModuleMethod namaz$Click;
  public final ModuleMethod shop$Click;
  public final ModuleMethod pop$Click;
  public final ModuleMethod recodes$Click;

  static {
    // Builds every static constant once when the class loads. Any Throwable is rethrown unchecked
    // through rethrow$, because a static initializer cannot declare checked exceptions.
    try {
      // Each SimpleSymbol is passed through readResolve and the result is kept, so the field holds
      // the instance the runtime resolves for that name. Symbols built from equal names then refer
      // to the same object.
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
      recodesClickSymbol = (SimpleSymbol) new SimpleSymbol("recodes$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Position pair used only by recodes$Click. The pair's head is the shared text symbol and
      // its tail is empty.
      recodesClickPosition = PairWithPosition.make(textType, LList.Empty,
              "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/exampleuser/narowa/workandrole.yail",
              1204302);
      recodesFormType = new FString("com.google.appinventor.components.runtime.Label");
      // 34 is the only font size that differs: every other label uses 30.
      recodesFontSize = DFloNum.make(34);
      recodesName = (SimpleSymbol) new SimpleSymbol("recodes").readResolve();
      recodesReplType = new FString("com.google.appinventor.components.runtime.Label");
      ha2CopyCopy1FormType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // colours are unsigned ARGB values held as two-word IntNums
      ha2CopyCopy1BackgroundColor = IntNum.make(new int[] {-71109, 0});
      // Name symbol of the arrangement that holds recodes. run() passes it as the container name
      // when queuing that label.
      ha2CopyCopy1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy1").readResolve();
      ha2CopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1CopyCopy1CopyCopyCopyFormType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopy1CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1_copy_copy_copy").readResolve();
      space1CopyCopy1CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Handler symbol under which pop$Click is bound in the form environment.
      popClickSymbol = (SimpleSymbol) new SimpleSymbol("pop$Click").readResolve();
      popClickPosition = PairWithPosition.make(textType, LList.Empty,
              "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/exampleuser/narowa/workandrole.yail",
              1044554);
      popFormType = new FString("com.google.appinventor.components.runtime.Label");
      popFontSize = DFloNum.make(30);
      popName = (SimpleSymbol) new SimpleSymbol("pop").readResolve();
      popReplType = new FString("com.google.appinventor.components.runtime.Label");
      ha2CopyFormType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Label1 and all seven arrangements get their own constant, but each is built from the same
      // two-word colour value.
      ha2CopyBackgroundColor = IntNum.make(new int[] {-71109, 0});
      ha2CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      ha2CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1CopyCopy1CopyCopyFormType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopy1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1_copy_copy").readResolve();
      space1CopyCopy1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Handler symbol for shop$Click, which opens a screen whose name differs from the label's
      // own name.
      shopClickSymbol = (SimpleSymbol) new SimpleSymbol("shop$Click").readResolve();
      shopClickPosition = PairWithPosition.make(textType, LList.Empty,
              "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/exampleuser/narowa/workandrole.yail",
              884811);
      shopFormType = new FString("com.google.appinventor.components.runtime.Label");
      shopFontSize = DFloNum.make(30);
      shopName = (SimpleSymbol) new SimpleSymbol("shop").readResolve();
      shopReplType = new FString("com.google.appinventor.components.runtime.Label");
      ha2CopyCopyFormType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2CopyCopyBackgroundColor = IntNum.make(new int[] {-71109, 0});
      ha2CopyCopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
      ha2CopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1CopyCopy1Copy1FormType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopy1Copy1Name = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1_copy1").readResolve();
      space1CopyCopy1Copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Handler symbol for namaz$Click, bound in the form environment by run().
      namazClickSymbol = (SimpleSymbol) new SimpleSymbol("namaz$Click").readResolve();
      namazClickPosition = PairWithPosition.make(textType, LList.Empty,
              "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/exampleuser/narowa/workandrole.yail",
              725069);
      namazFormType = new FString("com.google.appinventor.components.runtime.Label");
      namazFontSize = DFloNum.make(30);
      namazName = (SimpleSymbol) new SimpleSymbol("namaz").readResolve();
      namazReplType = new FString("com.google.appinventor.components.runtime.Label");
      ha2CopyCopyCopy1FormType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2CopyCopyCopy1BackgroundColor = IntNum.make(new int[] {-71109, 0});
      ha2CopyCopyCopy1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy1").readResolve();
      ha2CopyCopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1CopyCopy1FormType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopy1Name = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1").readResolve();
      space1CopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Handler symbol for books$Click.
      booksClickSymbol = (SimpleSymbol) new SimpleSymbol("books$Click").readResolve();
      booksClickPosition = PairWithPosition.make(textType, LList.Empty,
              "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/exampleuser/narowa/workandrole.yail",
              565324);
      booksFormType = new FString("com.google.appinventor.components.runtime.Label");
      booksFontSize = DFloNum.make(30);
      booksName = (SimpleSymbol) new SimpleSymbol("books").readResolve();
      booksReplType = new FString("com.google.appinventor.components.runtime.Label");
      ha2CopyCopyCopyFormType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2CopyCopyCopyBackgroundColor = IntNum.make(new int[] {-71109, 0});
      ha2CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy").readResolve();
      ha2CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1CopyCopy1CopyFormType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1_copy").readResolve();
      space1CopyCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Handler symbol for work$Click, the handler for the first label after Label1.
      workClickSymbol = (SimpleSymbol) new SimpleSymbol("work$Click").readResolve();
      workClickPosition = PairWithPosition.make(textType, LList.Empty,
              "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/exampleuser/narowa/workandrole.yail",
              405579);
      workFormType = new FString("com.google.appinventor.components.runtime.Label");
      workFontSize = DFloNum.make(30);
      workName = (SimpleSymbol) new SimpleSymbol("work").readResolve();
      workReplType = new FString("com.google.appinventor.components.runtime.Label");
      ha2FormType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2BackgroundColor = IntNum.make(new int[] {-71109, 0});
      ha2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      ha2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1CopyCopyFormType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      space1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Event name used for all seven label registrations. The form's BackPressed uses its own
      // symbol.
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Handler symbol for Label1. run() registers it under this name, and dispatchEvent finds it
      // through lookupHandler.
      label1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      label1ClickPosition = PairWithPosition.make(textType, LList.Empty,
              "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/exampleuser/narowa/workandrole.yail",
              245835);
      label1FormType = new FString("com.google.appinventor.components.runtime.Label");
      // The Text property symbol. Each label's init thunk sets it last, so that setter's result is
      // the thunk's return value.
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1FontSize = DFloNum.make(30);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Clickable is set TRUE on every label; the Click handlers registered in run() are bound to
      // these labels.
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      label1BackgroundColor = IntNum.make(new int[] {-71109, 0});
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      ha1FormType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      // Width constant shared by all seven arrangements.
      widthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Coercion type used for the Clickable, FontBold, UseRoundCard and isCard settings.
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      useRoundCardSymbol = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      ha1BackgroundColor = IntNum.make(new int[] {-71109, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ha1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      ha1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1FormType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height constant shared by every spacer.
      spaceHeight = IntNum.make(17);
      spaceHeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Name under which the BackPressed handler is bound in the form environment.
      backPressedMethodSymbol = (SimpleSymbol) new SimpleSymbol("workandrole$BackPressed").readResolve();
      backPressedPosition = PairWithPosition.make(textType, LList.Empty,
              "/tmp/1639428695763_0.3002964767997326-0/youngandroidproject/../src/io/zaldatec/exampleuser/narowa/workandrole.yail",
              77905);
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-769226, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-769226, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // Coercion type for the numeric properties: colours, sizes, alignment, width, height and
      // MinSdk.
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      minSdkValue = IntNum.make(22);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name of the global that $define binds to the null-value thunk's result.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name looked up on an exception object by processException to fetch its message.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      workandroleSymbol = (SimpleSymbol) new SimpleSymbol("workandrole").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sets up the form's state and queues, or directly applies, every component, property and
   * handler. The branch taken at each step depends on whether the runtime reports a live REPL
   * session.
   */
  public final void run(CallContext context) {
    // Receives the values of REPL-side calls written with Values.writeValues. When reached through
    // run(), this is the VoidConsumer installed there, so those values are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. addToFormEnvironment and dispatchEvent
    // both require it to exist before they run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(workandroleSymbol));
    // The global environment's name is the form name with -global-vars appended, giving
    // workandrole-global-vars.
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(workandroleSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here so the static reference is null until $define finishes run() and assigns this.
    workandrole = null;
    form$Mnname$Mnsymbol = workandroleSymbol;
    // Every queue is reset to empty, so a repeated run() starts from a clean list rather than
    // adding onto old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE, including null, selects the REPL branch. The same test
    // repeats before every queuing step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the form properties go straight to the live form, in the same order
      // setFormProperties uses.
      runtime.setAndCoerceProperty$Ex(workandroleSymbol, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(workandroleSymbol, appNameSymbol, "narowals", textType);
      runtime.setAndCoerceProperty$Ex(workandroleSymbol, minSdkSymbol, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(workandroleSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(workandroleSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      // Only the last setter's result reaches the consumer; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(workandroleSymbol, receiveSharedTextSymbol, "none", textType), result);
    } else {
      // Outside the REPL, form setup is deferred. The Promise wraps formSetupThunk and is forced
      // in $define, after components and globals have been created.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the handler goes into the current form's environment through the
      // runtime; otherwise it goes into this instance's form environment.
      runtime.addToCurrentFormEnvironment(backPressedMethodSymbol, workandrole$BackPressed);
    } else {
      addToFormEnvironment(backPressedMethodSymbol, workandrole$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A REPL session registers delegation at once against the runtime's current form. Otherwise
      // a (form . BackPressed) pair is queued for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "workandrole", "BackPressed");
    } else {
      addToEvents(workandroleSymbol, backPressedEventSymbol);
    }
    // Each component block follows one pattern: clear the field, then either create the component
    // now within the REPL or queue a (container, type, name, init thunk) entry for $define.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(workandroleSymbol, space1ReplType, space1Name, space1ReplThunk), result);
    } else {
      // Top-level components name the form symbol as their container. $define reverses the queue,
      // so components are created in the order of these blocks.
      addToComponents(workandroleSymbol, space1FormType, space1Name, space1FormThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(workandroleSymbol, ha1ReplType, ha1Name, ha1ReplThunk), result);
    } else {
      addToComponents(workandroleSymbol, ha1FormType, ha1Name, ha1FormThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Horizontal_Arrangement1, so that arrangement's block must stay above
      // this one. $define looks up containers by symbol, and an arrangement not yet created yields
      // FALSE instead of a container.
      Values.writeValues(runtime.addComponentWithinRepl(ha1Name, label1ReplType, label1Name, label1ReplThunk), result);
    } else {
      addToComponents(ha1Name, label1FormType, label1Name, label1FormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler and queuing its event are separate steps. Without the binding,
      // dispatchEvent would find no handler; without the event entry, no click would be delegated
      // to the form.
      runtime.addToCurrentFormEnvironment(label1ClickSymbol, Label1$Click);
    } else {
      addToFormEnvironment(label1ClickSymbol, Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
              "Click");
    } else {
      // Queued as the pair (Label1 . Click). $define turns it into a delegation registration.
      addToEvents(label1Name, clickEventSymbol);
    }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(workandroleSymbol, space1CopyCopyReplType, space1CopyCopyName, space1CopyCopyReplThunk), result);
    } else {
      addToComponents(workandroleSymbol, space1CopyCopyFormType, space1CopyCopyName, space1CopyCopyFormThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(workandroleSymbol, ha2ReplType, ha2Name, ha2ReplThunk), result);
    } else {
      addToComponents(workandroleSymbol, ha2FormType, ha2Name, ha2FormThunk);
    }
    work = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // work lives inside Horizontal_Arrangement2, so the arrangement is queued first.
      Values.writeValues(runtime.addComponentWithinRepl(ha2Name, workReplType, workName, workReplThunk), result);
    } else {
      addToComponents(ha2Name, workFormType, workName, workFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(workClickSymbol, work$Click);
    } else {
      addToFormEnvironment(workClickSymbol, work$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "work",
              "Click");
    } else {
      addToEvents(workName, clickEventSymbol);
    }
    Space1_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(workandroleSymbol, space1CopyCopy1CopyReplType, space1CopyCopy1CopyName, space1CopyCopy1CopyReplThunk), result);
    } else {
      addToComponents(workandroleSymbol, space1CopyCopy1CopyFormType, space1CopyCopy1CopyName, space1CopyCopy1CopyFormThunk);
    }
    // The arrangement suffixes do not follow screen order: books sits in
    // Horizontal_Arrangement2_copy_copy_copy, namaz in the copy_copy_copy1 arrangement, shop in
    // copy_copy, pop in copy, and recodes in copy_copy1.
    Horizontal_Arrangement2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(workandroleSymbol, ha2CopyCopyCopyReplType, ha2CopyCopyCopyName, ha2CopyCopyCopyReplThunk), result);
    } else {
      addToComponents(workandroleSymbol, ha2CopyCopyCopyFormType, ha2CopyCopyCopyName, ha2CopyCopyCopyFormThunk);
    }
    books = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // books names its arrangement as container; the arrangement must already be queued above it.
      Values.writeValues(runtime.addComponentWithinRepl(ha2CopyCopyCopyName, booksReplType, booksName, booksReplThunk), result);
    } else {
      addToComponents(ha2CopyCopyCopyName, booksFormType, booksName, booksFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(booksClickSymbol, books$Click);
    } else {
      addToFormEnvironment(booksClickSymbol, books$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "books",
              "Click");
    } else {
      addToEvents(booksName, clickEventSymbol);
    }
    Space1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(workandroleSymbol, space1CopyCopy1ReplType, space1CopyCopy1Name, space1CopyCopy1ReplThunk), result);
    } else {
      addToComponents(workandroleSymbol, space1CopyCopy1FormType, space1CopyCopy1Name, space1CopyCopy1FormThunk);
    }
    Horizontal_Arrangement2_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(workandroleSymbol, ha2CopyCopyCopy1ReplType, ha2CopyCopyCopy1Name, ha2CopyCopyCopy1ReplThunk), result);
    } else {
      addToComponents(workandroleSymbol, ha2CopyCopyCopy1FormType, ha2CopyCopyCopy1Name, ha2CopyCopyCopy1FormThunk);
    }
    namaz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // namaz is created inside the copy_copy_copy1 arrangement queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(ha2CopyCopyCopy1Name, namazReplType, namazName, namazReplThunk), result);
    } else {
      addToComponents(ha2CopyCopyCopy1Name, namazFormType, namazName, namazFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(namazClickSymbol, namaz$Click);
    } else {
      addToFormEnvironment(namazClickSymbol, namaz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "namaz",
              "Click");
    } else {
      addToEvents(namazName, clickEventSymbol);
    }
    Space1_copy_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(workandroleSymbol, space1CopyCopy1Copy1ReplType, space1CopyCopy1Copy1Name, space1CopyCopy1Copy1ReplThunk), result);
    } else {
      addToComponents(workandroleSymbol, space1CopyCopy1Copy1FormType, space1CopyCopy1Copy1Name, space1CopyCopy1Copy1FormThunk);
    }
    Horizontal_Arrangement2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(workandroleSymbol, ha2CopyCopyReplType, ha2CopyCopyName, ha2CopyCopyReplThunk), result);
    } else {
      addToComponents(workandroleSymbol, ha2CopyCopyFormType, ha2CopyCopyName, ha2CopyCopyFormThunk);
    }
    shop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // shop is created inside the copy_copy arrangement queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(ha2CopyCopyName, shopReplType, shopName, shopReplThunk), result);
    } else {
      addToComponents(ha2CopyCopyName, shopFormType, shopName, shopFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shopClickSymbol, shop$Click);
    } else {
      addToFormEnvironment(shopClickSymbol, shop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shop",
              "Click");
    } else {
      addToEvents(shopName, clickEventSymbol);
    }
    Space1_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(workandroleSymbol, space1CopyCopy1CopyCopyReplType, space1CopyCopy1CopyCopyName, space1CopyCopy1CopyCopyReplThunk), result);
    } else {
      addToComponents(workandroleSymbol, space1CopyCopy1CopyCopyFormType, space1CopyCopy1CopyCopyName, space1CopyCopy1CopyCopyFormThunk);
    }
    Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(workandroleSymbol, ha2CopyReplType, ha2CopyName, ha2CopyReplThunk), result);
    } else {
      addToComponents(workandroleSymbol, ha2CopyFormType, ha2CopyName, ha2CopyFormThunk);
    }
    pop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // pop is created inside the copy arrangement queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(ha2CopyName, popReplType, popName, popReplThunk), result);
    } else {
      addToComponents(ha2CopyName, popFormType, popName, popFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(popClickSymbol, pop$Click);
    } else {
      addToFormEnvironment(popClickSymbol, pop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pop",
              "Click");
    } else {
      addToEvents(popName, clickEventSymbol);
    }
    Space1_copy_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(workandroleSymbol, space1CopyCopy1CopyCopyCopyReplType, space1CopyCopy1CopyCopyCopyName, space1CopyCopy1CopyCopyCopyReplThunk), result);
    } else {
      addToComponents(workandroleSymbol, space1CopyCopy1CopyCopyCopyFormType, space1CopyCopy1CopyCopyCopyName, space1CopyCopy1CopyCopyCopyFormThunk);
    }
    Horizontal_Arrangement2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(workandroleSymbol, ha2CopyCopy1ReplType, ha2CopyCopy1Name, ha2CopyCopy1ReplThunk), result);
    } else {
      addToComponents(workandroleSymbol, ha2CopyCopy1FormType, ha2CopyCopy1Name, ha2CopyCopy1FormThunk);
    }
    recodes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // recodes is created inside the copy_copy1 arrangement queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(ha2CopyCopy1Name, recodesReplType, recodesName, recodesReplThunk), result);
    } else {
      addToComponents(ha2CopyCopy1Name, recodesFormType, recodesName, recodesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(recodesClickSymbol, recodes$Click);
    } else {
      addToFormEnvironment(recodesClickSymbol, recodes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recodes",
              "Click");
    } else {
      addToEvents(recodesName, clickEventSymbol);
    }
    // Runtime initialisation runs only after every component, handler and event has been queued or
    // applied.
    runtime.initRuntime();
  }

  /**
   * Applies the same six form properties, in the same order, as the REPL branch of run(). It
   * returns the result of the final ReceiveSharedText setter.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(workandroleSymbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(workandroleSymbol, appNameSymbol, "narowals", textType);
    runtime.setAndCoerceProperty$Ex(workandroleSymbol, minSdkSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(workandroleSymbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(workandroleSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    return runtime.setAndCoerceProperty$Ex(workandroleSymbol, receiveSharedTextSymbol, "none", textType);
  }

  /**
   * Back-button handler. setThisForm makes this form current for runtime primitives, then
   * MainScreen is opened through the open-another-screen primitive with this handler's position
   * pair.
   */
  public Object workandrole$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainScreen"), backPressedPosition,
            "open another screen");
  }

  /**
   * Each component has a Repl and a Form thunk with identical bodies; run() picks one by mode. Any
   * property change must go into both, or the two modes will diverge.
   */
  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(space1Name, spaceHeightSymbol, spaceHeight, numberType);
  }

  static Object initSpace1Form() {
    return runtime.setAndCoerceProperty$Ex(space1Name, spaceHeightSymbol, spaceHeight, numberType);
  }

  /**
   * Applies six properties in order: both alignments, background colour, UseRoundCard, Width and
   * isCard. The result of the isCard setter is returned.
   */
  static Object initHa1Repl() {
    runtime.setAndCoerceProperty$Ex(ha1Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha1Name, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha1Name, backgroundColorSymbol, ha1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ha1Name, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ha1Name, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ha1Name, isCardSymbol, Boolean.TRUE, booleanType);
  }

  static Object initHa1Form() {
    runtime.setAndCoerceProperty$Ex(ha1Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha1Name, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha1Name, backgroundColorSymbol, ha1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ha1Name, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ha1Name, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ha1Name, isCardSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Label1 is the only label that gets a BackgroundColor, using the same two-word value as the
   * arrangements. All labels are made clickable and bold.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSymbol, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, label1FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textSymbol, "\u062a\u0639\u0627\u0631\u0641 ", textType);
  }

  static Object initLabel1Form() {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSymbol, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, label1FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textSymbol, "\u062a\u0639\u0627\u0631\u0641 ", textType);
  }

  /**
   * Opens the screen named info. The string passed in LList.list1 is the target screen name and is
   * unrelated to the label's own name.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), label1ClickPosition,
            "open another screen");
  }

  static Object initSpace1CopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, spaceHeightSymbol, spaceHeight, numberType);
  }

  static Object initSpace1CopyCopyForm() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, spaceHeightSymbol, spaceHeight, numberType);
  }

  static Object initHa2Repl() {
    runtime.setAndCoerceProperty$Ex(ha2Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2Name, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2Name, backgroundColorSymbol, ha2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ha2Name, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ha2Name, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ha2Name, isCardSymbol, Boolean.TRUE, booleanType);
  }

  static Object initHa2Form() {
    runtime.setAndCoerceProperty$Ex(ha2Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2Name, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2Name, backgroundColorSymbol, ha2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ha2Name, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ha2Name, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ha2Name, isCardSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Sets Clickable, FontBold, FontSize and then Text. The Text value is a fixed string literal.
   */
  static Object initWorkRepl() {
    runtime.setAndCoerceProperty$Ex(workName, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(workName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(workName, fontSizeSymbol, workFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(workName, textSymbol, "\u06a9\u0627\u0645", textType);
  }

  static Object initWorkForm() {
    runtime.setAndCoerceProperty$Ex(workName, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(workName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(workName, fontSizeSymbol, workFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(workName, textSymbol, "\u06a9\u0627\u0645", textType);
  }

  /**
   * Opens the screen named work, which matches the label name.
   */
  public Object work$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("work"), workClickPosition,
            "open another screen");
  }

  static Object initSpace1CopyCopy1CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyName, spaceHeightSymbol, spaceHeight, numberType);
  }

  static Object initSpace1CopyCopy1CopyForm() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyName, spaceHeightSymbol, spaceHeight, numberType);
  }

  /**
   * Same six arrangement settings as the other arrangements, applied to the one that holds books.
   */
  static Object initHa2CopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopyName, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopyName, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopyName, backgroundColorSymbol, ha2CopyCopyCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopyName, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopyName, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopyName, isCardSymbol, Boolean.TRUE, booleanType);
  }

  static Object initHa2CopyCopyCopyForm() {
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopyName, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopyName, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopyName, backgroundColorSymbol, ha2CopyCopyCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopyName, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopyName, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopyName, isCardSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * books uses the same font size constant value of 30 as work, set through its own DFloNum.
   */
  static Object initBooksRepl() {
    runtime.setAndCoerceProperty$Ex(booksName, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(booksName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(booksName, fontSizeSymbol, booksFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(booksName, textSymbol, "\u06a9\u062a\u0627\u0628\u06cc\u06ba ", textType);
  }

  static Object initBooksForm() {
    runtime.setAndCoerceProperty$Ex(booksName, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(booksName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(booksName, fontSizeSymbol, booksFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(booksName, textSymbol, "\u06a9\u062a\u0627\u0628\u06cc\u06ba ", textType);
  }

  /**
   * Opens the screen named Books, which has a capital letter unlike the label name.
   */
  public Object books$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Books"), booksClickPosition,
            "open another screen");
  }

  static Object initSpace1CopyCopy1Repl() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Name, spaceHeightSymbol, spaceHeight, numberType);
  }

  static Object initSpace1CopyCopy1Form() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Name, spaceHeightSymbol, spaceHeight, numberType);
  }

  /**
   * Arrangement settings for the container of namaz.
   */
  static Object initHa2CopyCopyCopy1Repl() {
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopy1Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopy1Name, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopy1Name, backgroundColorSymbol, ha2CopyCopyCopy1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopy1Name, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopy1Name, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopy1Name, isCardSymbol, Boolean.TRUE, booleanType);
  }

  static Object initHa2CopyCopyCopy1Form() {
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopy1Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopy1Name, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopy1Name, backgroundColorSymbol, ha2CopyCopyCopy1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopy1Name, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopy1Name, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ha2CopyCopyCopy1Name, isCardSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * The Text literal here contains a space, so it renders as more than one word.
   */
  static Object initNamazRepl() {
    runtime.setAndCoerceProperty$Ex(namazName, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(namazName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(namazName, fontSizeSymbol, namazFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(namazName, textSymbol,
            "\u0646\u0645\u0627\u0632 \u0627\u0648\u0631 \u0627\u0630\u06a9\u0627\u0631 \u06a9\u0627\u0631\u0691",
            textType);
  }

  static Object initNamazForm() {
    runtime.setAndCoerceProperty$Ex(namazName, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(namazName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(namazName, fontSizeSymbol, namazFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(namazName, textSymbol,
            "\u0646\u0645\u0627\u0632 \u0627\u0648\u0631 \u0627\u0630\u06a9\u0627\u0631 \u06a9\u0627\u0631\u0691",
            textType);
  }

  /**
   * Opens the screen named namazz, which is spelled differently from the label name.
   */
  public Object namaz$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("namazz"), namazClickPosition,
            "open another screen");
  }

  static Object initSpace1CopyCopy1Copy1Repl() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Copy1Name, spaceHeightSymbol, spaceHeight, numberType);
  }

  static Object initSpace1CopyCopy1Copy1Form() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Copy1Name, spaceHeightSymbol, spaceHeight, numberType);
  }

  /**
   * Arrangement settings for the container of shop.
   */
  static Object initHa2CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyName, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyName, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyName, backgroundColorSymbol, ha2CopyCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyName, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyName, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ha2CopyCopyName, isCardSymbol, Boolean.TRUE, booleanType);
  }

  static Object initHa2CopyCopyForm() {
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyName, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyName, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyName, backgroundColorSymbol, ha2CopyCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyName, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopyName, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ha2CopyCopyName, isCardSymbol, Boolean.TRUE, booleanType);
  }

  static Object initShopRepl() {
    runtime.setAndCoerceProperty$Ex(shopName, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shopName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shopName, fontSizeSymbol, shopFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(shopName, textSymbol, "\u062f\u06a9\u0627\u0646\u06cc\u06ba", textType);
  }

  static Object initShopForm() {
    runtime.setAndCoerceProperty$Ex(shopName, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shopName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shopName, fontSizeSymbol, shopFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(shopName, textSymbol, "\u062f\u06a9\u0627\u0646\u06cc\u06ba", textType);
  }

  /**
   * Opens the screen named City, which is unrelated to the label name shop.
   */
  public Object shop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("City"), shopClickPosition,
            "open another screen");
  }

  static Object initSpace1CopyCopy1CopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyCopyName, spaceHeightSymbol, spaceHeight, numberType);
  }

  static Object initSpace1CopyCopy1CopyCopyForm() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyCopyName, spaceHeightSymbol, spaceHeight, numberType);
  }

  /**
   * Arrangement settings for the container of pop.
   */
  static Object initHa2CopyRepl() {
    runtime.setAndCoerceProperty$Ex(ha2CopyName, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyName, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyName, backgroundColorSymbol, ha2CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyName, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ha2CopyName, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ha2CopyName, isCardSymbol, Boolean.TRUE, booleanType);
  }

  static Object initHa2CopyForm() {
    runtime.setAndCoerceProperty$Ex(ha2CopyName, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyName, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyName, backgroundColorSymbol, ha2CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyName, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ha2CopyName, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ha2CopyName, isCardSymbol, Boolean.TRUE, booleanType);
  }

  static Object initPopRepl() {
    runtime.setAndCoerceProperty$Ex(popName, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(popName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(popName, fontSizeSymbol, popFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(popName, textSymbol,
            "\u0645\u0634\u06c1\u0648\u0631\u0650 \u0686\u06cc\u0632\u06cc\u06ba ", textType);
  }

  static Object initPopForm() {
    runtime.setAndCoerceProperty$Ex(popName, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(popName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(popName, fontSizeSymbol, popFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(popName, textSymbol,
            "\u0645\u0634\u06c1\u0648\u0631\u0650 \u0686\u06cc\u0632\u06cc\u06ba ", textType);
  }

  /**
   * Opens the screen named pop.
   */
  public Object pop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pop"), popClickPosition,
            "open another screen");
  }

  static Object initSpace1CopyCopy1CopyCopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyCopyCopyName, spaceHeightSymbol, spaceHeight, numberType);
  }

  static Object initSpace1CopyCopy1CopyCopyCopyForm() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyCopyCopyName, spaceHeightSymbol, spaceHeight, numberType);
  }

  /**
   * Arrangement settings for the container of recodes.
   */
  static Object initHa2CopyCopy1Repl() {
    runtime.setAndCoerceProperty$Ex(ha2CopyCopy1Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopy1Name, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopy1Name, backgroundColorSymbol, ha2CopyCopy1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopy1Name, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopy1Name, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ha2CopyCopy1Name, isCardSymbol, Boolean.TRUE, booleanType);
  }

  static Object initHa2CopyCopy1Form() {
    runtime.setAndCoerceProperty$Ex(ha2CopyCopy1Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopy1Name, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopy1Name, backgroundColorSymbol, ha2CopyCopy1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopy1Name, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ha2CopyCopy1Name, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ha2CopyCopy1Name, isCardSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Same four settings as the other labels, but FontSize receives the 34 constant.
   */
  static Object initRecodesRepl() {
    runtime.setAndCoerceProperty$Ex(recodesName, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(recodesName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(recodesName, fontSizeSymbol, recodesFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(recodesName, textSymbol, "\u0631\u06cc\u0643\u0627\u0631\u0688", textType);
  }

  static Object initRecodesForm() {
    runtime.setAndCoerceProperty$Ex(recodesName, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(recodesName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(recodesName, fontSizeSymbol, recodesFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(recodesName, textSymbol, "\u0631\u06cc\u0643\u0627\u0631\u0688", textType);
  }

  /**
   * Opens the screen named recodes.
   */
  public Object recodes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("recodes"), recodesClickPosition,
            "open another screen");
  }

  /**
   * Returns the unqualified runtime class name; for example, a Label instance gives Label.
   * dispatchGenericEvent uses it to build the any$ handler name, and a null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the formatted messages built by the environment helpers and the
   * dispatchers have no effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Requires the form environment created in run(). Putting a name that is already bound replaces
   * its value, which is how a component or handler gets rebound.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
            new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * The one-argument overload passes Boolean.FALSE as the default. Callers such as
   * dispatchGenericEvent and $define's container lookup therefore see FALSE for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // only consult the environment once it exists and the name is bound in it
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
            ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it must not be called before
   * run() has built the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but targets the global-variable environment. $define stores each
   * evaluated global here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
            new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list runs newest-first. $define walks it without
   * reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list, read back in $define by position: car is the container,
   * cadr the type, caddr the name and cadddr the init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
                              Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk). $define applies the thunk with no arguments and binds the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended; $define reverses the list before forcing them, so they run in the order
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage member through GetNamedPart and calls it with no arguments.
   * This works for any object exposing getMessage, not only Throwables.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert receives the message, the YailRuntimeError's own error type or the literal
      // Runtime Error for any other exception, and the button text End Application.
      RuntimeErrorAlert.alert(this,
              message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler bound under the combined component-and-event name ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
                               Object[] args) {
    // The registered name becomes a symbol, so it can be checked against what run() and $define
    // bound in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means the form no longer knows this component, so delegation for that
    // (component, event) pair is withdrawn and the event is reported as not handled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a name bound to a different object than the event source is not handled.
      // This keeps a rebound name from receiving another component's events.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up under the combined name that run() used when binding, such as
        // work$Click for component work and event Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list and is applied to the handler. The click
          // handlers here take no arguments, so the list is empty for their events.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown through processException.
          // Any other permission failure goes to PermissionDenied with the permission the
          // exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Every failure path reports the event as not handled, after logging or alerting.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for a component class, if one is bound, after or instead of the
   * specific handler.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
                                   Object[] args) {
    // Builds the handler symbol from the class name and event. For example, a Label click becomes
    // any$Label$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
            strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the lookup default for unbound names, so no handler means nothing runs and nothing
    // is reported.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler,
                lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, tolerating nulls, and looks up the combined event name. It
   * returns FALSE when nothing is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  /**
   * Drives the screen's whole setup: run() queues everything, then the queues are drained in a
   * fixed order.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so Kawa operations used during setup
      // resolve against Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and alerted, but $define continues with whatever run()
        // managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own symbol, so top-level components that name the form as
      // container find it in the lookup below.
      workandrole = this;
      addToFormEnvironment(workandroleSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation. A non-pair in the list
      // raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order in which run() queued components. The same reversed list is
        // reused by the three component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued after run()'s globals, so it is evaluated last once the
        // list is reversed. In a REPL session this is the only global entry.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container by symbol. If the container has not been created yet, the
          // result is FALSE rather than a component.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component by class name with its container as the constructor argument;
          // for work this builds a Label inside Horizontal_Arrangement2.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field whose name equals the component's name
          // symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding by name lets later components use this one as their container and lets
          // dispatchEvent's identity check match it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are evaluated only after all components exist, so their thunks can
        // refer to components.
        LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the deferred form-level thunks in the order added. Outside a REPL session this is
        // where the form properties from formSetupThunk are applied.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each Promise on first use and returns its value.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Property thunks run only after every component exists and form setup is done. An init
        // thunk equal to FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Each component field gets callInitialize last, once all of its properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError at any step above is alerted, and the remaining setup steps are
        // skipped.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable propagates unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the symbol with the joined name. For
   * example, foo and bar give foobar. Any non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        // The loop advances to the next pair before converting the current element.
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending builds the names in reverse order; reverseInPlace below puts them back in
        // argument order before appending.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list of names at once.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null. The global *the-null-value* is bound in $define from the null-value thunk.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module instance and builds every ModuleMethod over one shared frame whose $main
   * points back here.
   */
  public workandrole() {
    ModuleInfo.register(this);
    // Each ModuleMethod's second argument selects which body the frame runs. These selectors must
    // stay unique within the frame, or two procedures would run the same code.
    workandrole$frame frame = new workandrole$frame();
    frame.$main = this;
    // Helper procedures are named by their interned symbols; the last argument is passed to
    // ModuleMethod unchanged.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // process-exception is named by a plain string here, not a symbol constant.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The null-value thunk carries a source-location property and is then published through the
    // static field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3163500755750213266.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // formSetupThunk is wrapped in a Promise by run() when not in a REPL session.
    formSetupThunk = new ModuleMethod(frame, 19, null, 0);
    // The BackPressed wrapper is the value bound in the form environment by run().
    workandrole$BackPressed = new ModuleMethod(frame, 20, backPressedMethodSymbol, 0);
    // From here, each component has a Repl thunk, a Form thunk and, for labels, a Click wrapper,
    // numbered consecutively in the same order as run()'s blocks.
    space1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    space1FormThunk = new ModuleMethod(frame, 22, null, 0);
    ha1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    ha1FormThunk = new ModuleMethod(frame, 24, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label1FormThunk = new ModuleMethod(frame, 26, null, 0);
    Label1$Click = new ModuleMethod(frame, 27, label1ClickSymbol, 0);
    space1CopyCopyReplThunk = new ModuleMethod(frame, 28, null, 0);
    space1CopyCopyFormThunk = new ModuleMethod(frame, 29, null, 0);
    ha2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    ha2FormThunk = new ModuleMethod(frame, 31, null, 0);
    workReplThunk = new ModuleMethod(frame, 32, null, 0);
    workFormThunk = new ModuleMethod(frame, 33, null, 0);
    work$Click = new ModuleMethod(frame, 34, workClickSymbol, 0);
    space1CopyCopy1CopyReplThunk = new ModuleMethod(frame, 35, null, 0);
    space1CopyCopy1CopyFormThunk = new ModuleMethod(frame, 36, null, 0);
    ha2CopyCopyCopyReplThunk = new ModuleMethod(frame, 37, null, 0);
    ha2CopyCopyCopyFormThunk = new ModuleMethod(frame, 38, null, 0);
    booksReplThunk = new ModuleMethod(frame, 39, null, 0);
    booksFormThunk = new ModuleMethod(frame, 40, null, 0);
    books$Click = new ModuleMethod(frame, 41, booksClickSymbol, 0);
    space1CopyCopy1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    space1CopyCopy1FormThunk = new ModuleMethod(frame, 43, null, 0);
    ha2CopyCopyCopy1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    ha2CopyCopyCopy1FormThunk = new ModuleMethod(frame, 45, null, 0);
    namazReplThunk = new ModuleMethod(frame, 46, null, 0);
    namazFormThunk = new ModuleMethod(frame, 47, null, 0);
    namaz$Click = new ModuleMethod(frame, 48, namazClickSymbol, 0);
    space1CopyCopy1Copy1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    space1CopyCopy1Copy1FormThunk = new ModuleMethod(frame, 50, null, 0);
    ha2CopyCopyReplThunk = new ModuleMethod(frame, 51, null, 0);
    ha2CopyCopyFormThunk = new ModuleMethod(frame, 52, null, 0);
    shopReplThunk = new ModuleMethod(frame, 53, null, 0);
    shopFormThunk = new ModuleMethod(frame, 54, null, 0);
    shop$Click = new ModuleMethod(frame, 55, shopClickSymbol, 0);
    space1CopyCopy1CopyCopyReplThunk = new ModuleMethod(frame, 56, null, 0);
    space1CopyCopy1CopyCopyFormThunk = new ModuleMethod(frame, 57, null, 0);
    ha2CopyReplThunk = new ModuleMethod(frame, 58, null, 0);
    ha2CopyFormThunk = new ModuleMethod(frame, 59, null, 0);
    popReplThunk = new ModuleMethod(frame, 60, null, 0);
    popFormThunk = new ModuleMethod(frame, 61, null, 0);
    pop$Click = new ModuleMethod(frame, 62, popClickSymbol, 0);
    space1CopyCopy1CopyCopyCopyReplThunk = new ModuleMethod(frame, 63, null, 0);
    space1CopyCopy1CopyCopyCopyFormThunk = new ModuleMethod(frame, 64, null, 0);
    ha2CopyCopy1ReplThunk = new ModuleMethod(frame, 65, null, 0);
    ha2CopyCopy1FormThunk = new ModuleMethod(frame, 66, null, 0);
    recodesReplThunk = new ModuleMethod(frame, 67, null, 0);
    recodesFormThunk = new ModuleMethod(frame, 68, null, 0);
    recodes$Click = new ModuleMethod(frame, 69, recodesClickSymbol, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers test for FALSE to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It runs the form body with output suppressed.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Values written by run(CallContext) go to VoidConsumer while the body runs, and the caller's
    // consumer is kept aside.
    ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run(ctx);
      exception = null;
    } catch (Throwable throwable) {
      exception = throwable;
    }
    // Any Throwable from the body is captured rather than thrown here. The captured exception and
    // the saved consumer are both handed to ModuleBody.runCleanup.
    ModuleBody.runCleanup(ctx, exception, consumer);
  }

  /**
   * Throws the given Throwable without declaring it, because the unchecked cast to T is erased.
   * The declared RuntimeException return lets callers write throw rethrow$(e), but the method
   * never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
