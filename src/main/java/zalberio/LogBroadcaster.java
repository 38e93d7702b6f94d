package zalberio;

import android.content.Intent;

import com.teltavel.downloader.menu.SketchApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads the app's log on a background thread and sends each line as a broadcast. Where no log
 * reader can be started, the thread ends quietly.
 */
public class LogBroadcaster {

    public static void initialize() {
        new Thread(() -> {
            try {
                // logcat runs with no extra arguments and keeps producing output until its process
                // ends.
                Process process = Runtime.getRuntime().exec(new String[]{"logcat"});
                broadcastLines(new BufferedReader(new InputStreamReader(process.getInputStream())));
            } catch (IOException e) {
                // no log reader on this device
            }
        }).start();
    }

    static void broadcastLines(BufferedReader reader) throws IOException {
        String line;
        // readLine blocks between lines, so the loop ends only when the log stream closes.
        while ((line = reader.readLine()) != null) {
            // Each line gets a fresh intent, so no extras carry over from an earlier line.
            Intent intent = new Intent(StringDecoder.decodeText(""));
            intent.putExtra(StringDecoder.decodeText(""), line);
            SketchApplication.getAppContext().sendBroadcast(intent);
        }
    }
}
