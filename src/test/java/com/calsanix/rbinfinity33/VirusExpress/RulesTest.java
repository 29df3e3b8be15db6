/*
 * Checks the runtime rules the screens depend on: yail-equal, numeric coercion in primitives and
 * properties, make-color packing, event registration, and the WrongType checks in the dispatch
 * frames. Numeric cases run without a screen; the tests that need components or the form
 * environment start one through ScreensTest.launch first.
 */
package com.calsanix.rbinfinity33.VirusExpress;

import static com.calsanix.rbinfinity33.VirusExpress.ScreensTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the screens' jobs rest on: equality, coercion, colours, event delegation, dispatch checks. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Builds Scheme symbols from names, the key type that the form environment and
     * setAndCoerceProperty take.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void yailEqualComparesNumbersByValueAndOtherValuesAsText() throws Throwable {
        // "1.0" and 1 are equal as numbers, and " 30" still reads as the number 30. "" against ""
        // is equal as text, while "On" against "on" shows that the text comparison is
        // case-sensitive.
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("1.0", IntNum.make(1)));
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(" 30", "30"));
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("", ""));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("On", "on"));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("OFF", "On"));
    }

    @Test
    public void valuesThatDoNotCoerceRaiseYailRuntimeError() throws Throwable {
        LList numbers = LList.list2(symbol("number"), symbol("number"));
        // " 5" is coerced to 5 despite its leading space, so 5 × 1000 gives 5000.
        assertEquals(IntNum.make(5000),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(" 5", IntNum.make(1000)), numbers, "*"));
        // Each of an empty string, a word and a boolean fails the number coercion, and each fails
        // with the same message prefix.
        for (Object bad : new Object[] {"", "five", Boolean.TRUE}) {
            YailRuntimeError error = assertThrows(YailRuntimeError.class,
                    () -> runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(bad, IntNum.make(1000)), numbers, "*"));
            assertTrue(error.getMessage().startsWith("The operation * cannot accept the arguments"));
        }
        FakeVirusShow screen = launch();
        // The text "false" is not coerced to a boolean, so the property set fails and Label4 stays
        // visible.
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("Label4"), symbol("Visible"), "false", symbol("boolean")));
        assertTrue(ScreensTest.shown(screen.Label4));
        // The screen has no component called Label9, and a screen name it does not know cannot be
        // opened; both raise YailRuntimeError.
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("Label9"), symbol("Text"), "x", symbol("text")));
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("Nowhere"), LList.list1(symbol("text")), "open another screen"));
    }

    @Test
    public void makeColorPacksChannelsIntoArgb() throws Throwable {
        // The channels 17, 34 and 51 are 0x11, 0x22 and 0x33. With no fourth value the alpha is
        // 0xFF; with 128 as the fourth value it is 0x80.
        assertEquals(0xFF112233, ((Number) runtime.make$Mncolor.apply1(LList.list3("17", "34", "51"))).intValue());
        assertEquals(0x80112233, ((Number) runtime.make$Mncolor.apply1(
                LList.list4(IntNum.make(17), IntNum.make(34), IntNum.make(51), IntNum.make(128)))).intValue());
        assertThrows(YailRuntimeError.class, () -> runtime.make$Mncolor.apply1(LList.list3("", "0", "0")));
    }

    @Test
    public void anEventForAnUnboundComponentNameIsUnregistered() {
        FakeVirusShow screen = launch();
        // Registering while Ghost is still unbound gives no delegation. Binding the name and the
        // handler afterwards is not enough on its own: dispatch turns true only after the event is
        // registered again, now that the name is bound.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Boo");
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Boo"));
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(symbol("Ghost$Boo"), screen.Button2$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Boo"));
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Boo");
        assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Boo"));
    }

    @Test
    public void moduleMethodsRejectAMistypedArgument() throws Throwable {
        FakeVirusShow screen = launch();
        assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label1")));
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
        assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.Button1, 1, "Click", new Object[0]));
        // Scene2 keeps its ModuleMethods in fields with different names but applies the same
        // Symbol, String and Component checks.
        FakeVirusShowScene2 scene2 = Robolectric.buildActivity(FakeVirusShowScene2.class).setup().get();
        assertEquals(Boolean.TRUE, scene2.isBoundInFormEnvironmentMethod.apply1(symbol("Label1")));
        assertThrows(WrongType.class, () -> scene2.isBoundInFormEnvironmentMethod.apply1("Label1"));
        assertEquals(Boolean.TRUE, scene2.dispatchEventMethod.apply4(scene2, "FakeVirusShowScene2", "Initialize", new Object[0]));
        assertThrows(WrongType.class, () -> scene2.dispatchEventMethod.apply4(scene2, 1, "Initialize", new Object[0]));
        // Passing an exception straight to processException shows the same Runtime Error dialog a
        // failing handler would.
        scene2.processExceptionMethod.apply1(new RuntimeException("Boom"));
        ScreensTest.assertDialog("Runtime Error", "Boom");
    }
}
