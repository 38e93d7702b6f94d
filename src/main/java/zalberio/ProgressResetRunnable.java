/*
 * Advances one tick of the bar that ProgressClickListener starts when the result text holds the
 * decoded label, and on the 50th tick ends the run and leaves a single space as the result.
 */
package zalberio;

import android.graphics.Color;
import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

class ProgressResetRunnable implements Runnable {

    final ProgressResetTask task;

    ProgressResetRunnable(ProgressResetTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Adding 1.0 to a double stays exact for these small whole numbers, so the == 50.0 check
        // below is reached.
        Aa1Activity.setProgressValue(task.listener.activity, Aa1Activity.getProgressValue(task.listener.activity) + 1.0);
        Aa1Activity.getProgressBar(task.listener.activity).setProgress((int) Aa1Activity.getProgressValue(task.listener.activity));

        // Finished after 50 ticks: stop the timer and blank the result
        if (Aa1Activity.getProgressValue(task.listener.activity) == 50.0) {
            Aa1Activity.getActionButton(task.listener.activity).setEnabled(true);
            Aa1Activity.getTimerTask(task.listener.activity).cancel();
            Aa1Activity.getStatusText(task.listener.activity).setTextColor(Color.BLACK);
            Aa1Activity.getResultView(task.listener.activity).setVisibility(View.VISIBLE);
            // The space sends the next click into ProgressClickListener's second branch.
            Aa1Activity.getResultText(task.listener.activity).setText(" ");
            Aa1Activity.getProgressBar(task.listener.activity).setVisibility(View.INVISIBLE);
        }
    }
}
