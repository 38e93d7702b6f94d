/*
 * Timer callback that runs a ProgressResetRunnable on the activity's UI thread each time the timer
 * fires, keeping view work off the Timer thread.
 */
package zalberio;

import java.util.TimerTask;

class ProgressResetTask extends TimerTask {

    final ProgressClickListener listener;

    ProgressResetTask(ProgressClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new ProgressResetRunnable(this));
    }
}
