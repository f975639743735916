/*
 * Points Screen1's metadata request at a local HTTP server and checks the text LabelMeta shows.
 * Advancing the main looper by a second lets the clock fire a request. awaitMain then keeps
 * running the looper while the reply comes in from the server's thread, until the label matches or
 * five seconds pass.
 */
package valvadex.ai_tridandidasa.RKCstream;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest {
    @Test
    public void eachClockTickShowsWhatIsPlayingNow() throws Exception {
        // The server reads this reference on each request, so setting it between ticks changes the
        // next answer.
        AtomicReference<String> playing = new AtomicReference<>("Artista - Titolo");
        HttpServer server = Screens.serve(200, playing::get);
        try {
            Screen1 screen = Screens.start();
            screen.WebMeta.Url(Screens.url(server));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The label may change only after the reply has been handled on the main looper, so
            // the test polls rather than checking once.
            Screens.awaitMain(() -> "Artista - Titolo".equals(screen.LabelMeta.Text()));
            playing.set("Altro Artista - Altro Titolo");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Screens.awaitMain(() -> "Altro Artista - Altro Titolo".equals(screen.LabelMeta.Text()));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void anAnswerOtherThan200ShowsTheStationName() throws Exception {
        // With a 404 the body is not shown; instead the label falls back to the station name.
        HttpServer server = Screens.serve(404, () -> "Not Found");
        try {
            Screen1 screen = Screens.start();
            screen.WebMeta.Url(Screens.url(server));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Screens.awaitMain(() -> "Stazione Esempio".equals(screen.LabelMeta.Text()));
        } finally {
            server.stop(0);
        }
    }
}
