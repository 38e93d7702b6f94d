/*
 * UI-thread step of the submit sequence that changes the submit button's label, stores a
 * DelayedResetTask as the activity's pending timer task and schedules the activity's timer to fire
 * one second later.
 */
package zalberio;

import com.teltavel.downloader.menu.Aa1Activity;

class DelayedStatusRunnable implements Runnable {
    final StatusTimerTask statusTimer;

    DelayedStatusRunnable(StatusTimerTask statusTimer) {
        this.statusTimer = statusTimer;
    }

    @Override public void run() {
            Aa1Activity.getSubmitButton(statusTimer.initialRunnable.uiTask.retryRunnable.submitTimerTask.clickListener.activity).setText(StringDecoder.decodeText("BhEIaXEbE2gDFg=="));
            Aa1Activity.setUiTimerTask(statusTimer.initialRunnable.uiTask.retryRunnable.submitTimerTask.clickListener.activity, new DelayedResetTask(this));
            // The delay is in milliseconds, so each step in the chain waits one second.
            Aa1Activity.getTimer(statusTimer.initialRunnable.uiTask.retryRunnable.submitTimerTask.clickListener.activity).schedule(Aa1Activity.createTimerTask(statusTimer.initialRunnable.uiTask.retryRunnable.submitTimerTask.clickListener.activity), 1 * 1000);
    }
}
