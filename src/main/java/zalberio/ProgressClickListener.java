/*
 * Starts one of two 5-second progress runs on click (50 ticks of 100 ms), chosen by the result
 * text: the decoded label starts a ProgressResetTask, a single space starts a ProgressTickTask.
 * ProgressResetRunnable ends by writing a space and ProgressTickRunnable the decoded label, so
 * successive clicks alternate between the two runs.
 */
package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

public class ProgressClickListener implements View.OnClickListener {

    final Aa1Activity activity;

    public ProgressClickListener(Aa1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The button stays disabled for the whole run; the runnable re-enables it on the 50th
        // tick.
        Aa1Activity.getActionButton(activity).setEnabled(false);

        if (Aa1Activity.getResultText(activity).getText().toString().equals(StringDecoder.decodeText("t8jV"))) {
            Aa1Activity.getResultView(activity).setVisibility(View.INVISIBLE);
            Aa1Activity.setProgressValue(activity, 0.0);
            // A max of 50 matches the 50.0 end check, so the bar is full on the last tick.
            Aa1Activity.getProgressBar(activity).setMax(50);
            Aa1Activity.getProgressBar(activity).setVisibility(View.VISIBLE);
            Aa1Activity.setTimerTask(activity, new ProgressResetTask(this));
            Aa1Activity.getTimer(activity).scheduleAtFixedRate(
                    Aa1Activity.getTimerTask(activity),
                    1,
                    100);
        }

        if (Aa1Activity.getResultText(activity).getText().toString().equals(" ")) {
            Aa1Activity.getResultView(activity).setVisibility(View.INVISIBLE);
            Aa1Activity.setProgressValue(activity, 0.0);
            Aa1Activity.getProgressBar(activity).setMax(50);
            Aa1Activity.getProgressBar(activity).setVisibility(View.VISIBLE);
            Aa1Activity.setTimerTask(activity, new ProgressTickTask(this));
            Aa1Activity.getTimer(activity).scheduleAtFixedRate(
                    Aa1Activity.getTimerTask(activity),
                    1,
                    100);
        }
    }
}
