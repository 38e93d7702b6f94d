/*
 * Adds one to the activity's progress value on the UI thread; ProgressTimerTask posts it each time
 * it fires.
 */
package zalberio;

import com.teltavel.downloader.menu.Aa1Activity;

class ProgressIncrementRunnable implements Runnable {
    final ProgressTimerTask timerTask;

    ProgressIncrementRunnable(ProgressTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
		Aa1Activity.setProgress(timerTask.activity, Aa1Activity.getProgress(timerTask.activity) + 1.0);
    }
}
