package zalberio;

import java.util.TimerTask;

class VerifyRewardDueTask extends TimerTask {
    final CountdownRunnable countdown;

    VerifyRewardDueTask(CountdownRunnable countdown) {
        this.countdown = countdown;
    }

    @Override
    public void run() {
        countdown.scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity.runOnUiThread(new VerifyRewardDueRunnable(this));
    }
}
