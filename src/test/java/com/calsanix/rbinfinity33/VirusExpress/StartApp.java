/*
 * Runs the app once from a properties file and prints what each screen shows. Every key except
 * PremiumMode is copied into TinyDB, the main screen is started, and its initialisation and speech
 * are completed by hand before printing. It then lets TimeToScene2 seconds pass and, if a next
 * activity was started, builds and prints Scene2. The print and describe helpers walk the screen
 * layout's visible children and match each one to a public component field.
 */
package com.calsanix.rbinfinity33.VirusExpress;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the launcher screen with the TinyDB values of the properties file named by
 * -Dtinydb, prints what it shows, lets TimeToScene2 seconds pass and prints the next screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Properties values = new Properties();
        // Without -Dtinydb the file examples/locker.properties is read.
        try (Reader in = new FileReader(System.getProperty("tinydb", "examples/locker.properties"))) {
            values.load(in);
        }
        SharedPreferences.Editor db = RuntimeEnvironment.getApplication()
                .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
        for (String key : values.stringPropertyNames()) {
            // PremiumMode is never stored, so the screen always runs with it unset.
            if (!key.equals("PremiumMode")) {
                db.putString(key, values.getProperty(key));
            }
        }
        db.commit();
        FakeVirusShow main = Robolectric.buildActivity(FakeVirusShow.class).setup().get();
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Speech waits for initialisation, so success is reported by hand before the looper runs
        // pending work.
        shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        print(main);
        System.out.println("Spoken: " + shadowOf(speech).getLastSpokenText());
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        // The key defaults to 0 seconds. A value of "2.5" becomes 2500 ms, the cast drops any
        // fraction of a millisecond, and non-numeric text throws NumberFormatException.
        String seconds = values.getProperty("TimeToScene2", "0").trim();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(seconds) * 1000)));
        Intent next = shadowOf(main).getNextStartedActivity();
        // A null intent means the screen never switched within the time given.
        if (next == null) {
            System.out.println("(still on FakeVirusShow)");
            return;
        }
        print(Robolectric.buildActivity(FakeVirusShowScene2.class, next).setup().get());
    }

    private static void print(Form screen) throws IllegalAccessException {
        System.out.println("== " + screen.getClass().getSimpleName() + " ==");
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Only a plain colour background is printed. %08X shows all four ARGB bytes, for example
        // FF0080FF.
        if (layout.getBackground() instanceof ColorDrawable background) {
            System.out.printf("Background: #%08X%n", background.getColor());
        }
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            // Hidden parts such as the unused Type controls are left out of the printout.
            if (view.getVisibility() == View.VISIBLE) {
                System.out.println(describe(screen, view));
            }
        }
        // A dialog is printed only while it is showing.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: [" + shadowOf(dialog).getTitle() + "] " + shadowOf(dialog).getMessage());
        }
    }

    private static String describe(Form screen, View view) throws IllegalAccessException {
        // Views are named by finding the public field of the screen's class that holds the
        // component owning them. An Image prints its picture name, a TextView prints its text and
        // any hint, and other views print their class name.
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            if (component instanceof ViewComponent<?> visible && visible.getView() == view) {
                String shown = component instanceof Image image ? image.Picture()
                        : view instanceof TextView text ? text.getText() + (text.getHint() == null ? "" : " (hint: " + text.getHint() + ")")
                        : "(" + view.getClass().getSimpleName() + ")";
                return field.getName() + ": " + shown;
            }
        }
        // A view that no public component field owns is printed by its class name alone.
        return "(" + view.getClass().getSimpleName() + ")";
    }
}
