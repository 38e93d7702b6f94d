/*
 * The stack trace text reaches DebugActivity as an intent extra whose key comes from
 * StringDecoder, and the earlier handler is looked up through SketchApplication.
 */
package zalberio;

import android.content.Intent;
import android.util.Log;

import com.teltavel.downloader.menu.DebugActivity;
import com.teltavel.downloader.menu.SketchApplication;

/**
 * Opens the crash screen with the stack trace, then hands the exception on to the handler the
 * application had before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    final SketchApplication application;

    public CrashHandler(SketchApplication application) {
        this.application = application;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Intent intent = new Intent(application.getApplicationContext(), DebugActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is required when an activity is started from a non-activity
        // context such as the application.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(StringDecoder.decodeText(""), Log.getStackTraceString(throwable));
        application.startActivity(intent);
        Thread.UncaughtExceptionHandler defaultHandler = SketchApplication.defaultHandlerOf(application);
        // If there is no earlier handler, the method returns once the crash screen has been
        // started.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
