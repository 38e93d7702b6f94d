/*
 * UI-thread step for Aa1Activity's progress run. Each call adds one to the stored count and
 * mirrors it into the bar. When the count equals 50, the action button is enabled again, the timer
 * task is cancelled, and the result view appears with a decoded text. The bar is then made
 * invisible.
 */
package zalberio;

import android.graphics.Color;
import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

class StartProgressTickRunnable implements Runnable {

    final StartProgressTickTask task;

    StartProgressTickRunnable(StartProgressTickTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The double only ever grows by 1.0, so the int cast loses nothing; for example, 49.0
        // becomes 50 and triggers the end branch on the same call.
        Aa1Activity.setProgressValue(task.host.activity, Aa1Activity.getProgressValue(task.host.activity) + 1.0);
        Aa1Activity.getProgressBar(task.host.activity).setProgress((int) Aa1Activity.getProgressValue(task.host.activity));
        // Finished after 50 ticks: stop the timer and show the result
        if (Aa1Activity.getProgressValue(task.host.activity) == 50.0) {
            Aa1Activity.getActionButton(task.host.activity).setEnabled(true);
            // Cancelling the timer task is what ends the ticking, since nothing else here stops
            // the count at 50.
            Aa1Activity.getTimerTask(task.host.activity).cancel();
            Aa1Activity.getStatusText(task.host.activity).setTextColor(Color.BLACK);
            Aa1Activity.getResultView(task.host.activity).setVisibility(View.VISIBLE);
            Aa1Activity.getResultText(task.host.activity).setText(StringDecoder.decodeText("t8jV"));
            // INVISIBLE keeps the bar's space in the layout, whereas GONE would not.
            Aa1Activity.getProgressBar(task.host.activity).setVisibility(View.INVISIBLE);
        }
    }
}
