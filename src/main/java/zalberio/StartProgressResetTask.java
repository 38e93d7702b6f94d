package zalberio;

import java.util.TimerTask;

/**
 * Timer-thread hop that posts StartProgressResetRunnable onto the UI thread on each tick.
 */
class StartProgressResetTask extends TimerTask {

    final StartProgressClickListener host;

    StartProgressResetTask(StartProgressClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Posting keeps every view change on the UI thread. The Timer thread touches none.
        host.activity.runOnUiThread(new StartProgressResetRunnable(this));
    }
}
