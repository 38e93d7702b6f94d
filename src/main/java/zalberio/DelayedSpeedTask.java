package zalberio;

import java.util.TimerTask;

class DelayedSpeedTask extends TimerTask {
    final ProgressUpdater3 updater;

    DelayedSpeedTask(ProgressUpdater3 updater) {
        this.updater = updater;
    }

    public void run() {
        this.updater.task.clickListener.activity.runOnUiThread(new SpeedRunnable(this));
    }
}
