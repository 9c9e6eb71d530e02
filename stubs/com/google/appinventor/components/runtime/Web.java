// Stand-in for App Inventor's component runtime: HTTP GET in the background. The response raises
// GotText on the main thread; a Url that does not parse raises error 1109, no response 1101.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public void Get() {
        String target = url;
        URL location;
        try {
            location = new URI(target).toURL();
        } catch (Exception e) {
            form.dispatchErrorOccurredEvent(this, "Get", 1109, "The specified URL is not valid: " + target);
            return;
        }
        new Thread(() -> {
            try {
                // Opens the connection with no request headers, cookies or timeout set, while App
                // Inventor's Web applies its RequestHeaders, AllowCookies and Timeout properties
                // to each Get.
                HttpURLConnection connection = (HttpURLConnection) location.openConnection();
                int code = connection.getResponseCode();
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String content = new String(body.readAllBytes(), StandardCharsets.UTF_8);
                String type = connection.getContentType();
                handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
            } catch (IOException e) {
                handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + target));
            }
        }).start();
    }
}
