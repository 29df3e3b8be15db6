/*
 * Builds one App Inventor screen that shows an alert-style display whose texts, picture, colours,
 * ad settings, delay and layout mode come from values stored in TinyDB. The constructor wraps each
 * handler and each designer-property block in a ModuleMethod. run(CallContext) then either applies
 * every component, handler and event to the current form at once (REPL mode) or queues them in the
 * shared lists and the form environment. $define replays those queues in a fixed order: register
 * events, create global variables, force the deferred form properties, build components, apply
 * their designer properties, and call each component's Initialize. After that, dispatchEvent
 * routes each component event to the handler stored under a name such as Button1$Click. Clock1
 * spins the image and keeps the text box from staying empty, Clock2 opens FakeVirusShowScene2
 * after the stored delay, and Web1 downloads a file that WallpaperManager1 sets as the wallpaper.
 */
package com.calsanix.rbinfinity33.VirusExpress;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WallpaperManager;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class FakeVirusShow extends Form implements java.lang.Runnable {
  /**
   * Holds this instance once $define has run the module body, and is reset to null at the start of
   * run(CallContext). The field has the same name as the class, so a qualified name such as
   * FakeVirusShow.formSymbol inside this class resolves through this field. That access still
   * works while the field is null, because every member reached that way is static and Java does
   * not dereference the field for a static member.
   */
  public static FakeVirusShow FakeVirusShow;
  /**
   * Every component field is set to null in run(CallContext) and filled reflectively by $define.
   * $define writes the field whose name is the third entry of a component descriptor, so the
   * symbol Label4 fills Label4. Renaming a field without renaming its symbol breaks that step.
   */
  public AdMob AdMob1;
  public Button Button1;
  public Button Button2;
  public Clock Clock1;
  public Clock Clock2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  public ProgressBar ProgressBar1;
  public TextBox TextBox1;
  public TextToSpeech TextToSpeech1;
  public TinyDB TinyDB1;
  public WallpaperManager WallpaperManager1;
  public Web Web1;
  /**
   * Each ModuleMethod below is built in the constructor from the frame, a distinct selector number
   * and a name. The same objects are stored in the form environment or passed to the runtime, so
   * event dispatch and thunk evaluation go through them rather than through the Java methods
   * directly.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Set to the form's own symbol, FakeVirusShow, in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler. It is
   * created in run(CallContext). lookupInFormEnvironment tolerates it being null, but
   * isBoundInFormEnvironment and addToFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables by symbol under the name FakeVirusShow-global-vars. $define fills it
   * from global$Mnvars$Mnto$Mncreate by evaluating each variable's value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (component . event) pairs, newest first because addToEvents prepends. $define walks the
   * list without reversing it, so events are registered in the reverse of the order
   * run(CallContext) queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element descriptors: container symbol, class-name string, field symbol and
   * property thunk (or Boolean.FALSE). They are newest first here; $define reverses the list once
   * and uses that copy for all three of its component passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (symbol thunk) pairs for global variables, reversed by $define before each thunk is
   * evaluated.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued thunks or promises to be forced by $define after the global variables exist and before
   * any component is created. In non-REPL mode, run(CallContext) queues the form-properties
   * promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod $define;
  public final ModuleMethod FakeVirusShow$Initialize;
  public final ModuleMethod FakeVirusShow$InitializeMenu;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Web1$GotFile;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  /**
   * Debug flag for the form, set to Boolean.FALSE at the start of run(CallContext) and never
   * changed in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * All static symbols, strings and numbers below are assigned once in the static initializer.
   * Symbols carry property, method, component and handler names for the runtime calls. Each
   * PairWithPosition constant is the argument-type list passed with one callComponentMethod or
   * callYailPrimitive call.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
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
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol clock2TimerSymbol;
  /**
   * Type list (text) for the single screen-name argument that Clock2$Timer passes to open another
   * screen.
   */
  static final PairWithPosition clock2TimerLoc;
  static final FString clock2ClassName2;
  static final FString clock2ClassName;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final FString clock1ClassName2;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ClassName;
  /**
   * Type list (number number) for the two operands of the rotation addition in Clock1$Timer.
   */
  static final PairWithPosition plusLoc;
  /**
   * Type list (any any) for the empty-text comparison in Clock1$Timer.
   */
  static final PairWithPosition equalLoc;
  static final FString notifierClassName2;
  static final FString notifierClassName;
  static final FString wallpaperClassName2;
  static final FString wallpaperClassName;
  static final SimpleSymbol gotTextSymbol;
  static final SimpleSymbol web1GotTextSymbol;
  static final PairWithPosition gotTextDialogLoc;
  static final SimpleSymbol gotFileSymbol;
  static final SimpleSymbol web1GotFileSymbol;
  static final PairWithPosition setWallpaperLoc;
  static final SimpleSymbol fileNameSymbol;
  static final SimpleSymbol setWallpaperSymbol;
  static final SimpleSymbol wallpaperManager1Symbol;
  static final FString webClassName2;
  static final SimpleSymbol saveResponseSymbol;
  static final SimpleSymbol responseFileNameSymbol;
  static final FString webClassName;
  static final FString ttsClassName2;
  static final FString ttsClassName;
  static final FString tinyDbClassName2;
  static final FString tinyDbClassName;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition openScreenLoc;
  static final FString buttonClassName4;
  static final IntNum whiteColor3;
  static final IntNum darkGrayColor2;
  static final FString buttonClassName3;
  static final FString progressBarClassName2;
  static final SimpleSymbol animationStyleSymbol;
  static final FString progressBarClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition wrongKeyDialogLoc;
  static final PairWithPosition lockerDialogLoc;
  static final PairWithPosition titleCallLoc4;
  static final PairWithPosition typeCallLoc4;
  static final PairWithPosition typeEqualLoc4;
  static final PairWithPosition titleCallLoc3;
  static final FString buttonClassName2;
  static final IntNum whiteColor2;
  static final SimpleSymbol textColorSymbol;
  static final FString buttonClassName;
  static final IntNum darkGrayColor;
  static final IntNum inputBackgroundColor;
  static final FString textBoxClassName2;
  static final SimpleSymbol numbersOnlySymbol;
  static final FString textBoxClassName;
  static final FString labelClassName10;
  static final FString labelClassName9;
  static final FString labelClassName8;
  static final FString labelClassName7;
  static final IntNum hundred;
  static final FString labelClassName6;
  static final FString labelClassName5;
  static final SimpleSymbol fontBoldSymbol;
  static final FString labelClassName4;
  static final FString imageClassName2;
  static final IntNum minusTwo;
  static final SimpleSymbol rotationAngleSymbol;
  static final IntNum zero;
  static final SimpleSymbol heightSymbol;
  static final FString imageClassName;
  static final FString labelClassName3;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol label5Symbol;
  static final FString labelClassName2;
  static final FString adMobClassName2;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobClassName;
  static final FString labelClassName;
  static final IntNum eighty;
  static final SimpleSymbol widthSymbol;
  static final IntNum fourteen;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol initializeMenuSymbol;
  static final SimpleSymbol formInitializeMenuSymbol;
  static final SimpleSymbol menuClearAllSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol formInitializeSymbol;
  static final PairWithPosition showDialogLoc;
  static final IntNum one;
  static final PairWithPosition popupCallLoc;
  static final PairWithPosition titleCallLoc2;
  static final SimpleSymbol showMessageDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol hintSymbol;
  static final PairWithPosition typeEqualLoc3;
  static final PairWithPosition typeCallLoc3;
  static final SimpleSymbol textBox1Symbol;
  static final SimpleSymbol button2Symbol;
  static final PairWithPosition typeEqualLoc2;
  static final PairWithPosition typeCallLoc2;
  static final SimpleSymbol progressBar1Symbol;
  static final SimpleSymbol label3Symbol;
  static final PairWithPosition typeEqualLoc;
  static final PairWithPosition typeCallLoc;
  static final PairWithPosition speakLoc;
  static final PairWithPosition speakCallLoc;
  static final SimpleSymbol speakSymbol;
  static final SimpleSymbol textToSpeech1Symbol;
  static final SimpleSymbol getSymbol;
  static final PairWithPosition wallpaperCallLoc;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol web1Symbol;
  static final PairWithPosition buttonTextCallLoc;
  static final SimpleSymbol button1Symbol;
  /**
   * Type list for the GetValue call that reads the Message tag: text for the tag and any for the
   * default.
   */
  static final PairWithPosition messageCallLoc;
  static final SimpleSymbol label2Symbol;
  static final PairWithPosition titleCallLoc;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol label1Symbol;
  static final PairWithPosition virusEqualLoc;
  static final PairWithPosition imageCallLoc2;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final PairWithPosition warningEqualLoc;
  static final PairWithPosition imageCallLoc;
  static final PairWithPosition makeListLoc;
  static final PairWithPosition makeColorLoc;
  static final PairWithPosition rgbBLoc;
  static final PairWithPosition rgbGLoc;
  static final PairWithPosition rgbRLoc;
  static final SimpleSymbol timerEnabledSymbol;
  static final PairWithPosition multiplyLoc;
  static final PairWithPosition timeToScene2CallLoc;
  static final SimpleSymbol timerIntervalSymbol;
  static final IntNum thousand;
  static final SimpleSymbol clock2Symbol;
  static final SimpleSymbol resumeAdSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final IntNum ten;
  static final IntNum thirty;
  static final SimpleSymbol targetAgeSymbol;
  static final SimpleSymbol targetForChildrenSymbol;
  static final PairWithPosition childEqualLoc;
  static final PairWithPosition ageCallLoc;
  static final PairWithPosition genderCallLoc;
  static final SimpleSymbol targetGenderSymbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol adEnabledSymbol;
  static final SimpleSymbol adMob1Symbol;
  static final PairWithPosition premiumEqualLoc;
  static final PairWithPosition genderValueLoc;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum backgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Property thunks are unnamed ModuleMethods created by the constructor. Each configurable
   * component has a plain thunk, handed to addToComponents, and a Repl thunk, handed to
   * runtime.addComponentWithinRepl; the branch taken in run(CallContext) decides which one is
   * used.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod web1ReplThunk = null;
  static ModuleMethod web1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod progressBar1ReplThunk = null;
  static ModuleMethod progressBar1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod adMobReplThunk = null;
  static ModuleMethod adMobThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  /**
   * Selector 17. In non-REPL mode run(CallContext) wraps it in a Promise and queues it in
   * form$Mndo$Mnafter$Mncreation, so the form's own properties are applied when $define forces
   * that promise.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  public FakeVirusShow() {
    ModuleInfo.register(this);
    // The frame receives this instance as $main, so code reached through the ModuleMethods built
    // on the frame can act on this form.
    FakeVirusShow$frame frame = new FakeVirusShow$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as maximum times 4096 plus minimum. So
    // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two,
    // which matches the two lookupInFormEnvironment overloads. 0 marks a thunk or handler that
    // takes no arguments.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Selector 15 is the thunk that $define later pairs with the *the-null-value* global variable.
    // The source-location property only attaches a location label to the method object.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1712163554483511840.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    FakeVirusShow$Initialize = new ModuleMethod(frame, 18, formInitializeSymbol, 0);
    FakeVirusShow$InitializeMenu = new ModuleMethod(frame, 19, formInitializeMenuSymbol, 0);
    label4ReplThunk = new ModuleMethod(frame, 20, null, 0);
    label4Thunk = new ModuleMethod(frame, 21, null, 0);
    adMobReplThunk = new ModuleMethod(frame, 22, null, 0);
    adMobThunk = new ModuleMethod(frame, 23, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label5Thunk = new ModuleMethod(frame, 25, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    image1Thunk = new ModuleMethod(frame, 27, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label1Thunk = new ModuleMethod(frame, 29, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label2Thunk = new ModuleMethod(frame, 31, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label3Thunk = new ModuleMethod(frame, 33, null, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 35, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button2Thunk = new ModuleMethod(frame, 37, null, 0);
    // Click and Timer handlers are built with arity 0 because those events carry no arguments.
    // Web1$GotFile and Web1$GotText use 16388, exactly four, because their events deliver the url,
    // response code, response type and the file name or response content.
    Button2$Click = new ModuleMethod(frame, 38, button2ClickSymbol, 0);
    progressBar1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    progressBar1Thunk = new ModuleMethod(frame, 40, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button1Thunk = new ModuleMethod(frame, 42, null, 0);
    Button1$Click = new ModuleMethod(frame, 43, button1ClickSymbol, 0);
    web1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    web1Thunk = new ModuleMethod(frame, 45, null, 0);
    Web1$GotFile = new ModuleMethod(frame, 46, web1GotFileSymbol, 16388);
    Web1$GotText = new ModuleMethod(frame, 47, web1GotTextSymbol, 16388);
    clock1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    clock1Thunk = new ModuleMethod(frame, 49, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 50, clock1TimerSymbol, 0);
    clock2ReplThunk = new ModuleMethod(frame, 51, null, 0);
    clock2Thunk = new ModuleMethod(frame, 52, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 53, clock2TimerSymbol, 0);
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding for the same symbol, so binding a name twice keeps only the
    // newest value. In REPL mode run(CallContext) skips this method and uses
    // runtime.addToCurrentFormEnvironment instead.
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // The one-argument form defaults to Boolean.FALSE, the Scheme false value, so an unbound name
    // reads as false rather than Java null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Only consult the environment once it has been created.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      // Both the null check and isBound are needed: the environment does not exist before
      // run(CallContext), and a missing name must fall back to the caller's default instead of
      // raising an unbound-variable error.
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment there is no null guard, so this must only run after
    // run(CallContext) has created the environment; dispatchEvent satisfies that because events
    // are registered only from $define onward.
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    // Same overwrite rule as the form environment: a second value for the same symbol replaces the
    // first.
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends one dotted pair. Queuing Button1 then Click gives ((Button1 . Click) ...), and a
    // later Clock1 Timer entry lands in front of it.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Example entry: (FakeVirusShow "com.google.appinventor.components.runtime.Label" Label4
    // label4Thunk). A Boolean.FALSE thunk means the component has no designer properties to apply.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // The thunk is stored unevaluated; $define calls it and binds the result under the symbol.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries may be Promises, as the form-properties one is; $define uses force, which evaluates
    // a Promise once and returns its value.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object exception)
  {
    try
    {
      // Calls the exception's getMessage through Kawa's named-part lookup, so it works for any
      // object with that method, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, FakeVirusShow.getMessageSymbol));
      // A YailRuntimeError uses its own error type as the alert title; any other exception gets
      // the title Runtime Error. The button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      // Any failure while building or showing the alert propagates unchecked to the caller.
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Converting the registered name to a symbol lets it be looked up in the form environment,
    // where $define bound each component under its name symbol.
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Compares by identity. Only the object currently bound under that name has its handler run;
      // an event from a different object registered under the same name returns false without
      // unregistering anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // If no handler is bound under the full event name, lookupHandler returns Boolean.FALSE,
        // which is then applied. Any resulting failure goes through the catch below like any other
        // handler error.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list spread over the handler's parameters.
          // For Web1 GotFile that means four values, matching the four-argument arity given to
          // Web1$GotFile in the constructor.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, printed and reported through processException. handled
          // stays false, so the caller sees the event as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // If the name is no longer bound in the form environment, the delegation for that component
      // and event is dropped, so later events of that pair are no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the symbol under which run(CallContext) stored the handler. Component Clock2 with
    // event Timer must give the same name as clock2TimerSymbol, Clock2$Timer, or the lookup falls
    // back to Boolean.FALSE. Null names pass through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before the module body runs, because run(CallContext)
      // evaluates Scheme runtime calls.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Runs the module body, which in non-REPL mode only fills the queues and the form
        // environment. Nothing is created yet.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Must precede the component pass: every queued descriptor names FakeVirusShow as its
      // container, and that symbol only resolves once it is bound to this instance.
      FakeVirusShow = this;
      addToFormEnvironment(FakeVirusShow.formSymbol, this);
      Pair eventPair;
      // Registers each queued pair with the EventDispatcher so incoming events reach
      // dispatchEvent. A list cell that is not a Pair raises WrongType instead of a bare
      // ClassCastException.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Prepended to the queue, so after the reverse below it is created after every variable
        // queued earlier by run(CallContext).
        addToGlobalVars(FakeVirusShow.nullValueSymbol, FakeVirusShow.nullValueThunk);
        Pair varPair;
        // For each (symbol thunk) entry, the thunk is evaluated now and its result, not the thunk,
        // is stored in the global-variable environment. A first element that is not a Symbol
        // raises WrongType naming add-to-global-var-environment.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) vars;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try
          {
            symbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced in the order they were queued. Forcing the form-properties promise here sets the
        // form's app name, colour, orientation and title before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once into declaration order. The same list drives all three passes below, so
        // components are created, configured and initialized in the order run(CallContext) queued
        // them: Label4 first, Clock2 last.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container and store it in its field.
        Pair createPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = createPair.getCar();
          // Reading the descriptor: car is the container, cadr the class-name string, caddr the
          // field symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container by symbol. Here it is always the form symbol, bound to this
          // instance a few steps earlier.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the string with the container as its single constructor
          // argument. The Label4 entry, for example, yields a new Label whose parent is this form.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the Java field named by the symbol, which is how fields such
          // as Button1 stop being null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name is what lets dispatchEvent's identity check and
          // the runtime's property calls find it.
          addToFormEnvironment(componentSymbol, component);
        }
        // Apply the designer properties of each component.
        Pair initPair;
        // Runs only after every component exists, so a property thunk that touches another
        // component never finds it missing.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components queued without designer properties: TinyDB1,
          // TextToSpeech1, WallpaperManager1 and Notifier1.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, once all components have their designer properties.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its Java field, as filled in the first pass, and hands
          // it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is turned into an alert here; any other throwable reaches the
        // outer catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void run()
  {
    // Values written during the body go to a VoidConsumer, so the REPL-branch writeValues calls
    // produce no output in this path.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // Any throwable from the body is captured rather than thrown here, and handed to runCleanup
      // together with the saved consumer.
      run(context);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    // Restores the caller's consumer and deals with the captured failure, if there was one.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // Joins the names of the given symbols into one new symbol. Clock1 and Timer become
    // ClockTimer-style text in order, so the arguments Clock1 and Timer give the symbol
    // Clock1Timer.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        // Any argument that is not a Symbol raises WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse and flipped back by reverseInPlace, which keeps the
      // original argument order in the joined text.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append receives the names spread as separate arguments.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue()
  {
    // Returns Java null.
    return null;
  }

  public final void run(CallContext $ctx) throws Throwable {

    // Results of REPL-mode steps are written to this consumer; run() sets it to a VoidConsumer, so
    // those writes are discarded there.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named FakeVirusShow. The next two lines append -global-vars to the same name to
    // give FakeVirusShow-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FakeVirusShow.formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FakeVirusShow.formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define, so the static reference only points at a form whose
    // module body has finished.
    FakeVirusShow = null;
    form$Mnname$Mnsymbol = FakeVirusShow.formSymbol;
    // Emptying the four queues means a second run starts from nothing instead of adding to the
    // previous entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode each step acts on the current form at once. Otherwise the same step is queued
    // for $define. Every block below follows this pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.formSymbol, FakeVirusShow.appNameSymbol, "VirusExpress", FakeVirusShow.textSymbol);
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.formSymbol, FakeVirusShow.backgroundColorSymbol, FakeVirusShow.backgroundColor, FakeVirusShow.numberSymbol);
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.formSymbol, FakeVirusShow.screenOrientationSymbol, "portrait", FakeVirusShow.textSymbol);
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.formSymbol, FakeVirusShow.showStatusBarSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.formSymbol, FakeVirusShow.titleSymbol, "Virus!", FakeVirusShow.textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FakeVirusShow.formSymbol, FakeVirusShow.titleVisibleSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol), $result);
    } else {
      // The Promise delays setFormProperties-style work until $define forces it, after the global
      // variables exist.
      addToFormDoAfterCreation(new Promise(FakeVirusShow.formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under FakeVirusShow$Initialize, the full event name that
      // lookupHandler builds for the form and its Initialize event.
      runtime.addToCurrentFormEnvironment(FakeVirusShow.formInitializeSymbol, FakeVirusShow$Initialize);
    } else {
      addToFormEnvironment(FakeVirusShow.formInitializeSymbol, FakeVirusShow$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FakeVirusShow", "Initialize");
    } else {
      // The queued pair (FakeVirusShow . Initialize) is what $define registers with the
      // EventDispatcher.
      addToEvents(FakeVirusShow.formSymbol, FakeVirusShow.initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FakeVirusShow.formInitializeMenuSymbol, FakeVirusShow$InitializeMenu);
    } else {
      addToFormEnvironment(FakeVirusShow.formInitializeMenuSymbol, FakeVirusShow$InitializeMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FakeVirusShow", "InitializeMenu");
    } else {
      addToEvents(FakeVirusShow.formSymbol, FakeVirusShow.initializeMenuSymbol);
    }
    // Each component field is cleared before its descriptor is queued. The final queue order,
    // Label4, AdMob1, Label5, Image1, Label1, Label2, Label3, TextBox1, Button2, ProgressBar1,
    // Button1, TinyDB1, TextToSpeech1, Web1, WallpaperManager1, Notifier1, Clock1, Clock2, is the
    // creation order.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.labelClassName5, FakeVirusShow.label4Symbol, FakeVirusShow.label4ReplThunk), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.labelClassName, FakeVirusShow.label4Symbol, FakeVirusShow.label4Thunk);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.adMobClassName, FakeVirusShow.adMob1Symbol, FakeVirusShow.adMobReplThunk), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.adMobClassName2, FakeVirusShow.adMob1Symbol, FakeVirusShow.adMobThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.labelClassName2, FakeVirusShow.label5Symbol, FakeVirusShow.label5ReplThunk), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.labelClassName3, FakeVirusShow.label5Symbol, FakeVirusShow.label5Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.imageClassName, FakeVirusShow.image1Symbol, FakeVirusShow.image1ReplThunk), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.imageClassName2, FakeVirusShow.image1Symbol, FakeVirusShow.image1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.labelClassName4, FakeVirusShow.label1Symbol, FakeVirusShow.label1ReplThunk), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.labelClassName6, FakeVirusShow.label1Symbol, FakeVirusShow.label1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.labelClassName7, FakeVirusShow.label2Symbol, FakeVirusShow.label2ReplThunk), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.labelClassName8, FakeVirusShow.label2Symbol, FakeVirusShow.label2Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.labelClassName9, FakeVirusShow.label3Symbol, FakeVirusShow.label3ReplThunk), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.labelClassName10, FakeVirusShow.label3Symbol, FakeVirusShow.label3Thunk);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.textBoxClassName, FakeVirusShow.textBox1Symbol, FakeVirusShow.textBox1ReplThunk), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.textBoxClassName2, FakeVirusShow.textBox1Symbol, FakeVirusShow.textBox1Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.buttonClassName, FakeVirusShow.button2Symbol, FakeVirusShow.button2ReplThunk), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.buttonClassName2, FakeVirusShow.button2Symbol, FakeVirusShow.button2Thunk);
    }
    // Button2's handler and its Click event are queued right after the component, under
    // Button2$Click and (Button2 . Click).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FakeVirusShow.button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(FakeVirusShow.button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(FakeVirusShow.button2Symbol, FakeVirusShow.clickSymbol);
    }
    ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.progressBarClassName, FakeVirusShow.progressBar1Symbol, FakeVirusShow.progressBar1ReplThunk), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.progressBarClassName2, FakeVirusShow.progressBar1Symbol, FakeVirusShow.progressBar1Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.buttonClassName3, FakeVirusShow.button1Symbol, FakeVirusShow.button1ReplThunk), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.buttonClassName4, FakeVirusShow.button1Symbol, FakeVirusShow.button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FakeVirusShow.button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(FakeVirusShow.button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(FakeVirusShow.button1Symbol, FakeVirusShow.clickSymbol);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no designer properties, so Boolean.FALSE stands in for its thunk in both
      // branches and the property pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.tinyDbClassName, FakeVirusShow.tinyDb1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.tinyDbClassName2, FakeVirusShow.tinyDb1Symbol, Boolean.FALSE);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.ttsClassName, FakeVirusShow.textToSpeech1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.ttsClassName2, FakeVirusShow.textToSpeech1Symbol, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.webClassName, FakeVirusShow.web1Symbol, FakeVirusShow.web1ReplThunk), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.webClassName2, FakeVirusShow.web1Symbol, FakeVirusShow.web1Thunk);
    }
    // Web1 gets two handlers, GotFile and GotText, each bound under its full name and queued as
    // its own event pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FakeVirusShow.web1GotFileSymbol, Web1$GotFile);
    } else {
      addToFormEnvironment(FakeVirusShow.web1GotFileSymbol, Web1$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotFile");
    } else {
      addToEvents(FakeVirusShow.web1Symbol, FakeVirusShow.gotFileSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FakeVirusShow.web1GotTextSymbol, Web1$GotText);
    } else {
      addToFormEnvironment(FakeVirusShow.web1GotTextSymbol, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(FakeVirusShow.web1Symbol, FakeVirusShow.gotTextSymbol);
    }
    WallpaperManager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.wallpaperClassName, FakeVirusShow.wallpaperManager1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.wallpaperClassName2, FakeVirusShow.wallpaperManager1Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.notifierClassName, FakeVirusShow.notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.notifierClassName2, FakeVirusShow.notifier1Symbol, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.clock1ClassName, FakeVirusShow.clock1Symbol, FakeVirusShow.clock1ReplThunk), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.clock1ClassName2, FakeVirusShow.clock1Symbol, FakeVirusShow.clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FakeVirusShow.clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(FakeVirusShow.clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(FakeVirusShow.clock1Symbol, FakeVirusShow.timerSymbol);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FakeVirusShow.formSymbol, FakeVirusShow.clock2ClassName, FakeVirusShow.clock2Symbol, FakeVirusShow.clock2ReplThunk), $result);
    } else {
      addToComponents(FakeVirusShow.formSymbol, FakeVirusShow.clock2ClassName2, FakeVirusShow.clock2Symbol, FakeVirusShow.clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FakeVirusShow.clock2TimerSymbol, Clock2$Timer);
    } else {
      addToFormEnvironment(FakeVirusShow.clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(FakeVirusShow.clock2Symbol, FakeVirusShow.timerSymbol);
    }
    // Called last, after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form's designer properties: app name, background colour, portrait orientation,
   * hidden status bar, and title Virus! with the title bar hidden. These are the same six settings
   * as the REPL branch of run(CallContext), and the value of the last setter is returned.
   */
  static Object setFormProperties()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.formSymbol, FakeVirusShow.appNameSymbol, "VirusExpress", FakeVirusShow.textSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.formSymbol, FakeVirusShow.backgroundColorSymbol, FakeVirusShow.backgroundColor, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.formSymbol, FakeVirusShow.screenOrientationSymbol, "portrait", FakeVirusShow.textSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.formSymbol, FakeVirusShow.showStatusBarSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.formSymbol, FakeVirusShow.titleSymbol, "Virus!", FakeVirusShow.textSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.formSymbol, FakeVirusShow.titleVisibleSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
  }

  /**
   * Handles the form's Initialize event and drives the whole screen from TinyDB. The second
   * GetValue argument is the value returned when a tag is absent, so every branch below has a
   * defined outcome on a fresh store. It sets ads, the Clock2 delay, background colour, picture,
   * texts and wallpaper download, speaks a stored phrase, turns on the controls for the stored
   * Type, and finally shows the stored popup.
   */
  public Object FakeVirusShow$Initialize()
          throws Throwable {
    runtime.setThisForm();
    // PremiumMode defaults to OFF, so ads stay on unless the stored value equals On. When it does,
    // the ad is disabled and hidden, and Label4 is hidden too.
    Object condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("PremiumMode", "OFF"), FakeVirusShow.genderValueLoc), "On"), FakeVirusShow.premiumEqualLoc, "=");
    if (condition != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.adMob1Symbol, FakeVirusShow.adEnabledSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.adMob1Symbol, FakeVirusShow.visibleSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.label4Symbol, FakeVirusShow.visibleSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
    }
    // TargetGender is copied straight from the Gender tag, defaulting to empty text.
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.adMob1Symbol, FakeVirusShow.targetGenderSymbol, runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("Gender", ""), FakeVirusShow.genderCallLoc), FakeVirusShow.textSymbol);

    // Only the value Child selects child targeting with TargetAge 10. Any other value, including
    // the default not_set, gives TargetAge 30.
    condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("Age", "not_set"), FakeVirusShow.ageCallLoc), "Child"), FakeVirusShow.childEqualLoc, "=");
    if (condition != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.adMob1Symbol, FakeVirusShow.targetForChildrenSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.adMob1Symbol, FakeVirusShow.targetAgeSymbol, FakeVirusShow.ten, FakeVirusShow.numberSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.adMob1Symbol, FakeVirusShow.targetAgeSymbol, FakeVirusShow.thirty, FakeVirusShow.numberSymbol);
    }
    // The ad is loaded and resumed after its targeting has been set, whether or not premium mode
    // hid it.
    runtime.callComponentMethod(FakeVirusShow.adMob1Symbol, FakeVirusShow.loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FakeVirusShow.adMob1Symbol, FakeVirusShow.resumeAdSymbol, LList.Empty, LList.Empty);

    // TimeToScene2 is stored in seconds and multiplied by 1000 for the millisecond interval, so a
    // stored 5 gives 5000. Clock2 starts only after this, because its designer properties leave it
    // disabled.
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.clock2Symbol, FakeVirusShow.timerIntervalSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("TimeToScene2", ""), FakeVirusShow.timeToScene2CallLoc), FakeVirusShow.thousand), FakeVirusShow.multiplyLoc, "*"), FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.clock2Symbol, FakeVirusShow.timerEnabledSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
    // Reads RGB_R, RGB_G and RGB_B, builds a three-element list from them and turns it into a
    // colour for the form background. The list type (any any any) and the single list argument of
    // make-color use the makeListLoc and makeColorLoc type lists.
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.formSymbol, FakeVirusShow.backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("RGB_R", ""), FakeVirusShow.rgbRLoc), runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("RGB_G", ""), FakeVirusShow.rgbGLoc), runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("RGB_B", ""), FakeVirusShow.rgbBLoc)), FakeVirusShow.makeListLoc, "make a list")), FakeVirusShow.makeColorLoc, "make-color"), FakeVirusShow.numberSymbol);

    // The Image tag is read up to twice. Warning selects warning.png, Virus selects virus.jpg, and
    // anything else, including an absent tag, selects red_cross.png, replacing the designer
    // picture.
    condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("Image", ""), FakeVirusShow.imageCallLoc), "Warning"), FakeVirusShow.warningEqualLoc, "=");
    if (condition != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.image1Symbol, FakeVirusShow.pictureSymbol, "warning.png", FakeVirusShow.textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("Image", ""), FakeVirusShow.imageCallLoc2), "Virus"), FakeVirusShow.virusEqualLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.image1Symbol, FakeVirusShow.pictureSymbol, "virus.jpg", FakeVirusShow.textSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.image1Symbol, FakeVirusShow.pictureSymbol, "red_cross.png", FakeVirusShow.textSymbol);
    }
    // Title, Message and ButtonText replace the Loading... texts set at design time on Label1,
    // Label2 and Button1.
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label1Symbol, FakeVirusShow.textPropertySymbol, runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("Title", ""), FakeVirusShow.titleCallLoc), FakeVirusShow.textSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label2Symbol, FakeVirusShow.textPropertySymbol, runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("Message", ""), FakeVirusShow.messageCallLoc), FakeVirusShow.textSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button1Symbol, FakeVirusShow.textPropertySymbol, runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("ButtonText", ""), FakeVirusShow.buttonTextCallLoc), FakeVirusShow.textSymbol);
    // The download URL must be set before Get. Web1 saves the response as wallpaper.png, and the
    // result arrives through Web1$GotFile or Web1$GotText.
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.web1Symbol, FakeVirusShow.urlSymbol, runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("WallpaperURL", ""), FakeVirusShow.wallpaperCallLoc), FakeVirusShow.textSymbol);
    runtime.callComponentMethod(FakeVirusShow.web1Symbol, FakeVirusShow.getSymbol, LList.Empty, LList.Empty);
    // Speaks whatever text the Speak tag holds.
    runtime.callComponentMethod(FakeVirusShow.textToSpeech1Symbol, FakeVirusShow.speakSymbol, LList.list1(runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("Speak", ""), FakeVirusShow.speakCallLoc)), FakeVirusShow.speakLoc);

    // The three Type checks are separate ifs, not an else-if chain, so each compares the stored
    // Type again. Ransomware (Encrypting) shows Label3 with its designer text and the spinner;
    // Ransomware (Encrypted) relabels Label3 and shows the key box with Unlock; Locker shows the
    // same controls with password texts.
    condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("Type", ""), FakeVirusShow.typeCallLoc), "Ransomware (Encrypting)"), FakeVirusShow.typeEqualLoc, "=");
    if (condition != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.label3Symbol, FakeVirusShow.visibleSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.progressBar1Symbol, FakeVirusShow.visibleSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
    }
    condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("Type", ""), FakeVirusShow.typeCallLoc2), "Ransomware (Encrypted)"), FakeVirusShow.typeEqualLoc2, "=");
    if (condition != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.label3Symbol, FakeVirusShow.textPropertySymbol, "Decryption Key:", FakeVirusShow.textSymbol);
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.label3Symbol, FakeVirusShow.visibleSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.button2Symbol, FakeVirusShow.visibleSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.textBox1Symbol, FakeVirusShow.visibleSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
    }
    condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("Type", ""), FakeVirusShow.typeCallLoc3), "Locker"), FakeVirusShow.typeEqualLoc3, "=");
    if (condition != Boolean.FALSE) {
      // In Locker mode only the label text and the hint change. NumbersOnly from the designer
      // settings still applies to TextBox1.
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.label3Symbol, FakeVirusShow.textPropertySymbol, "Password:", FakeVirusShow.textSymbol);
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.label3Symbol, FakeVirusShow.visibleSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.textBox1Symbol, FakeVirusShow.visibleSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.textBox1Symbol, FakeVirusShow.hintSymbol, "Password", FakeVirusShow.textSymbol);
      runtime.setAndCoerceProperty$Ex(FakeVirusShow.button2Symbol, FakeVirusShow.visibleSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
    }
    // Shows the Popup text with the stored Title as the dialog title and Ok as the button. The
    // type list has four entries, text text text number, one for each value in the list.
    return runtime.callComponentMethod(FakeVirusShow.notifier1Symbol, FakeVirusShow.showMessageDialogSymbol, LList.list4(runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("Popup", ""), FakeVirusShow.popupCallLoc), runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("Title", ""), FakeVirusShow.titleCallLoc2), "Ok", FakeVirusShow.one), FakeVirusShow.showDialogLoc);
  }

  public Object FakeVirusShow$InitializeMenu()
          throws Throwable {
    runtime.setThisForm();
    // Clears the form's menu items when the menu is initialized.
    return runtime.callComponentMethod(FakeVirusShow.formSymbol, FakeVirusShow.menuClearAllSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Designer properties of Label4: font size 14, width -2, and its fixed footer text.
   */
  static Object configureLabel4()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label4Symbol, FakeVirusShow.fontSizeSymbol, FakeVirusShow.fourteen, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label4Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.label4Symbol, FakeVirusShow.textPropertySymbol, "Made using Virus Express YT: Create fake virus", FakeVirusShow.textSymbol);
  }

  /**
   * Applies the same three Label4 settings as configureLabel4.
   */
  static Object configureLabel4Dup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label4Symbol, FakeVirusShow.fontSizeSymbol, FakeVirusShow.fourteen, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label4Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.label4Symbol, FakeVirusShow.textPropertySymbol, "Made using Virus Express YT: Create fake virus", FakeVirusShow.textSymbol);
  }

  /**
   * Sets the AdMob1 ad unit to the fixed text shown.
   */
  static Object configureAdMob()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.adMob1Symbol, FakeVirusShow.adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", FakeVirusShow.textSymbol);
  }

  /**
   * Same AdUnitID setting as configureAdMob.
   */
  static Object configureAdMobDup()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.adMob1Symbol, FakeVirusShow.adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", FakeVirusShow.textSymbol);
  }

  /**
   * Label5 shows WARNING! across width -2 with TextAlignment 1. Initialize never changes it, so
   * this text always stays.
   */
  static Object configureLabel5()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label5Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label5Symbol, FakeVirusShow.textPropertySymbol, "WARNING!", FakeVirusShow.textSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.label5Symbol, FakeVirusShow.textAlignmentSymbol, FakeVirusShow.one, FakeVirusShow.numberSymbol);
  }

  /**
   * Same Label5 settings as configureLabel5.
   */
  static Object configureLabel5Dup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label5Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label5Symbol, FakeVirusShow.textPropertySymbol, "WARNING!", FakeVirusShow.textSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.label5Symbol, FakeVirusShow.textAlignmentSymbol, FakeVirusShow.one, FakeVirusShow.numberSymbol);
  }

  /**
   * Image1 starts at height 80 with warning.png and angle 0. Initialize may swap the picture, and
   * Clock1$Timer raises the angle from this 0 on each tick.
   */
  static Object configureImage1()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.image1Symbol, FakeVirusShow.heightSymbol, FakeVirusShow.eighty, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.image1Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.image1Symbol, FakeVirusShow.pictureSymbol, "warning.png", FakeVirusShow.textSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.image1Symbol, FakeVirusShow.rotationAngleSymbol, FakeVirusShow.zero, FakeVirusShow.numberSymbol);
  }

  /**
   * Same Image1 settings as configureImage1.
   */
  static Object configureImage1Dup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.image1Symbol, FakeVirusShow.heightSymbol, FakeVirusShow.eighty, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.image1Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.image1Symbol, FakeVirusShow.pictureSymbol, "warning.png", FakeVirusShow.textSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.image1Symbol, FakeVirusShow.rotationAngleSymbol, FakeVirusShow.zero, FakeVirusShow.numberSymbol);
  }

  /**
   * Label1 starts bold, size 30 and centred-aligned value 1, showing Loading... until Initialize
   * copies the Title tag into it.
   */
  static Object configureLabel1()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label1Symbol, FakeVirusShow.fontBoldSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label1Symbol, FakeVirusShow.fontSizeSymbol, FakeVirusShow.thirty, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label1Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label1Symbol, FakeVirusShow.textPropertySymbol, "Loading...", FakeVirusShow.textSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.label1Symbol, FakeVirusShow.textAlignmentSymbol, FakeVirusShow.one, FakeVirusShow.numberSymbol);
  }

  /**
   * Same Label1 settings as configureLabel1.
   */
  static Object configureLabel1Dup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label1Symbol, FakeVirusShow.fontBoldSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label1Symbol, FakeVirusShow.fontSizeSymbol, FakeVirusShow.thirty, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label1Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label1Symbol, FakeVirusShow.textPropertySymbol, "Loading...", FakeVirusShow.textSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.label1Symbol, FakeVirusShow.textAlignmentSymbol, FakeVirusShow.one, FakeVirusShow.numberSymbol);
  }

  /**
   * Label2 is 100 high and shows Loading... until Initialize puts the Message tag in it.
   */
  static Object configureLabel2()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label2Symbol, FakeVirusShow.heightSymbol, FakeVirusShow.hundred, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label2Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.label2Symbol, FakeVirusShow.textPropertySymbol, "Loading...", FakeVirusShow.textSymbol);
  }

  /**
   * Same Label2 settings as configureLabel2.
   */
  static Object configureLabel2Dup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label2Symbol, FakeVirusShow.heightSymbol, FakeVirusShow.hundred, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label2Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.label2Symbol, FakeVirusShow.textPropertySymbol, "Loading...", FakeVirusShow.textSymbol);
  }

  /**
   * Label3 starts hidden with the text Encrypting files.... Initialize shows it for the ransomware
   * and locker types and relabels it for the last two.
   */
  static Object configureLabel3()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label3Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label3Symbol, FakeVirusShow.textPropertySymbol, "Encrypting files...", FakeVirusShow.textSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label3Symbol, FakeVirusShow.textAlignmentSymbol, FakeVirusShow.one, FakeVirusShow.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.label3Symbol, FakeVirusShow.visibleSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
  }

  /**
   * Same Label3 settings as configureLabel3.
   */
  static Object configureLabel3Dup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label3Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label3Symbol, FakeVirusShow.textPropertySymbol, "Encrypting files...", FakeVirusShow.textSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.label3Symbol, FakeVirusShow.textAlignmentSymbol, FakeVirusShow.one, FakeVirusShow.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.label3Symbol, FakeVirusShow.visibleSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
  }

  /**
   * TextBox1 starts hidden, accepts digits only and holds 0. Clock1$Timer restores that 0 whenever
   * the box is emptied.
   */
  static Object configureTextBox1()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.textBox1Symbol, FakeVirusShow.backgroundColorSymbol, FakeVirusShow.inputBackgroundColor, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.textBox1Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.textBox1Symbol, FakeVirusShow.hintSymbol, "Decryption key", FakeVirusShow.textSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.textBox1Symbol, FakeVirusShow.numbersOnlySymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.textBox1Symbol, FakeVirusShow.textPropertySymbol, "0", FakeVirusShow.textSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.textBox1Symbol, FakeVirusShow.visibleSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
  }

  /**
   * Same TextBox1 settings as configureTextBox1.
   */
  static Object configureTextBox1Dup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.textBox1Symbol, FakeVirusShow.backgroundColorSymbol, FakeVirusShow.inputBackgroundColor, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.textBox1Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.textBox1Symbol, FakeVirusShow.hintSymbol, "Decryption key", FakeVirusShow.textSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.textBox1Symbol, FakeVirusShow.numbersOnlySymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.textBox1Symbol, FakeVirusShow.textPropertySymbol, "0", FakeVirusShow.textSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.textBox1Symbol, FakeVirusShow.visibleSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
  }

  /**
   * Button2 starts hidden with bold Unlock text. Initialize makes it visible only for Ransomware
   * (Encrypted) and Locker.
   */
  static Object configureButton2()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button2Symbol, FakeVirusShow.backgroundColorSymbol, FakeVirusShow.darkGrayColor, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button2Symbol, FakeVirusShow.fontBoldSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button2Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button2Symbol, FakeVirusShow.textPropertySymbol, "Unlock", FakeVirusShow.textSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button2Symbol, FakeVirusShow.textColorSymbol, FakeVirusShow.whiteColor2, FakeVirusShow.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.button2Symbol, FakeVirusShow.visibleSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
  }

  /**
   * Same Button2 settings as configureButton2.
   */
  static Object configureButton2Dup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button2Symbol, FakeVirusShow.backgroundColorSymbol, FakeVirusShow.darkGrayColor, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button2Symbol, FakeVirusShow.fontBoldSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button2Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button2Symbol, FakeVirusShow.textPropertySymbol, "Unlock", FakeVirusShow.textSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button2Symbol, FakeVirusShow.textColorSymbol, FakeVirusShow.whiteColor2, FakeVirusShow.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.button2Symbol, FakeVirusShow.visibleSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
  }

  /**
   * The reply depends only on the stored Type, not on what was typed into TextBox1. Locker gives
   * Incorrect password; every other Type gives Incorrect decryption key!. Both dialogs use the
   * stored Title.
   */
  public Object Button2$Click()
          throws Throwable {
    runtime.setThisForm();
    Object condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("Type", ""), FakeVirusShow.typeCallLoc4), "Locker"), FakeVirusShow.typeEqualLoc4, "=");
    if (condition == Boolean.FALSE) return runtime.callComponentMethod(FakeVirusShow.notifier1Symbol, FakeVirusShow.showMessageDialogSymbol, LList.list4("Incorrect decryption key!", runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("Title", ""), FakeVirusShow.titleCallLoc4), "Ok", FakeVirusShow.one), FakeVirusShow.wrongKeyDialogLoc);
    return runtime.callComponentMethod(FakeVirusShow.notifier1Symbol, FakeVirusShow.showMessageDialogSymbol, LList.list4("Incorrect password", runtime.callComponentMethod(FakeVirusShow.tinyDb1Symbol, FakeVirusShow.getValueSymbol, LList.list2("Title", ""), FakeVirusShow.titleCallLoc3), "Ok", FakeVirusShow.one), FakeVirusShow.lockerDialogLoc);
  }

  /**
   * ProgressBar1 uses the Circle style and starts hidden; only the Ransomware (Encrypting) type
   * shows it.
   */
  static Object configureProgressBar1()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.progressBar1Symbol, FakeVirusShow.animationStyleSymbol, "Circle", FakeVirusShow.textSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.progressBar1Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.progressBar1Symbol, FakeVirusShow.visibleSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
  }

  /**
   * Same ProgressBar1 settings as configureProgressBar1.
   */
  static Object configureProgressBar1Dup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.progressBar1Symbol, FakeVirusShow.animationStyleSymbol, "Circle", FakeVirusShow.textSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.progressBar1Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.progressBar1Symbol, FakeVirusShow.visibleSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
  }

  /**
   * Button1 starts bold with Loading..., replaced in Initialize by the ButtonText tag.
   */
  static Object configureButton1()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button1Symbol, FakeVirusShow.backgroundColorSymbol, FakeVirusShow.darkGrayColor2, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button1Symbol, FakeVirusShow.fontBoldSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button1Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button1Symbol, FakeVirusShow.textPropertySymbol, "Loading...", FakeVirusShow.textSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.button1Symbol, FakeVirusShow.textColorSymbol, FakeVirusShow.whiteColor3, FakeVirusShow.numberSymbol);
  }

  /**
   * Same Button1 settings as configureButton1.
   */
  static Object configureButton1Dup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button1Symbol, FakeVirusShow.backgroundColorSymbol, FakeVirusShow.darkGrayColor2, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button1Symbol, FakeVirusShow.fontBoldSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button1Symbol, FakeVirusShow.widthSymbol, FakeVirusShow.minusTwo, FakeVirusShow.numberSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.button1Symbol, FakeVirusShow.textPropertySymbol, "Loading...", FakeVirusShow.textSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.button1Symbol, FakeVirusShow.textColorSymbol, FakeVirusShow.whiteColor3, FakeVirusShow.numberSymbol);
  }

  public Object Button1$Click()
          throws Throwable {
    runtime.setThisForm();
    // Switches to the screen named Website, with no start value passed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Website"), FakeVirusShow.openScreenLoc, "open another screen");
  }

  /**
   * With SaveResponse true the downloaded body is written to a file named wallpaper.png, whose
   * name Web1$GotFile then receives.
   */
  static Object configureWeb1()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.web1Symbol, FakeVirusShow.responseFileNameSymbol, "wallpaper.png", FakeVirusShow.textSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.web1Symbol, FakeVirusShow.saveResponseSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
  }

  /**
   * Same Web1 settings as configureWeb1.
   */
  static Object configureWeb1Dup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.web1Symbol, FakeVirusShow.responseFileNameSymbol, "wallpaper.png", FakeVirusShow.textSymbol);
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.web1Symbol, FakeVirusShow.saveResponseSymbol, Boolean.TRUE, FakeVirusShow.booleanSymbol);
  }

  public Object Web1$GotFile(Object $url, Object responseCode, Object responseType, Object fileName)
          throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // Only the sanitized file name is kept. The url, code and type are sanitized but their results
    // are unused.
    fileName = runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    // Passes the saved file's name to SetWallpaper, so the download started in Initialize becomes
    // the device wallpaper.
    return runtime.callComponentMethod(FakeVirusShow.wallpaperManager1Symbol, FakeVirusShow.setWallpaperSymbol, LList.list1(fileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FakeVirusShow.fileNameSymbol), " is not bound in the current context"), "Unbound Variable") : fileName), FakeVirusShow.setWallpaperLoc);
  }

  public Object Web1$GotText(Object $url, Object responseCode, Object responseType, Object responseContent)
          throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Ignores all four arguments and always shows the same fixed message, titled Virus Express.
    return runtime.callComponentMethod(FakeVirusShow.notifier1Symbol, FakeVirusShow.showMessageDialogSymbol, LList.list4("The provided wallpaper URL is invalid or is not a image. Image URLS must go to the exact image URL and not just a page that displays the image.", "Virus Express", "Ok", FakeVirusShow.one), FakeVirusShow.gotTextDialogLoc);
  }

  static Object configureClock1()
          throws Throwable {
    // Sets Clock1's interval to 100. The rotation speed noted in Clock1$Timer depends on this
    // value.
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.clock1Symbol, FakeVirusShow.timerIntervalSymbol, FakeVirusShow.hundred, FakeVirusShow.numberSymbol);
  }

  /**
   * Same Clock1 setting as configureClock1.
   */
  static Object configureClock1Dup()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.clock1Symbol, FakeVirusShow.timerIntervalSymbol, FakeVirusShow.hundred, FakeVirusShow.numberSymbol);
  }

  public Object Clock1$Timer()
          throws Throwable {
    runtime.setThisForm();
    // Each tick adds 10 to the current angle. At the designer interval of 100 ms, one full turn of
    // 360 takes 36 ticks, or 3.6 s. The step reuses the ten constant, which also sets the
    // child ad age.
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.image1Symbol, FakeVirusShow.rotationAngleSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(FakeVirusShow.image1Symbol, FakeVirusShow.rotationAngleSymbol), FakeVirusShow.ten), FakeVirusShow.plusLoc, "+"), FakeVirusShow.numberSymbol);
    // A box emptied by the user is refilled with 0 on the next tick, at most about 100 ms later.
    // When the box is not empty, Values.empty is returned and nothing changes.
    Object condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FakeVirusShow.textBox1Symbol, FakeVirusShow.textPropertySymbol), ""), FakeVirusShow.equalLoc, "=");
    return condition != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FakeVirusShow.textBox1Symbol, FakeVirusShow.textPropertySymbol, "0", FakeVirusShow.textSymbol) : Values.empty;
  }

  static Object configureClock2()
          throws Throwable {
    // Clock2 starts disabled so its delay only begins once Initialize has set the interval from
    // TimeToScene2 and enabled it.
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.clock2Symbol, FakeVirusShow.timerEnabledSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
  }

  /**
   * Same Clock2 setting as configureClock2.
   */
  static Object configureClock2Dup()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FakeVirusShow.clock2Symbol, FakeVirusShow.timerEnabledSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
  }

  public Object Clock2$Timer()
          throws Throwable {
    runtime.setThisForm();
    // Both timers are stopped before leaving, so the image stops turning and Clock2 fires only
    // once for this screen.
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.clock1Symbol, FakeVirusShow.timerEnabledSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(FakeVirusShow.clock2Symbol, FakeVirusShow.timerEnabledSymbol, Boolean.FALSE, FakeVirusShow.booleanSymbol);
    // Opens the screen named FakeVirusShowScene2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FakeVirusShowScene2"), FakeVirusShow.clock2TimerLoc, "open another screen");
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave a method that does not declare it. Callers
    // write throw rethrow(...) so the compiler sees the statement end; the method never returns
    // normally.
    throw (T) thrown;
  }

  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so each constant is the same object
      // as any other symbol made from the same text. Environment bindings and runtime calls see
      // the same symbol wherever it is named.
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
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
      clock2TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list (text) with a source position attached. The trailing number is only the position
      // argument of PairWithPosition.make.
      clock2TimerLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 889042);
      clock2ClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      // Nested makes build a two-element list: (any any) here, the operand types for the
      // empty-text comparison in Clock1$Timer.
      equalLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 852237), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 852232);
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      plusLoc = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 852117), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 852109);
      clock1ClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      wallpaperClassName2 = new FString("com.google.appinventor.components.runtime.WallpaperManager");
      wallpaperClassName = new FString("com.google.appinventor.components.runtime.WallpaperManager");
      gotTextSymbol = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      web1GotTextSymbol = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      // Four nested pairs give (text text text number), the types for the four values passed to
      // ShowMessageDialog in Web1$GotText.
      gotTextDialogLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 774412), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 774407), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 774402), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 774396);
      gotFileSymbol = (SimpleSymbol)new SimpleSymbol("GotFile").readResolve();
      web1GotFileSymbol = (SimpleSymbol)new SimpleSymbol("Web1$GotFile").readResolve();
      setWallpaperLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 766061);
      fileNameSymbol = (SimpleSymbol)new SimpleSymbol("$fileName").readResolve();
      setWallpaperSymbol = (SimpleSymbol)new SimpleSymbol("SetWallpaper").readResolve();
      wallpaperManager1Symbol = (SimpleSymbol)new SimpleSymbol("WallpaperManager1").readResolve();
      webClassName2 = new FString("com.google.appinventor.components.runtime.Web");
      saveResponseSymbol = (SimpleSymbol)new SimpleSymbol("SaveResponse").readResolve();
      responseFileNameSymbol = (SimpleSymbol)new SimpleSymbol("ResponseFileName").readResolve();
      webClassName = new FString("com.google.appinventor.components.runtime.Web");
      ttsClassName2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClassName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      openScreenLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 680014);
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      whiteColor3 = IntNum.make(new int[] { -1, 0 });
      darkGrayColor2 = IntNum.make(new int[] { -12303292, 0 });
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      progressBarClassName2 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      animationStyleSymbol = (SimpleSymbol)new SimpleSymbol("AnimationStyle").readResolve();
      progressBarClassName = new FString("com.google.appinventor.components.runtime.ProgressBar");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      wrongKeyDialogLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 565878), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 565873), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 565868), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 565862);
      titleCallLoc4 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 565845), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 565839);
      lockerDialogLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 565642), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 565637), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 565632), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 565626);
      titleCallLoc3 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 565609), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 565603);
      typeEqualLoc4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 565413), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 565408);
      typeCallLoc4 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 565391), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 565385);
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      whiteColor2 = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      darkGrayColor = IntNum.make(new int[] { -12303292, 0 });
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      textBoxClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
      numbersOnlySymbol = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      inputBackgroundColor = IntNum.make(16777215);
      textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      hundred = IntNum.make(100);
      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      zero = IntNum.make(0);
      rotationAngleSymbol = (SimpleSymbol)new SimpleSymbol("RotationAngle").readResolve();
      eighty = IntNum.make(80);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      adMobClassName2 = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      minusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      fourteen = IntNum.make(14);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      initializeMenuSymbol = (SimpleSymbol)new SimpleSymbol("InitializeMenu").readResolve();
      formInitializeMenuSymbol = (SimpleSymbol)new SimpleSymbol("FakeVirusShow$InitializeMenu").readResolve();
      menuClearAllSymbol = (SimpleSymbol)new SimpleSymbol("MenuClearAll").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      formInitializeSymbol = (SimpleSymbol)new SimpleSymbol("FakeVirusShow$Initialize").readResolve();
      showDialogLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 82439), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 82434), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 82429), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 82423);
      one = IntNum.make(1);
      titleCallLoc2 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 82406), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 82400);
      popupCallLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 82317), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 82311);
      showMessageDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      hintSymbol = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      typeEqualLoc3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 81856), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 81851);
      typeCallLoc3 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 81834), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 81828);
      textBox1Symbol = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      typeEqualLoc2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 81443), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 81438);
      typeCallLoc2 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 81405), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 81399);
      progressBar1Symbol = (SimpleSymbol)new SimpleSymbol("ProgressBar1").readResolve();
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      typeEqualLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 81130), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 81125);
      typeCallLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 81091), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 81085);
      speakLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 80946);
      speakCallLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 80938), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 80932);
      speakSymbol = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      textToSpeech1Symbol = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
      getSymbol = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      wallpaperCallLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 80720), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 80714);
      urlSymbol = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      web1Symbol = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      buttonTextCallLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 80582), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 80576);
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      messageCallLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 80442), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 80436);
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      titleCallLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 80306), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 80300);
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      virusEqualLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 80024), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 80019);
      imageCallLoc2 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 80003), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79997);
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      warningEqualLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79771), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79766);
      imageCallLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79748), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79742);
      // The single type list for make-color's one argument, a list of three colour parts.
      makeColorLoc = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79580);
      // Three any types, one for each value read from RGB_R, RGB_G and RGB_B.
      makeListLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79557), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79553), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79548);
      rgbBLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79539), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79533);
      rgbGLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79451), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79445);
      rgbRLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79363), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79357);
      timerEnabledSymbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      // (number number) for the TimeToScene2 value and 1000 in the interval multiplication.
      multiplyLoc = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79033), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79025);
      thousand = IntNum.make(1000);
      timeToScene2CallLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79011), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 79005);
      timerIntervalSymbol = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      clock2Symbol = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      resumeAdSymbol = (SimpleSymbol)new SimpleSymbol("ResumeAd").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      thirty = IntNum.make(30);
      ten = IntNum.make(10);
      targetAgeSymbol = (SimpleSymbol)new SimpleSymbol("TargetAge").readResolve();
      targetForChildrenSymbol = (SimpleSymbol)new SimpleSymbol("TargetForChildren").readResolve();
      childEqualLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 78491), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 78486);
      ageCallLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 78470), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 78464);
      genderCallLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 78314), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 78308);
      targetGenderSymbol = (SimpleSymbol)new SimpleSymbol("TargetGender").readResolve();
      label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      adEnabledSymbol = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      adMob1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      // (any any) for comparing the stored PremiumMode value with On.
      premiumEqualLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 77995), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 77990);
      genderValueLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 77977), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampleuser/VirusExpress/FakeVirusShow.yail", 77971);
      getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundColor = IntNum.make(new int[] { -16744320, 0 });
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol, used as the container of every component and as the name of its
      // environment.
      formSymbol = (SimpleSymbol)new SimpleSymbol("FakeVirusShow").readResolve();
    }
    catch (Throwable throwable)
    {
      // A failure while building any constant propagates unchecked and stops the class from
      // loading.
      throw rethrow(throwable);
    }
  }
}
