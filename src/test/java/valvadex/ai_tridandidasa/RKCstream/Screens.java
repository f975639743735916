package valvadex.ai_tridandidasa.RKCstream;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Procedure;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import kawa.lib.misc;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** What the tests share: opening the screen as the app does, waiting for the main looper, a local server. */
final class Screens {
    private Screens() {
    }

    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Runs the main looper until the condition holds, giving other threads up to five seconds. */
    static void awaitMain(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("the main looper never got there");
    }

    static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** A server on this machine whose every answer is the code and the text given at that time. */
    static HttpServer serve(int code, Supplier<String> body) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.get().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/plain");
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    static String url(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    static Object global(Screen1 screen, String name) {
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    /** Binds a handler of the test's own in the screen's environment; it keeps the arguments of each call. */
    static List<List<Object>> bind(Screen1 screen, String name, Throwable failure) {
        List<List<Object>> calls = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                calls.add(Arrays.asList(args));
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        });
        return calls;
    }
}
