/*
 * Timer step that hands the final form reset to the UI thread, reaching the activity through the
 * chain of step objects that led here.
 */
package zalberio;

import java.util.TimerTask;

class DelayedResetTask extends TimerTask {
    final DelayedStatusRunnable delayedStatus;

    DelayedResetTask(DelayedStatusRunnable delayedStatus) {
        this.delayedStatus = delayedStatus;
    }

    @Override
    public void run() {
        delayedStatus.statusTimer.initialRunnable.uiTask.retryRunnable.submitTimerTask.clickListener.activity.runOnUiThread(new ResetFormRunnable(this));

    }
}
