package zalberio;

import android.content.DialogInterface;

import com.teltavel.downloader.menu.DebugActivity;

public class DebugCloseListener implements DialogInterface.OnClickListener {
    final DebugActivity activity;

    public DebugCloseListener(DebugActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
