/*
 * Timer callback that posts a new DownloadProgressUpdater to MenuActivity's UI thread on every
 * run, because the Timer's own thread must not touch views.
 */
package zalberio;

import java.util.TimerTask;

class DownloadProgressTask extends TimerTask {
    final DownloadClickListener clickListener;

    DownloadProgressTask(DownloadClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void run() {
        this.clickListener.activity.runOnUiThread(new DownloadProgressUpdater(this));
    }
}
