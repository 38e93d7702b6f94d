package zalberio;

import com.teltavel.downloader.menu.MenuActivity;

class SpeedRunnable implements Runnable {
    final DelayedSpeedTask task;

    SpeedRunnable(DelayedSpeedTask task) {
        this.task = task;
    }

    public void run() {
        MenuActivity.setSpeed(this.task.updater.task.clickListener.activity, 3.0d);
    }
}
