/*
 * Drives both screens as the app does, under Robolectric. Setup goes through launch, which seeds
 * TinyDB and starts the main screen. The helpers read visibility, background colour and the latest
 * dialog, and idle moves the main looper's clock forward so that Clock1, Clock2 and posted work
 * run. SharedPreferences is not cleared between launches within one test, so keys from an earlier
 * launch stay in effect unless they are set again.
 */
package com.calsanix.rbinfinity33.VirusExpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The jobs of both screens, run as the app joins them under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Stores key/value pairs in TinyDB, as the creating screen would (over a black background and a
     * minute before Scene2 unless given), and starts the launcher.
     */
    static FakeVirusShow launch(String... keysAndValues) {
        // Defaults are written first, so a key passed in keysAndValues writes over them in the
        // same editor. Pairs are read two at a time, which assumes an even-length argument list.
        SharedPreferences.Editor db = RuntimeEnvironment.getApplication()
                .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
        db.putString("RGB_R", "0").putString("RGB_G", "0").putString("RGB_B", "0").putString("TimeToScene2", "60");
        for (int i = 0; i < keysAndValues.length; i += 2) {
            db.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        db.commit();
        // setup runs the activity through create, start and resume, so the Initialize handler
        // reads the committed values.
        return Robolectric.buildActivity(FakeVirusShow.class).setup().get();
    }

    static boolean shown(ViewComponent<?> component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    static int background(Form screen) {
        // The first child of the content view is the screen's layout, and its ColorDrawable holds
        // the colour that the RGB keys set.
        View layout = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return ((ColorDrawable) layout.getBackground()).getColor();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static void assertDialog(String title, String message) {
        assertEquals(title, shadowOf(dialog()).getTitle().toString());
        assertEquals(message, shadowOf(dialog()).getMessage().toString());
    }

    static void idle(long millis) {
        // Advancing the looper clock makes the clock timers and delayed posts due within that span
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void mainScreenShowsTheStoredWarning() {
        // RGB 17, 34 and 51 should give 0xFF112233. The Image value "Virus" maps to virus.jpg, and
        // at 561 "Skull" maps to red_cross.png.
        FakeVirusShow screen = launch("Title", "Hacked", "Message", "Files gone", "ButtonText", "Help",
                "RGB_R", "17", "RGB_G", "34", "RGB_B", "51", "Image", "Virus", "Popup", "Do not restart",
                "Speak", "You have a virus");
        assertEquals("Hacked", screen.Label1.Text());
        assertEquals("Files gone", screen.Label2.Text());
        assertEquals("Help", screen.Button1.Text());
        assertEquals(0xFF112233, background(screen));
        assertEquals("virus.jpg", screen.Image1.Picture());
        assertDialog("Hacked", "Do not restart");
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Text is spoken only once the engine reports successful initialisation, so the test
        // triggers onInit by hand.
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("You have a virus", shadowOf(engine).getLastSpokenText());

        assertEquals("red_cross.png", launch("Image", "Skull").Image1.Picture());
    }

    @Test
    public void typeChoosesTheRansomwareOrLockerParts() {
        // Each Type value shows its own set of parts. Encrypting shows progress, Encrypted and
        // Locker ask for input, and Prank shows none of them.
        FakeVirusShow encrypting = launch("Type", "Ransomware (Encrypting)");
        assertTrue(shown(encrypting.Label3) && shown(encrypting.ProgressBar1));
        assertEquals("Encrypting files...", encrypting.Label3.Text());
        assertFalse(shown(encrypting.TextBox1) || shown(encrypting.Button2));

        FakeVirusShow encrypted = launch("Type", "Ransomware (Encrypted)");
        assertEquals("Decryption Key:", encrypted.Label3.Text());
        assertTrue(shown(encrypted.Label3) && shown(encrypted.TextBox1) && shown(encrypted.Button2));
        assertFalse(shown(encrypted.ProgressBar1));

        FakeVirusShow locker = launch("Type", "Locker");
        assertEquals("Password:", locker.Label3.Text());
        assertEquals("Password", ((TextView) locker.TextBox1.getView()).getHint().toString());
        assertTrue(shown(locker.Label3) && shown(locker.TextBox1) && shown(locker.Button2));

        FakeVirusShow prank = launch("Type", "Prank");
        assertFalse(shown(prank.Label3) || shown(prank.ProgressBar1) || shown(prank.TextBox1) || shown(prank.Button2));
    }

    @Test
    public void adIsTargetedFromGenderAndAgeUnlessPremium() {
        FakeVirusShow child = launch("Gender", "female", "Age", "Child");
        // The Age Child value leads to forChildren=true and age=10, and at 593 Adult gives age=30.
        // The request list holds a load followed by a resume.
        String unit = "unit=ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX visible=true gender=female forChildren=true age=10";
        assertEquals(List.of("LoadAd " + unit, "ResumeAd " + unit), child.AdMob1.requests);
        assertTrue(shown(child.Label4));

        FakeVirusShow adult = launch("Gender", "male", "Age", "Adult");
        assertTrue(adult.AdMob1.requests.get(0).endsWith("gender=male forChildren=false age=30"));

        // With PremiumMode On no ad request is made and Label4 is hidden.
        FakeVirusShow premium = launch("PremiumMode", "On");
        assertTrue(premium.AdMob1.requests.isEmpty());
        assertFalse(shown(premium.Label4));
    }

    @Test
    public void unlockRefusesEveryKeyAndPassword() {
        FakeVirusShow encrypted = launch("Title", "Hacked", "Type", "Ransomware (Encrypted)");
        encrypted.Button2.getView().performClick();
        assertDialog("Hacked", "Incorrect decryption key!");

        // No Title is given here, yet the dialog reads "Hacked". The Title stored by the launch
        // above is still in TinyDB.
        FakeVirusShow locker = launch("Type", "Locker");
        locker.Button2.getView().performClick();
        assertDialog("Hacked", "Incorrect password");
    }

    @Test
    public void button1OpensTheWebsiteScreen() {
        FakeVirusShow screen = launch("Title", "Hacked", "Type", "Locker");
        // The popup is kept so the check after the Website screen opens can show that no newer
        // dialog has appeared in 300 ms.
        AlertDialog popup = dialog();
        screen.Button1.getView().performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Website.class.getName(), next.getComponent().getClassName());
        ActivityController<Website> website = Robolectric.buildActivity(Website.class, next).setup();
        idle(300);
        assertEquals(popup, dialog());

        // Closing Website and then clicking Button2 shows the main screen still handling events.
        website.pause().stop().destroy();
        screen.Button2.getView().performClick();
        assertDialog("Hacked", "Incorrect password");
    }

    @Test
    public void clock1SpinsTheImageAndRefillsAnEmptiedKeyField() {
        FakeVirusShow screen = launch("Type", "Ransomware (Encrypted)");
        // 10° after 100 ms and 30° after 300 ms give 10° per 100 ms tick. Within one more tick an
        // emptied key field is set back to "0".
        idle(100);
        assertEquals(10.0, screen.Image1.RotationAngle(), 0.001);
        idle(200);
        assertEquals(30.0, screen.Image1.RotationAngle(), 0.001);
        screen.TextBox1.Text("");
        idle(100);
        assertEquals("0", screen.TextBox1.Text());
    }

    @Test
    public void afterTimeToScene2TheClocksStopAndScene2Shows() {
        // TimeToScene2 "2" means 2000 ms, so nothing has started at 1900 ms and Scene2 has started
        // at 2000 ms. An unchanged angle and no second start 3000 ms later show that both clocks
        // stopped. RGB 0, 128 and 255 give 0xFF0080FF.
        FakeVirusShow screen = launch("Title", "Hacked", "Scn2Msg", "Just a joke", "Scn2PopupText", "Relax",
                "RGB_R", "0", "RGB_G", "128", "RGB_B", "255", "TimeToScene2", "2");
        idle(1900);
        assertNull(shadowOf(screen).getNextStartedActivity());
        idle(100);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(FakeVirusShowScene2.class.getName(), next.getComponent().getClassName());
        double angle = screen.Image1.RotationAngle();
        idle(3000);
        assertEquals(angle, screen.Image1.RotationAngle(), 0.001);
        assertNull(shadowOf(screen).getNextStartedActivity());

        FakeVirusShowScene2 scene2 = Robolectric.buildActivity(FakeVirusShowScene2.class, next).setup().get();
        assertEquals("Hacked", ((TextView) scene2.Label2.getView()).getText().toString());
        assertEquals("Just a joke", ((TextView) scene2.Label1.getView()).getText().toString());
        assertEquals(0xFF0080FF, background(scene2));
        assertDialog("Hacked", "Relax");
    }

    @Test
    public void wallpaperUrlSetsAnImageOrWarnsAboutAPage() throws Exception {
        // Port 0 lets the system pick a free port, which is read back at 670.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] png;
        // The app's own warning.png asset serves as the image body, so the saved file's length can
        // be compared with it byte count for byte count.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("warning.png")) {
            png = in.readAllBytes();
        }
        serve(server, "/wallpaper.png", "image/png", png);
        serve(server, "/page.html", "text/html", "<html></html>".getBytes());
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            FakeVirusShow screen = launch("WallpaperURL", base + "/wallpaper.png");
            android.app.WallpaperManager wallpapers = android.app.WallpaperManager.getInstance(screen);
            waitFor(() -> shadowOf(wallpapers).getBitmap(android.app.WallpaperManager.FLAG_SYSTEM) != null);
            File saved = new File(screen.getFilesDir(), "wallpaper.png");
            assertEquals(png.length, saved.length());

            // An HTML reply is not taken as an image, and the screen warns in a dialog titled
            // Virus Express instead.
            launch("WallpaperURL", base + "/page.html");
            waitFor(() -> dialog().isShowing() && shadowOf(dialog()).getTitle().toString().equals("Virus Express"));
            assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("The provided wallpaper URL is invalid"));
        } finally {
            server.stop(0);
        }
    }

    private static void serve(HttpServer server, String path, String type, byte[] body) {
        server.createContext(path, exchange -> {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The test polls up to 250 times at 20 ms each, about 5 seconds, and idles the looper on
        // each pass so results posted from the download can run.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checking once more after the loop turns a timeout into an assertion failure.
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void initializeMenuLeavesBothOptionsMenusEmpty() {
        assertEquals(0, optionsMenu(launch()).size());
        assertEquals(0, optionsMenu(Robolectric.buildActivity(FakeVirusShowScene2.class).setup().get()).size());
    }

    private static Menu optionsMenu(Form screen) {
        // A RoboMenu stands in for the real menu, and whatever onCreateOptionsMenu adds to it is
        // counted.
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        return menu;
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialogThatEndsTheScreen() {
        // An empty TimeToScene2 cannot be multiplied, just as "" fails in RulesTest, so the dialog
        // message names the * operation. Its End Application button finishes the screen.
        FakeVirusShow screen = launch("TimeToScene2", "");
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("*"));
        Button end = dialog().getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
