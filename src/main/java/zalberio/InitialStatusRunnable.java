/*
 * UI-thread step of the submit sequence, reached through each earlier step's stored reference. It
 * relabels the submit button, stores a StatusTimerTask as the activity's pending task and
 * schedules the activity's timer to fire one second later.
 */
package zalberio;

import com.teltavel.downloader.menu.Aa1Activity;

class InitialStatusRunnable implements Runnable {
    final UiUpdateTimerTask uiTask;

    InitialStatusRunnable(UiUpdateTimerTask uiTask) {
        this.uiTask = uiTask;
    }

    @Override public void run() {
            Aa1Activity.getSubmitButton(uiTask.retryRunnable.submitTimerTask.clickListener.activity).setText(StringDecoder.decodeText("BhEIaXEbE2gD"));
            Aa1Activity.setUiTimerTask(uiTask.retryRunnable.submitTimerTask.clickListener.activity, new StatusTimerTask(this));
            Aa1Activity.getTimer(uiTask.retryRunnable.submitTimerTask.clickListener.activity).schedule(Aa1Activity.createTimerTask(uiTask.retryRunnable.submitTimerTask.clickListener.activity), 1 * 1000);
    }
}
