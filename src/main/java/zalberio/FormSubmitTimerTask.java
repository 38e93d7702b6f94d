/*
 * First timer step of the submit sequence: it runs on the timer thread and passes the button
 * update to the UI thread.
 */
package zalberio;

import java.util.TimerTask;

class FormSubmitTimerTask extends TimerTask {
    final FormSubmitClickListener clickListener;

    FormSubmitTimerTask(FormSubmitClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override public void run() {
        clickListener.activity.runOnUiThread(new RetryStatusRunnable(this));
    }
}
