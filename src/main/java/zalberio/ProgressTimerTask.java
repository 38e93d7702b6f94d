/*
 * Posts a one-step progress increment to the UI thread each time the timer fires this task.
 */
package zalberio;

import com.teltavel.downloader.menu.Aa1Activity;

import java.util.TimerTask;

public class ProgressTimerTask extends TimerTask {

	final Aa1Activity activity;

	public ProgressTimerTask(Aa1Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new ProgressIncrementRunnable(this));
	}
}
