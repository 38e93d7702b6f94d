package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

class VerifyCountdownTick implements Runnable {
    final UiThreadTimerTask task;

    VerifyCountdownTick(UiThreadTimerTask task) {
        this.task = task;
    }

    // Counts down once per tick; at zero the running task stops and the result view replaces the loading view.
    @Override
    public void run() {
        Aa1Activity activity = this.task.countdownRunnable.scheduledUi.scheduleRunnable.delayedResetTask.owner.task.listener.activity;
        Aa1Activity.setCountdown(activity, (Aa1Activity.getCountdown(activity) - 1.0D));
        Aa1Activity.getCounterText(this.task.countdownRunnable.scheduledUi.scheduleRunnable.delayedResetTask.owner.task.listener.activity).setText(String.valueOf((long) (Aa1Activity.getCountdown(this.task.countdownRunnable.scheduledUi.scheduleRunnable.delayedResetTask.owner.task.listener.activity))));
        if ((Aa1Activity.getCountdown(this.task.countdownRunnable.scheduledUi.scheduleRunnable.delayedResetTask.owner.task.listener.activity)) == 0.0D) {
            Aa1Activity.getCountdownTimer(this.task.countdownRunnable.scheduledUi.scheduleRunnable.delayedResetTask.owner.task.listener.activity).cancel();
            Aa1Activity.getLoadingView(this.task.countdownRunnable.scheduledUi.scheduleRunnable.delayedResetTask.owner.task.listener.activity).setVisibility(View.GONE);
            Aa1Activity.getResultView(this.task.countdownRunnable.scheduledUi.scheduleRunnable.delayedResetTask.owner.task.listener.activity).setVisibility(View.VISIBLE);
        }

    }
}
