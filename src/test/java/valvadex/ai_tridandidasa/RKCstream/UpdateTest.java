/*
 * Checks the update check that Screen1 runs against a version file. WebAppUpdate is pointed at a
 * local server whose answer is the text each test sets. Get is then called as the start does, and
 * the looper runs until the answer lands in g$MyAppServerVersion. Depending on the number
 * received, the screen offers an update dialog, shows no offer, or raises a runtime error alert.
 */
package valvadex.ai_tridandidasa.RKCstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * The server reads this on every request, and ask sets it before each Get.
     */
    private final AtomicReference<String> version = new AtomicReference<>();
    private HttpServer server;
    private Screen1 screen;

    @Before
    public void startWithALocalVersionServer() throws Exception {
        server = Screens.serve(200, version::get);
        screen = Screens.start();
        // The URL is changed only after start, so only the requests made through ask reach this
        // server.
        screen.WebAppUpdate.Url(Screens.url(server));
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Asks the server for its version as the start does, and waits for the answer to be handled. */
    private AlertDialog ask(String answer) throws Exception {
        version.set(answer);
        screen.WebAppUpdate.Get();
        // The global holds the raw answer, including any trailing newline, which signals that the
        // reply was handled; only then is the latest dialog read.
        Screens.awaitMain(() -> answer.equals(Screens.global(screen, "g$MyAppServerVersion")));
        return Screens.latestDialog();
    }

    @Test
    public void anUpdateIsOfferedForANewerVersionOnly() throws Exception {
        // An answer of 1.2 brings no Aggiornamento dialog, while 1.3 brings one even with a
        // trailing newline.
        assertNotEquals("Aggiornamento", shadowOf(ask("1.2")).getTitle());
        AlertDialog offer = ask("1.3\n");
        assertEquals("Aggiornamento", shadowOf(offer).getTitle());
        assertEquals("E' disponibile una nuova versione! Vuoi eseguire l'aggiornamento?", shadowOf(offer).getMessage());
        assertEquals("Aggiorna", offer.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Pi\u00f9 tardi", offer.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Cancel", offer.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void aggiornaOpensTheApkAndPiuTardiOpensNothing() throws Exception {
        // Più tardi closes the offer without starting anything; Aggiorna starts a view intent for
        // the APK link.
        ask("1.3").getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        ask("1.4").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://www.station.example/apps/android/RKCstream.apk"), started.getData());
    }

    @Test
    public void aVersionThatIsNotANumberShowsTheRuntimeErrorAlert() throws Exception {
        // A non-numeric answer fails the < comparison, and the alert's title names it. Its End
        // Application button finishes the screen only when pressed.
        AlertDialog alert = ask("abc");
        assertEquals("Bad arguments to <", shadowOf(alert).getTitle());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
