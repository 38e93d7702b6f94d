package zalberio;

import java.util.TimerTask;

class UiThreadTimerTask extends TimerTask {
    final CountdownRunnable countdownRunnable;

    UiThreadTimerTask(CountdownRunnable countdownRunnable) {
        this.countdownRunnable = countdownRunnable;
    }

    @Override
    public void run() {
        countdownRunnable.scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity.runOnUiThread(new VerifyCountdownTick(this));
    }
}
