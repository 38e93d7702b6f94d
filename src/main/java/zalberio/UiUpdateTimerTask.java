package zalberio;

import java.util.TimerTask;

class UiUpdateTimerTask extends TimerTask {
    final RetryStatusRunnable retry;

    UiUpdateTimerTask(RetryStatusRunnable retry) {
        this.retry = retry;
    }

    @Override
    public void run() {
        retry.host.owner.activity.runOnUiThread(new InitialStatusRunnable(this));
    }
}
