package zalberio;

import java.util.TimerTask;

/**
 * Timer-thread hop that posts ProgressResetRunnable onto the UI thread on each tick.
 */
class ProgressStartTask extends TimerTask {

    final ProgressClickListener listener;

    ProgressStartTask(ProgressClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new ProgressResetRunnable(this));
    }
}
