package zalberio;

import java.util.TimerTask;

class UiUpdateTimerTask extends TimerTask {
    final RetryStatusRunnable retryRunnable;

    UiUpdateTimerTask(RetryStatusRunnable retry) {
        this.retryRunnable = retry;
    }

    @Override
    public void run() {
        retryRunnable.submitTimerTask.clickListener.activity.runOnUiThread(new InitialStatusRunnable(this));
    }
}
