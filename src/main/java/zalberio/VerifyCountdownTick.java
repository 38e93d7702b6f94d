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
        Aa1Activity activity = this.task.countdownRunnable.scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity;
        Aa1Activity.setCountdown(activity, Aa1Activity.getCountdown(activity) - 1.0D);
        Aa1Activity.getCounterText(activity).setText(String.valueOf((long) Aa1Activity.getCountdown(activity)));
        if (Aa1Activity.getCountdown(activity) == 0.0D) {
            Aa1Activity.getCountdownTimer(activity).cancel();
            Aa1Activity.getLoadingView(activity).setVisibility(View.GONE);
            Aa1Activity.getResultView(activity).setVisibility(View.VISIBLE);
        }

    }
}
