/*
 * Final UI-thread step of the submit sequence. It re-enables the submit button, restores its label
 * and shows a toast. It then returns the form to a blank state by unticking the checkbox, emptying
 * the three inputs, and setting every label and the checkbox text back to black.
 */
package zalberio;

import android.graphics.Color;

import com.teltavel.downloader.menu.Aa1Activity;

class ResetFormRunnable implements Runnable {
    final DelayedResetTask delayedResetTask;

    ResetFormRunnable(DelayedResetTask delayedResetTask) {
        this.delayedResetTask = delayedResetTask;
    }

    @Override
    public void run() {
        // FormSubmitClickListener disabled the button when the sequence started, so this is what
        // lets the user submit again; if this step never runs, the button stays disabled.
        Aa1Activity.getSubmitButton(delayedResetTask.delayedStatus.statusTimer.initialRunnable.uiTask.retryRunnable.submitTimerTask.clickListener.activity).setEnabled(true);
                    Aa1Activity.getSubmitButton(delayedResetTask.delayedStatus.statusTimer.initialRunnable.uiTask.retryRunnable.submitTimerTask.clickListener.activity).setText(StringDecoder.decodeText("BhEIaRgWGwtgfRsA"));
                    Utils.showToast(delayedResetTask.delayedStatus.statusTimer.initialRunnable.uiTask.retryRunnable.submitTimerTask.clickListener.activity.getApplicationContext(), StringDecoder.decodeText("NjsrQF07IGZES3UnI0Nc"));
                    // Unticking means the user must tick the box again before the next submission
                    // passes validation.
                    Aa1Activity.getAgreeCheckBox(delayedResetTask.delayedStatus.statusTimer.initialRunnable.uiTask.retryRunnable.submitTimerTask.clickListener.activity).setChecked(false);
                    Aa1Activity.getInputField1(delayedResetTask.delayedStatus.statusTimer.initialRunnable.uiTask.retryRunnable.submitTimerTask.clickListener.activity).setText(""); //空
                    Aa1Activity.getInputField2(delayedResetTask.delayedStatus.statusTimer.initialRunnable.uiTask.retryRunnable.submitTimerTask.clickListener.activity).setText(""); //空
                    Aa1Activity.getInputField3(delayedResetTask.delayedStatus.statusTimer.initialRunnable.uiTask.retryRunnable.submitTimerTask.clickListener.activity).setText(""); //空
                    // Without this, red marks left by a failed validation would carry over into
                    // the next attempt.
                    Aa1Activity.getLabel1(delayedResetTask.delayedStatus.statusTimer.initialRunnable.uiTask.retryRunnable.submitTimerTask.clickListener.activity).setTextColor(Color.BLACK); //#000000
                    Aa1Activity.getLabel2(delayedResetTask.delayedStatus.statusTimer.initialRunnable.uiTask.retryRunnable.submitTimerTask.clickListener.activity).setTextColor(Color.BLACK); //#000000
                    Aa1Activity.getLabel3(delayedResetTask.delayedStatus.statusTimer.initialRunnable.uiTask.retryRunnable.submitTimerTask.clickListener.activity).setTextColor(Color.BLACK); //#000000
                    Aa1Activity.getAgreeCheckBox(delayedResetTask.delayedStatus.statusTimer.initialRunnable.uiTask.retryRunnable.submitTimerTask.clickListener.activity).setTextColor(Color.BLACK); //#000000
    }
}
