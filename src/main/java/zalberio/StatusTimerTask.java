/*
 * Timer step that moves the submit sequence back onto the UI thread by posting a
 * DelayedStatusRunnable through the activity.
 */
package zalberio;

import java.util.TimerTask;

class StatusTimerTask extends TimerTask {
    final InitialStatusRunnable initialRunnable;

    StatusTimerTask(InitialStatusRunnable initialRunnable) {
        this.initialRunnable = initialRunnable;
    }

    @Override public void run() {
        initialRunnable.uiTask.retryRunnable.submitTimerTask.clickListener.activity.runOnUiThread(new DelayedStatusRunnable(this));

    }
}
