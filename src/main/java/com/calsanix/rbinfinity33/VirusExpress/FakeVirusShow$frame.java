/*
 * Routes Kawa calls made through FakeVirusShow's ModuleMethod objects to the screen's own methods.
 * Each matchN method checks the selector, and for some selectors the argument types. On success it
 * stores the arguments, the procedure and the argument count as pc in the CallContext and returns
 * 0. The applyN method with the same argument count switches on the selector again and calls
 * either a static configure method or an instance method on $main. Unknown selectors in every
 * method fall through to ModuleBody, calls with no useful result return Values.empty, and boolean
 * results come back as Boolean objects.
 */
package com.calsanix.rbinfinity33.VirusExpress;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa dispatch frame for FakeVirusShow: each ModuleMethod its constructor builds reaches the
 * matching method here by selector number.
 */
public class FakeVirusShow$frame extends ModuleBody {
    /**
     * Set by the FakeVirusShow constructor before any call arrives.
     */
    FakeVirusShow $main;

    /**
     * Accepts the zero-argument selectors 15 to 45 and 48 to 53; pc 0 later picks apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selectors that take no arguments are listed. 46 and 47 are missing because they are
        // the four-argument Web1 events, and 1 to 14 take one, two or four arguments, so none of
        // those can match here.
        switch (moduleMethod.selector) {
            case 15: case 16: case 17: case 18: case 19:
            case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
            case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
            case 40: case 41: case 42: case 43: case 44: case 45:
            case 48: case 49: case 50: case 51: case 52: case 53:
                // Storing the procedure and pc 0 is what lets the later apply step find this
                // method as a zero-argument call. Returning 0 reports the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 16 runs the whole screen setup; the component thunks come in pairs (configureX for
     * the REPL thunk, configureXDup for its twin), interleaved with the event handlers.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases mirror match0. Static configure methods do not read $main, but the event
        // handlers and the initialize methods call through $main, so they need it set.
        switch (moduleMethod.selector) {
            case 15:
                return FakeVirusShow.nullValue();
            // $define is run only for its effects, and the caller always gets Values.empty back
            // whatever it computes.
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return FakeVirusShow.setFormProperties();
            case 18:
                return $main.FakeVirusShow$Initialize();
            case 19:
                return $main.FakeVirusShow$InitializeMenu();
            // From here the selectors go in screen order: each component's two configure thunks,
            // followed by its event handler where it has one, as with Button2 at 38, Button1 at
            // 43, and Clock1 and Clock2 at 50 and 53.
            case 20:
                return FakeVirusShow.configureLabel4();
            case 21:
                return FakeVirusShow.configureLabel4Dup();
            case 22:
                return FakeVirusShow.configureAdMob();
            case 23:
                return FakeVirusShow.configureAdMobDup();
            case 24:
                return FakeVirusShow.configureLabel5();
            case 25:
                return FakeVirusShow.configureLabel5Dup();
            case 26:
                return FakeVirusShow.configureImage1();
            case 27:
                return FakeVirusShow.configureImage1Dup();
            case 28:
                return FakeVirusShow.configureLabel1();
            case 29:
                return FakeVirusShow.configureLabel1Dup();
            case 30:
                return FakeVirusShow.configureLabel2();
            case 31:
                return FakeVirusShow.configureLabel2Dup();
            case 32:
                return FakeVirusShow.configureLabel3();
            case 33:
                return FakeVirusShow.configureLabel3Dup();
            case 34:
                return FakeVirusShow.configureTextBox1();
            case 35:
                return FakeVirusShow.configureTextBox1Dup();
            case 36:
                return FakeVirusShow.configureButton2();
            case 37:
                return FakeVirusShow.configureButton2Dup();
            case 38:
                return $main.Button2$Click();
            case 39:
                return FakeVirusShow.configureProgressBar1();
            case 40:
                return FakeVirusShow.configureProgressBar1Dup();
            case 41:
                return FakeVirusShow.configureButton1();
            case 42:
                return FakeVirusShow.configureButton1Dup();
            case 43:
                return $main.Button1$Click();
            case 44:
                return FakeVirusShow.configureWeb1();
            case 45:
                return FakeVirusShow.configureWeb1Dup();
            case 48:
                return FakeVirusShow.configureClock1();
            case 49:
                return FakeVirusShow.configureClock1Dup();
            case 50:
                return $main.Clock1$Timer();
            case 51:
                return FakeVirusShow.configureClock2();
            case 52:
                return FakeVirusShow.configureClock2Dup();
            case 53:
                return $main.Clock2$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * A zero return accepts the call; a nonzero code rejects it as a type mismatch and names the
     * argument position.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 3 and 5 are matched only for a Symbol, because their targets take a Symbol
        // parameter. The other four take a plain Object.
        switch (moduleMethod.selector) {
            // Rejecting a non-Symbol here lets apply1 cast safely for matched calls.
            case 3: case 5:
                if (!(obj instanceof Symbol)) {
                    // This rejection code marks the first argument as the one of the wrong type.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any object is accepted for these selectors, so no type check comes before the values
            // are stored.
            case 1: case 10: case 11: case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Calls the one-argument targets and returns Values.empty for the four that only act: logging,
     * queuing work for after creation, sending an error and processing an exception.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                // The cast is checked here as well as in match1. A call that reaches apply1 with a
                // non-Symbol therefore still fails as WrongType, naming the Scheme procedure and
                // position 1, and RulesTest expects exactly that for a String argument.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Boxed as Boolean.TRUE or Boolean.FALSE so Scheme code sees a proper truth value.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                $main.sendError(obj);
                return Values.empty;
            case 12:
                $main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol first argument; 7, 9 and 14 accept any values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 2 and 6 bind a value under a Symbol, in the form environment and in the
        // global-variable environment respectively, so both need a Symbol first argument.
        switch (moduleMethod.selector) {
            // Selector 3 here is the two-argument lookup-in-form-environment, the second value
            // being the default; its arity 8193 also allows the one-argument form handled in match1.
            case 2: case 3: case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The events, global-variable and handler-lookup targets take two plain Objects, so
            // both values are stored without any check.
            case 7: case 9: case 14:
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
     * Runs the two-argument targets. Only selectors 3 and 14 return a value of their own; the
     * three that add an entry return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                // The same guarded cast as in apply1, with the WrongType naming
                // add-to-form-environment at argument position 1.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // The handler found for the two values is returned unchanged to the Scheme caller.
                return $main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * The rejection codes grow by one per argument position, -786431 for the first through -786428
     * for the fourth, so the caller can tell which check failed.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selectors 8, 46 and 47 take four plain Objects. Only selector 13, the event dispatch, is
        // type-checked.
        switch (moduleMethod.selector) {
            case 8: case 46: case 47:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Each value is stored before the next one is tested. A failure at the third
                // position therefore leaves value1 and value2 already written in the CallContext
                // while the call is rejected.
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
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // The procedure and pc 4 are recorded only after all four checks pass.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Selector 8 queues a component descriptor; 13 casts each argument and reports a failed cast as
     * WrongType with that argument's position; 46 and 47 are the Web1 events.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean that dispatchEvent returns is handed back as Boolean.TRUE or
                // Boolean.FALSE; RulesTest compares it with Boolean.TRUE.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The Web1 handlers receive the four event values untouched, and their results are
            // returned as they are.
            case 46:
                return $main.Web1$GotFile(obj, obj2, obj3, obj4);
            case 47:
                return $main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
