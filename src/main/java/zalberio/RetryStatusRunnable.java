/*
 * UI-thread step posted when FormSubmitTimerTask fires. It relabels the submit button, stores a
 * UiUpdateTimerTask as the activity's pending task and schedules the activity's timer to fire one
 * second later, which continues the chain.
 */
package zalberio;

import com.teltavel.downloader.menu.Aa1Activity;

class RetryStatusRunnable implements Runnable {
    final FormSubmitTimerTask submitTimerTask;

    RetryStatusRunnable(FormSubmitTimerTask submitTimerTask) {
        this.submitTimerTask = submitTimerTask;
    }

    @Override public void run() {
            Aa1Activity.getSubmitButton(submitTimerTask.clickListener.activity).setText(StringDecoder.decodeText("BhEIaXEbE2g="));
            Aa1Activity.setUiTimerTask(submitTimerTask.clickListener.activity, new UiUpdateTimerTask(this));
            Aa1Activity.getTimer(submitTimerTask.clickListener.activity).schedule(Aa1Activity.createTimerTask(submitTimerTask.clickListener.activity), 1 * 1000);
    }
}
