/*
 * One-shot timer task that hands its work from the Timer's background thread to the activity's UI
 * thread.
 */
package zalberio;

import java.util.TimerTask;

class StartDelayTask extends TimerTask {

    final StartClickListener listener;

    StartDelayTask(StartClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new DelayedResetRunnable(this));
    }
}
