/*
 * Builds a screen with three labels, a TinyDB and a Notifier, and wires up its Initialize and
 * InitializeMenu events. run(CallContext) takes one of two paths, chosen by the flag
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not false, it sets properties and adds
 * components at once through runtime calls. Otherwise it queues each step in four LList fields,
 * and $define later drains them in a fixed order: events, global variables, deferred form
 * properties, component creation, property thunks, then callInitialize. SceneFrame maps the
 * selector of each ModuleMethod built in the constructor back to a method here. onInitialize fills
 * the screen from stored TinyDB values and shows a dialog.
 */
package com.calsanix.rbinfinity33.VirusExpress;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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

/**
 * The screen is a Form, and Runnable so that run() can start the setup without a caller-supplied
 * CallContext; SceneFrame routes Kawa procedure calls back into this instance.
 */
public class FakeVirusShowScene2 extends Form implements Runnable {
    /**
     * The static initializer fills these interned symbols and constants; they name runtime
     * procedures, component properties and the coercion tags ("text", "number", "boolean", "any")
     * passed to setAndCoerceProperty$Ex.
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
    /**
     * Each component type appears twice with the same class name: the ...TypeName copy goes to
     * addToComponents on the queued path, and the ...Type copy goes to addComponentWithinRepl on
     * the immediate path.
     */
    static final FString notifierComponentTypeName;
    static final FString notifierComponentType;
    static final FString tinyDbComponentTypeName;
    static final FString tinyDbComponentType;
    static final FString label1ComponentTypeName;
    static final IntNum label1HeightValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum label1FontSizeValue;
    static final FString label1ComponentType;
    static final SimpleSymbol textAlignmentSymbol;
    static final FString label2ComponentTypeName;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final FString label2ComponentType;
    static final FString label3ComponentTypeName;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final FString label3ComponentType;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol onInitializeSymbol;
    static final SimpleSymbol menuClearAllSymbol;
    static final SimpleSymbol initializeMenuEventSymbol;
    static final SimpleSymbol onInitializeMenuSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * Each PairWithPosition list gives one coercion tag per argument of a component or primitive
     * call; showDialogArgs, for example, is text, text, text, number, one tag for each of the four
     * ShowMessageDialog arguments in onInitialize.
     */
    static final PairWithPosition showDialogArgs;
    static final IntNum oneValue;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition titleArgSignature;
    static final PairWithPosition scn2PopupTextSignature;
    static final SimpleSymbol showMessageDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition listPrimitiveForm;
    static final PairWithPosition makeListSignature;
    static final PairWithPosition rgbBSignature;
    static final PairWithPosition rgbGSignature;
    static final PairWithPosition rgbRSignature;
    static final PairWithPosition scn2MsgSignature;
    static final PairWithPosition titleValueSignature;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol label3Symbol;
    static final PairWithPosition yailEqualSignature;
    static final PairWithPosition getValueSignature;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * The constructor creates each of these; every one carries a selector that SceneFrame's switch
     * statements turn back into a call on this form.
     */
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod defineMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod initializeMenuMethod;
    public final ModuleMethod initializeMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod sendErrorMethod;
    /**
     * These thunks are static yet assigned in the constructor, so they hold the ModuleMethods of
     * the most recently built form; each takes no arguments.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod applyFormPropertiesThunk;
    static ModuleMethod label3PrimaryThunk;
    static ModuleMethod label3SecondaryThunk;
    static ModuleMethod label2PrimaryThunk;
    static ModuleMethod label2SecondaryThunk;
    static ModuleMethod label1PrimaryThunk;
    static ModuleMethod label1SecondaryThunk;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenNameSymbol;
    /**
     * Set to null at the start of run(CallContext), and to this form only in $define once run()
     * has returned.
     */
    public static FakeVirusShowScene2 instance;
    /**
     * These component fields start as null and are filled by name through SlotSet in $define, so
     * each field name must match its component symbol exactly (Label1, TinyDB1 and so on).
     */
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Boolean debugForm;
    /**
     * Maps symbols to objects: the screen name to this form, component names to components, and
     * handler names to ModuleMethods; dispatchEvent and lookupHandler both read it.
     */
    public Environment formEnvironment;
    public Environment globalVarEnvironment;
    /**
     * The queue lists grow by cons, so the newest entry comes first; $define reverses the
     * component, global and after-creation lists before use but walks eventsToRegister as it
     * stands.
     */
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
    public Symbol formNameSymbol;

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * $result here is the VoidConsumer that run() installed, not the caller's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The global-variable environment is named after the screen, e.g.
        // "FakeVirusShowScene2-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        this.formEnvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define finishes run(), so code that reads instance during setup sees
        // no form.
        instance = null;
        this.formNameSymbol = screenNameSymbol;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Immediate path: apply the six screen properties right now instead of deferring them to
        // applyFormProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "VirusExpress", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Virus Express", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // The Promise wraps the thunk, and $define forces it after the globals are created and
            // before any component exists.
            addToFormDoAfterCreation(new Promise(applyFormPropertiesThunk));
        }
        // The handler is stored under the symbol FakeVirusShowScene2$Initialize; that is the key
        // lookupHandler must build for this screen's Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onInitializeSymbol, this.initializeMethod);
        } else {
            addToFormEnvironment(onInitializeSymbol, this.initializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FakeVirusShowScene2", "Initialize");
        } else {
            // Queued events are only registered in $define, after the form is bound in its own
            // environment.
            addToEvents(screenNameSymbol, initializeEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onInitializeMenuSymbol, this.initializeMenuMethod);
        } else {
            addToFormEnvironment(onInitializeMenuSymbol, this.initializeMenuMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FakeVirusShowScene2", "InitializeMenu");
        } else {
            addToEvents(screenNameSymbol, initializeMenuEventSymbol);
        }
        // Components are queued in this order: Label3, Label2, Label1, TinyDB1, Notifier1. Because
        // $define reverses the consed list, they are created in this same order.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, label3ComponentType, label3Symbol, label3PrimaryThunk), $result);
        } else {
            // The secondary thunk is the one $define runs on the queued path; the primary thunk
            // serves only the immediate path.
            addToComponents(screenNameSymbol, label3ComponentTypeName, label3Symbol, label3SecondaryThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, label2ComponentType, label2Symbol, label2PrimaryThunk), $result);
        } else {
            addToComponents(screenNameSymbol, label2ComponentTypeName, label2Symbol, label2SecondaryThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, label1ComponentType, label1Symbol, label1PrimaryThunk), $result);
        } else {
            addToComponents(screenNameSymbol, label1ComponentTypeName, label1Symbol, label1SecondaryThunk);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 and Notifier1 pass Boolean.FALSE in place of a property thunk, so $define's
            // property pass skips them.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, tinyDbComponentType, tinyDb1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenNameSymbol, tinyDbComponentTypeName, tinyDb1Symbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, notifierComponentType, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenNameSymbol, notifierComponentTypeName, notifier1Symbol, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the same six screen properties as the immediate branch of run(CallContext) and returns
     * the result of the last call; $define reaches it only through the Promise queued on the
     * queued path.
     */
    static Object applyFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "VirusExpress", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Virus Express", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets this form as current, then calls MenuClearAll on the screen with no arguments and an
     * empty signature.
     */
    public Object onInitializeMenu() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(screenNameSymbol, menuClearAllSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Label1 becomes bold at size 14, height 280, width fillParentValue, text "Loading..." and
     * alignment 1; onInitialize later replaces the text with the stored Scn2Msg value.
     */
    static Object initLabel1Secondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Loading...", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    }

    /**
     * Runs as the screen's Initialize handler, after $define has created all components. Every
     * read goes through TinyDB1.GetValue with a default, so a missing key never fails the handler.
     */
    public Object onInitialize() throws Throwable {
        runtime.setThisForm();
        // PremiumMode defaults to "OFF"; only a stored value equal to "On" under yail-equal hides
        // Label3. A missing key gives "OFF" and leaves Label3 visible.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("PremiumMode", "OFF"), getValueSignature), "On"), yailEqualSignature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        }
        // With no stored Title, Label2 gets the default "", which replaces the "VIRUS!" text set
        // by the property thunk.
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Title", ""), titleValueSignature), textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Scn2Msg", ""), scn2MsgSignature), textSymbol);
        // The three channels are read separately, each defaulting to "", then gathered into one
        // list for make-color. The color is coerced as a number, the same way as the static
        // backgroundColorValue.
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("RGB_R", ""), rgbRSignature), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("RGB_G", ""), rgbGSignature), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("RGB_B", ""), rgbBSignature)), makeListSignature, "make a list")), listPrimitiveForm, "make-color"), numberSymbol);
        // The result of ShowMessageDialog becomes the handler's result. Its four arguments are the
        // stored Scn2PopupText, a second read of Title, "Ok" and oneValue.
        return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list4(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Scn2PopupText", ""), scn2PopupTextSignature), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Title", ""), titleArgSignature), "Ok", oneValue), showDialogArgs);
    }

    /**
     * Same six Label1 settings as initLabel1Secondary; this copy runs when addComponentWithinRepl
     * creates Label1 on the immediate path.
     */
    static Object initLabel1Primary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Loading...", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    }

    /**
     * Label2 becomes bold at size 30, width fillParentValue, text "VIRUS!" and alignment 1; used
     * on the queued path.
     */
    static Object initLabel2Secondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "VIRUS!", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    }

    /**
     * Same as initLabel2Secondary; handed to addComponentWithinRepl on the immediate path.
     */
    static Object initLabel2Primary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "VIRUS!", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    }

    /**
     * Label3 gets width fillParentValue and a fixed credit text; onInitialize may later hide it.
     */
    static Object initLabel3Secondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Made using Virus Express YT: Create fake virus", textSymbol);
    }

    /**
     * Same as initLabel3Secondary; handed to addComponentWithinRepl on the immediate path.
     */
    static Object initLabel3Primary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Made using Virus Express YT: Create fake virus", textSymbol);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentId, String eventName, Object[] args) {
        SimpleSymbol componentName = misc.string$To$Symbol(componentId);
        // An id with no binding in the form environment is unregistered, so the dispatcher stops
        // delivering that event to this form.
        if (!isBoundInFormEnvironment(componentName)) {
            EventDispatcher.unregisterEventForDelegation(this, componentId, eventName);
            return false;
        }
        // The bound object must be the very instance that raised the event; a mismatch returns
        // false but keeps the registration.
        if (lookupInFormEnvironment(componentName) != component) {
            return false;
        }
        // If no handler is bound, lookupHandler returns Boolean.FALSE; applying that throws and
        // lands in the catch below, which returns false.
        Object handler = lookupHandler(componentId, eventName);
        try {
            // The event's argument array becomes a Scheme list; zero-argument handlers such as
            // onInitialize expect an empty array.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (Throwable th) {
            // A failing handler is logged, printed and reported through processException, and
            // never propagates to the dispatcher.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    /**
     * Uses Boolean.FALSE as the default, which is the value callers test for when a name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Throws any Throwable unchecked through the generic cast; the RuntimeException return type
     * lets callers write "throw rethrow(th)" so the compiler sees no fall-through.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Each ModuleMethod's selector number must match a case in SceneFrame's match and apply switch
     * statements; selectors 4 and 5 are skipped, and 5 belongs to isBoundInFormEnvironment.
     */
    public FakeVirusShowScene2() {
        ModuleInfo.register(this);
        // The frame needs a back-reference to this form, because its apply methods call the
        // instance methods of form.
        SceneFrame frame = new SceneFrame();
        frame.form = this;
        this.androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Selector 15 is the thunk that yields the null global value; $define binds it under
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1712163554483511840.scm:552");
        nullValueThunk = moduleMethod;
        this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
        applyFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.initializeMethod = new ModuleMethod(frame, 18, onInitializeSymbol, 0);
        this.initializeMenuMethod = new ModuleMethod(frame, 19, onInitializeMenuSymbol, 0);
        label3PrimaryThunk = new ModuleMethod(frame, 20, null, 0);
        label3SecondaryThunk = new ModuleMethod(frame, 21, null, 0);
        label2PrimaryThunk = new ModuleMethod(frame, 22, null, 0);
        label2SecondaryThunk = new ModuleMethod(frame, 23, null, 0);
        label1PrimaryThunk = new ModuleMethod(frame, 24, null, 0);
        label1SecondaryThunk = new ModuleMethod(frame, 25, null, 0);
    }

    /**
     * Has an empty body, so the messages built by its callers go nowhere.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Environment.put on an existing name replaces its binding, so a later add for the same symbol
     * wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The environment is only consulted when it exists.
        if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
            return this.formEnvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for a null environment, so it must run
     * only after run(CallContext) has created formEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but it writes into the global-variable environment that
     * $define fills from globalVarsToCreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair; $define reads the pair with car and cdr and turns each
     * half into a String.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Each descriptor is (container, type name, component name, property thunk or FALSE); $define
     * reads them in that position order.
     */
    public void addToComponents(Object objectName, Object typeName, Object componentName, Object initializePropertiesFlag) {
        this.componentsToCreate = lists.cons(LList.list4(objectName, typeName, componentName, initializePropertiesFlag), this.componentsToCreate);
    }

    /**
     * Each entry is (name, thunk); $define calls the thunk and binds its result under name.
     */
    public void addToGlobalVars(Object variableName, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(variableName, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Entries are forced with misc.force, so a Promise runs at most once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the message as text, passing null on as null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Calls getMessage on the exception by name and shows an alert with an "End Application"
     * button. The alert title is the YailRuntimeError error type, or "Runtime Error" for any other
     * throwable.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Anything thrown while reporting the error is rethrown unchecked rather than
            // swallowed.
            throw rethrow(th);
        }
    }

    /**
     * Joins the component id and event name with EventDispatcher.makeFullEventName, converts the
     * result to a symbol and looks it up; an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() calls the Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is reported, and setup goes on with whatever the
                // queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            instance = this;
            // Binding the form under the screen name lets the creation pass find it as the
            // container of every component queued with screenNameSymbol.
            addToFormEnvironment(screenNameSymbol, this);
            Pair eventPair;
            // eventsToRegister is walked without reversal, so events are registered newest-first:
            // InitializeMenu before Initialize.
            for (Object it = this.eventsToRegister; it != LList.Empty; it = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) it;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, it);
                }
                Object eventInfo = eventPair.getCar();
                Object car = lists.car.apply1(eventInfo);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
            }
            try {
                // run() queues no globals here, so after the reversal this null binding is the
                // only entry.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object it = varValPairs; it != LList.Empty; it = varPair.getCdr()) {
                    try {
                        varPair = (Pair) it;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it);
                    }
                    Object varVal = varPair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    // cadr picks the thunk from the (name, thunk) entry, and its result is what
                    // gets stored.
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // On the queued path the only entry is the Promise around
                // applyFormPropertiesThunk, so screen properties are applied before any component
                // exists.
                for (Object it = lists.reverse(this.formDoAfterCreation); it != LList.Empty; it = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) it;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so creation, properties and
                // initialize all run in the order Label3, Label2, Label1, TinyDB1, Notifier1.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Pair createPair;
                for (Object it = componentDescriptors; it != LList.Empty; it = createPair.getCdr()) {
                    try {
                        createPair = (Pair) it;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name string, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the component in the Java field named like the component, e.g.
                    // Label1, which is why those fields must exist with matching names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Every component already exists, so a property thunk can refer to any of them.
                for (Object it = componentDescriptors; it != LList.Empty; it = initPair.getCdr()) {
                    try {
                        initPair = (Pair) it;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without property settings (TinyDB1 and
                    // Notifier1 here).
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object it = componentDescriptors; it != LList.Empty; it = callPair.getCdr()) {
                    try {
                        callPair = (Pair) it;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and hands it to
                    // callInitialize only after every property pass has finished.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static {
        try {
            // readResolve interns each symbol, so the same name always yields the same object, and
            // identity checks and environment lookups agree.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            notifierComponentTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierComponentType = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbComponentTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbComponentType = new FString("com.google.appinventor.components.runtime.TinyDB");
            label1ComponentTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1HeightValue = IntNum.make(280);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label1FontSizeValue = IntNum.make(14);
            label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label2ComponentTypeName = new FString("com.google.appinventor.components.runtime.Label");
            fontSizeValue = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            label3ComponentTypeName = new FString("com.google.appinventor.components.runtime.Label");
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            label3ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The screen name and event name joined by '$' form the handler key; this must match
            // what lookupHandler builds for the Initialize event.
            onInitializeSymbol = (SimpleSymbol) new SimpleSymbol("FakeVirusShowScene2$Initialize").readResolve();
            initializeMenuEventSymbol = (SimpleSymbol) new SimpleSymbol("InitializeMenu").readResolve();
            onInitializeMenuSymbol = (SimpleSymbol) new SimpleSymbol("FakeVirusShowScene2$InitializeMenu").readResolve();
            menuClearAllSymbol = (SimpleSymbol) new SimpleSymbol("MenuClearAll").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            oneValue = IntNum.make(1);
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            showDialogArgs = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 79126), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 79121), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 79116), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 79110);
            titleArgSignature = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 79093), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 79087);
            scn2PopupTextSignature = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 79004), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 78998);
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            listPrimitiveForm = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 78812);
            makeListSignature = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 78789), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 78785), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 78780);
            rgbBSignature = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 78771), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 78765);
            rgbGSignature = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 78683), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 78677);
            rgbRSignature = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 78595), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 78589);
            scn2MsgSignature = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 78329), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 78323);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            titleValueSignature = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 78193), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 78187);
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            yailEqualSignature = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 77995), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 77990);
            getValueSignature = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 77977), "/tmp/1532258591570_0.8547108977393381-0/youngandroidproject/../src/com/calsanix/exampledev/VirusExpress/FakeVirusShowScene2.yail", 77971);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Two words: the low word holds the ARGB bits, the zero high word keeps the value positive.
            backgroundColorValue = IntNum.make(new int[]{-16744320, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("FakeVirusShowScene2").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, Label1 and Text
     * give Label1Text. A non-Symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, and reverseInPlace below restores argument order
            // before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of selector 15, the thunk whose result $define binds under *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }
}
