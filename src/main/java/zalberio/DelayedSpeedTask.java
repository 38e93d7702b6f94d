package zalberio;

import java.util.TimerTask;

class DelayedSpeedTask extends TimerTask {
    final DownloadProgressUpdater updater;

    DelayedSpeedTask(DownloadProgressUpdater updater) {
        this.updater = updater;
    }

    public void run() {
        this.updater.task.clickListener.activity.runOnUiThread(new SpeedRunnable(this));
    }
}
