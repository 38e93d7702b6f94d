package zalberio;

import java.util.TimerTask;

class UiThreadTimerTask extends TimerTask {
    final CountdownRunnable countdownRunnable;

    UiThreadTimerTask(CountdownRunnable countdownRunnable) {
        this.countdownRunnable = countdownRunnable;
    }

    @Override
    public void run() {
        countdownRunnable.scheduler.owner.state.host.holder.parent.activity.runOnUiThread(new CountdownRunnable2(this));
    }
}
