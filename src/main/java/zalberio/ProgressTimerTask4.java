package zalberio;

import java.util.TimerTask;

class ProgressTimerTask4 extends TimerTask {
    final DownloadClickListener clickListener;

    ProgressTimerTask4(DownloadClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void run() {
        this.clickListener.activity.runOnUiThread(new ProgressUpdater3(this));
    }
}
