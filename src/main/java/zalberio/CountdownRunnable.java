package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

class CountdownRunnable implements Runnable {
    final ScheduledUiTask scheduledUi;

    CountdownRunnable(ScheduledUiTask scheduledUi) {
        this.scheduledUi = scheduledUi;
    }

    @Override
    public void run() {
        if (Aa1Activity.getLabelView(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity).getText().toString().equals(StringDecoder.decodeText(""))) {
            Aa1Activity.getCountdownTimer(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity).cancel();
            Aa1Activity.getLoadingView(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity).setVisibility(View.GONE);
            Aa1Activity.getResultView(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity).setVisibility(View.VISIBLE);
            Aa1Activity.getCountdownText(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity).setText(StringDecoder.decodeText(""));
            Aa1Activity.getActionButton(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity).setText(StringDecoder.decodeText(""));
            Aa1Activity.getActionButton(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity).setEnabled(true);
            if (Aa1Activity.getCounter(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity) == 3) {
                try {
                    if (Aa1Activity.getRewardedAd(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity) != null) {
                        Aa1Activity.getRewardedAd(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity).show(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity, new VerifyRewardListener(this));
                    } else if (Aa1Activity.getInterstitialAd(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity) != null) {
                        Aa1Activity.getInterstitialAd(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity).show(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity);
                    }
                } catch (Exception e) {
                    Utils.showToast(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity.getApplicationContext(), StringDecoder.decodeText("").concat(new StringBuilder(StringDecoder.decodeText("")).append(e.getMessage()).toString()));
                }
            }
            if (Aa1Activity.getCounter(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity) == 1) {
                Aa1Activity.setCounter(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity, Aa1Activity.getCounter(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity) + 1);
                Aa1Activity.setCallback(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity, new VerifyRewardDueTask(this));
                Aa1Activity.getTimer(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity).schedule(Aa1Activity.getOneShotTask(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity), Utils.randomInRange(22222, 55555));
                try {
                    if (Aa1Activity.getInterstitialAd(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity) != null) {
                        Aa1Activity.getInterstitialAd(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity).show(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity);
                    }
                } catch (Exception e2) {
                    Utils.showToast(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity.getApplicationContext(), StringDecoder.decodeText("").concat(new StringBuilder(StringDecoder.decodeText("")).append(e2.getMessage()).toString()));
                }
            }
            Aa1Activity.setLevel(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity, 30);
            Aa1Activity.setTask(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity, new UiThreadTimerTask(this));
            Aa1Activity.getTimer(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity).scheduleAtFixedRate(Aa1Activity.getUpdateTask(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity), 100, Utils.randomInRange(2000, 2500));
            return;
        }
        Aa1Activity.getCountdownTimer(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity).cancel();
        Aa1Activity.getTimerLabel(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity).setTextColor(-4776932);
        scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity._clickAnimation(Aa1Activity.getTimerLabel(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity));
        Aa1Activity.getActionButton(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity).setText(StringDecoder.decodeText(""));
        Aa1Activity.getActionButton(scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity).setEnabled(true);
    }
}
