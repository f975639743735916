// Stand-in for App Inventor's Web: an HTTP GET of its Url off the main thread, whose answer comes
// back on the main thread as GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NamedComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    /** A request that cannot connect raises no GotText; it is logged. */
    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                try {
                    int code = connection.getResponseCode();
                    String type = connection.getContentType();
                    InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    String text = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                    handler.post(() -> GotText(target, code, type == null ? "" : type, text));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                Log.w("Web", "GET " + target + " failed", e);
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
