package zalberio;

import java.util.TimerTask;

/**
 * Timer-thread hop that posts ProgressResetRunnableB onto the UI thread on each tick.
 */
class ProgressHostResetTask extends TimerTask {

    final StartProgressClickListener host;

    ProgressHostResetTask(StartProgressClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.activity.runOnUiThread(new ProgressResetRunnableB(this));
    }
}
