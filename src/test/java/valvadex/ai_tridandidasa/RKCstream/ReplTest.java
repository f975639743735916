/*
 * Checks Screen1 under the YAIL runtime's REPL flags. When run() is called with the repl flag on,
 * it defines the globals and components again in one pass, and the rebuilt play button must still
 * switch channels. sendError hands errors on to RetValManager, the queue read here through
 * popErrors.
 */
package valvadex.ai_tridandidasa.RKCstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @Test
    public void loadingInTheReplDefinesEverythingAtOnceAndTheNewButtonSwitchesChannel() {
        Screen1 screen = Screens.start();
        Button before = screen.RKC_Play;
        // run() takes the REPL path only while these runtime globals mark the REPL as on and name
        // this screen as the form. The flag is reset in finally so that later code sees the normal
        // path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        try {
            screen.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // After loading, the globals hold their initial values: the server version is the integer
        // 0 and the first source is selected.
        assertEquals(IntNum.make(0), Screens.global(screen, "g$MyAppServerVersion"));
        assertEquals(Boolean.TRUE, Screens.global(screen, "g$streamSource"));
        // Loading creates a new RKC_Play button, placed in the same table arrangement and showing
        // the first channel's image.
        assertNotSame(before, screen.RKC_Play);
        assertSame(screen.TableArrangement1.getView(), screen.RKC_Play.getView().getParent().getParent());
        assertEquals("live_italiano.webp", screen.RKC_Play.Image());

        // The new button has a working click handler: a tap switches to the second source and the
        // musica image.
        screen.RKC_Play.getView().performClick();
        assertTrue(screen.AudioExoPlayer1.IsPlaying());
        assertEquals("https://live.station.example:8443/live2", screen.AudioExoPlayer1.Source());
        assertEquals("live_musica.webp", screen.RKC_Play.Image());
    }

    @Test
    public void sendErrorHandsTheErrorsTextToTheCompanion() {
        Screen1 screen = Screens.start();
        // Anything queued earlier is cleared first, so only the two errors sent below are
        // compared.
        RetValManager.popErrors();
        screen.sendError(new YailRuntimeError("No stream", "Playback"));
        screen.sendError(null);
        // An error is sent as its class name and message, while a null error stays null in the
        // list.
        assertEquals(Arrays.asList(YailRuntimeError.class.getName() + ": No stream", null), RetValManager.popErrors());
    }
}
