/*
 * Checks the state Screen1 reaches after Robolectric's setup. This covers the app name, landscape
 * orientation, hidden action bar, background bitmap, which components are attached to the window
 * and under which arrangement, and that each non-visible component exists. It also covers starting
 * properties, the welcome dialog that appears on the first launch only, and the first stream
 * playing at volume 50.
 */
package valvadex.ai_tridandidasa.RKCstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pl.patryk_f.exoplayer.AudioExoPlayer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void screenOpensWithItsComponentsAndProperties() {
        Screen1 screen = Screens.start();
        assertEquals("Stazione Esempio", screen.AppName());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the screen's root view, whose background is a
        // bitmap image.
        assertTrue(content.getChildAt(0).getBackground() instanceof BitmapDrawable);
        AndroidViewComponent[] shown = {screen.OFF, screen.SpacerImg, screen.LabelMeta, screen.TableArrangement1,
            screen.RKC_Play, screen.VerticalArrangement1, screen.face_book, screen.download, screen.You_Tube,
            screen.VerticalArrangement2, screen.Books, screen.forum, screen.RKC, screen.separator1, screen.separator2,
            screen.separator4, screen.separator3, screen.Info};
        for (AndroidViewComponent component : shown) {
            assertTrue(component.getView().isAttachedToWindow());
        }
        // RKC_Play sits two levels below TableArrangement1, with one view in between, while RKC is
        // a direct child of VerticalArrangement2.
        assertSame(screen.TableArrangement1.getView(), screen.RKC_Play.getView().getParent().getParent());
        assertSame(screen.VerticalArrangement2.getView(), screen.RKC.getView().getParent());
        // These components have no view to attach, so the test asks only that each field was
        // created.
        Object[] unseen = {screen.Tween1, screen.ClockMeta, screen.WebMeta, screen.AudioExoPlayer1,
            screen.ActivityStarterOpenLink, screen.NotifyUpdateApp, screen.TinyDB1, screen.RemoveRecentApp1,
            screen.TaifunTools1, screen.WebAppUpdate, screen.NotifyBenvenuto, screen.ActivityStarterUpdate};
        for (Object component : unseen) {
            assertNotNull(component);
        }
        assertEquals("live_italiano.webp", screen.RKC_Play.Image());
        // separator2's text is eight spaces.
        assertEquals("        ", screen.separator2.Text());
        // separatore1, unlike the separator fields listed above, exists but is hidden with
        // View.GONE.
        assertEquals(View.GONE, screen.separatore1.getView().getVisibility());
        assertEquals("https://www.station.example/apps/android/versione.txt", screen.WebAppUpdate.Url());
    }

    @Test
    public void welcomeDialogShowsOnTheFirstLaunchOnly() {
        Screens.start();
        AlertDialog welcome = Screens.latestDialog();
        assertTrue(welcome.isShowing());
        assertEquals("Hare Krishna! Benvenuto all'ascolto di Stazione Esempio.", shadowOf(welcome).getTitle());
        assertTrue(shadowOf(welcome).getMessage().toString().startsWith("Cliccando sul logo centrale  di SE"));
        assertEquals("Chiudi", welcome.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Within one test a second start shows no new welcome, so the list of shown dialogs stays
        // at one.
        Screens.start();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void firstStreamPlaysAtVolumeFiftyAfterStart() {
        AudioExoPlayer player = Screens.start().AudioExoPlayer1;
        assertTrue(player.IsPlaying());
        assertEquals("https://live.station.example:8443/live1", player.Source());
        assertEquals(50, player.Volume());
    }
}
