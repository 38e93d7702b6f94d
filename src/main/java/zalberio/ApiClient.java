/*
 * Each call runs one HTTP request on a new thread and reads the whole response into memory. It
 * then posts the outcome through a main-looper Handler, and passes the tag back unchanged so that
 * one callback can tell requests apart.
 */
package zalberio;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends a request off the main thread and answers the callback on the main thread: the body and
 * headers on any response, the message on any failure.
 */
public class ApiClient {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void sendRequest(String method, String url, String tag, ResultCallback callback) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                // For status 400 or above, getInputStream throws, so the error stream is read
                // instead. That stream can be null when there is no body, which leaves the
                // response empty.
                InputStream stream = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                if (stream != null) {
                    stream.transferTo(body);
                    stream.close();
                }
                HashMap<String, Object> headers = new HashMap<>();
                for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                    // HttpURLConnection reports the status line under a null key, and skipping it
                    // keeps only named headers.
                    if (header.getKey() != null) {
                        // Repeated headers are joined, so two Set-Cookie values a and b become "a,
                        // b".
                        headers.put(header.getKey(), String.join(", ", header.getValue()));
                    }
                }
                connection.disconnect();
                String response = body.toString("UTF-8");
                mainHandler.post(() -> callback.onSuccess(tag, response, headers));
            } catch (Exception e) {
                // Any exception, such as a malformed URL or an IO failure, goes to onFailure, and
                // its message may be null.
                mainHandler.post(() -> callback.onFailure(tag, e.getMessage()));
            }
        }).start();
    }
}
