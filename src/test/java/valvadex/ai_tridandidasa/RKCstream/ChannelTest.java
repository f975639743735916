/*
 * Drives Screen1's central play button under Robolectric and checks how taps and long presses
 * change what the audio player plays. A tap swaps between the two live sources and moves the
 * button image, the metadata URL and the g$streamSource global along with it. A long press pauses
 * and later resumes whichever source is current. Each test opens a fresh screen with
 * Screens.start, which per StartTest already plays LIVE1, so every gesture starts from that state.
 */
package valvadex.ai_tridandidasa.RKCstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelTest {
    /**
     * LIVE1 goes with g$streamSource true and the italiano image; LIVE2 goes with false and the
     * musica image, as the asserts below pair them.
     */
    private static final String LIVE1 = "https://live.station.example:8443/live1";
    private static final String LIVE2 = "https://live.station.example:8443/live2";

    @Test
    public void tapSpinsTheButtonAndSwitchesToTheOtherChannelAndBack() {
        Screen1 screen = Screens.start();
        View play = screen.RKC_Play.getView();
        play.performClick();
        // The rotation runs as an animation driven by the main looper, so the looper's clock must
        // move forward; without it rotationX would still be at its start value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(360f, play.getRotationX(), 0.01f);
        // The screen keeps its Tween component in the g$MyRotatonID global, and it is the very
        // object held in the field.
        assertSame(screen.Tween1, Screens.global(screen, "g$MyRotatonID"));
        assertTrue(screen.AudioExoPlayer1.IsPlaying());
        assertEquals(LIVE2, screen.AudioExoPlayer1.Source());
        assertEquals("live_musica.webp", screen.RKC_Play.Image());
        assertEquals("https://www.nowplaying.example/nowplaying_meta2.php", screen.WebMeta.Url());
        assertEquals(Boolean.FALSE, Screens.global(screen, "g$streamSource"));

        // The looper is not advanced after this tap, since only the channel state is checked and
        // that changes at once.
        play.performClick();
        assertTrue(screen.AudioExoPlayer1.IsPlaying());
        assertEquals(LIVE1, screen.AudioExoPlayer1.Source());
        assertEquals("live_italiano.webp", screen.RKC_Play.Image());
        assertEquals("https://www.nowplaying.example/nowplaying_meta1.php", screen.WebMeta.Url());
        assertEquals(Boolean.TRUE, Screens.global(screen, "g$streamSource"));
    }

    @Test
    public void longPressPausesAndThenResumesTheSameChannel() {
        Screen1 screen = Screens.start();
        // A long press stops playback but keeps the source, so the second long press plays LIVE1
        // again rather than switching.
        screen.RKC_Play.getView().performLongClick();
        assertFalse(screen.AudioExoPlayer1.IsPlaying());
        assertEquals(LIVE1, screen.AudioExoPlayer1.Source());
        screen.RKC_Play.getView().performLongClick();
        assertTrue(screen.AudioExoPlayer1.IsPlaying());
        assertEquals(LIVE1, screen.AudioExoPlayer1.Source());
    }

    @Test
    public void tapAfterAPausePlaysTheOtherChannel() {
        Screen1 screen = Screens.start();
        // A pause does not reset which source comes next: the tap after it still swaps to LIVE2
        // and starts playing.
        screen.RKC_Play.getView().performLongClick();
        screen.RKC_Play.getView().performClick();
        assertTrue(screen.AudioExoPlayer1.IsPlaying());
        assertEquals(LIVE2, screen.AudioExoPlayer1.Source());
    }
}
