/*
 * Checks the controls of Screen1 that lead away from the player. Each image icon starts a view
 * intent for its own link, and Info shows the welcome text again in a new dialog on each tap. OFF
 * takes the app's task out of the recents list and finishes the screen. Robolectric's shadow
 * activity records the intents that are started, and ShadowAppTask records the recents flag, so
 * the asserts read these records.
 */
package valvadex.ai_tridandidasa.RKCstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.appinventor.components.runtime.Image;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    @Test
    public void eachIconOpensItsOwnLink() {
        Screen1 screen = Screens.start();
        // icons and links are parallel arrays: icon i must open links[i].
        Image[] icons = {screen.face_book, screen.download, screen.You_Tube, screen.Books, screen.forum, screen.RKC};
        String[] links = {"https://www.facebook.com/examplestation", "https://www.station.example/download",
            "https://www.youtube.com/@examplestation", "https://www.station.example/books_online.php",
            "https://station.example/forum/", "https://www.station.example/"};
        for (int i = 0; i < icons.length; i++) {
            icons[i].getView().performClick();
            // getNextStartedActivity takes each intent off the recorded queue, so each pass sees
            // only the intent of its own click.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse(links[i]), started.getData());
        }
    }

    @Test
    public void infoShowsTheWelcomeDialogOnEveryTap() {
        Screen1 screen = Screens.start();
        // The launch itself shows the welcome dialog, which serves as the reference for the title
        // and message that each Info tap must repeat.
        AlertDialog welcome = Screens.latestDialog();
        for (int tap = 0; tap < 2; tap++) {
            screen.Info.getView().performClick();
            AlertDialog info = Screens.latestDialog();
            assertNotSame(welcome, info);
            assertTrue(info.isShowing());
            assertEquals(shadowOf(welcome).getTitle(), shadowOf(info).getTitle());
            assertEquals(shadowOf(welcome).getMessage(), shadowOf(info).getMessage());
            // The dialog must carry the same close button as the welcome, and pressing it must
            // hide the dialog once the looper has run.
            assertEquals("Chiudi", info.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            info.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(info.isShowing());
            // On the next pass the new dialog must differ from this one too, not only from the
            // first welcome.
            welcome = info;
        }
    }

    @Test
    public void offTakesTheAppOutOfRecentsAndCloses() {
        Screen1 screen = Screens.start();
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        // The activity manager is given exactly one app task, so the OFF handler has a task to
        // exclude from recents.
        shadowOf(screen.getSystemService(ActivityManager.class)).setAppTasks(List.of(task));
        screen.OFF.getView().performClick();
        assertTrue(((ShadowAppTask) Shadow.extract(task)).isExcludedFromRecents());
        assertTrue(screen.isFinishing());
    }
}
