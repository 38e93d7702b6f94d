package zalberio;

import android.graphics.Color;
import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

/**
 * Runs on the UI thread, posted by ProgressTickTask every 100 ms. It adds one to the progress value
 * and closes the run once the value reaches 50, which matches the bar max set in
 * ProgressClickListener.
 */
class ProgressTickRunnable implements Runnable {

    final ProgressTickTask task;

    ProgressTickRunnable(ProgressTickTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Aa1Activity.setProgressValue(task.host.activity, Aa1Activity.getProgressValue(task.host.activity) + 1.0);
        Aa1Activity.getProgressBar(task.host.activity).setProgress((int) Aa1Activity.getProgressValue(task.host.activity));

        // Finished after 50 ticks: stop the timer and show the result
        if (Aa1Activity.getProgressValue(task.host.activity) == 50.0) {
            Aa1Activity.getActionButton(task.host.activity).setEnabled(true);
            // Cancelling the stored task stops the fixed-rate ticks. Without this, the value would
            // go past 50 and the bar would keep being updated.
            Aa1Activity.getTimerTask(task.host.activity).cancel();
            Aa1Activity.getStatusText(task.host.activity).setTextColor(Color.BLACK);
            Aa1Activity.getResultView(task.host.activity).setVisibility(View.VISIBLE);
            Aa1Activity.getResultText(task.host.activity).setText(StringDecoder.decodeText("t8jV"));
            Aa1Activity.getProgressBar(task.host.activity).setVisibility(View.INVISIBLE);
        }
    }
}
