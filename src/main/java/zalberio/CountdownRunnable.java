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
        if (Aa1Activity.getLabelView(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity).getText().toString().equals(StringDecoder.decodeText(""))) {
            Aa1Activity.getCountdownTimer(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity).cancel();
            Aa1Activity.getLoadingView(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity).setVisibility(View.GONE);
            Aa1Activity.getResultView(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity).setVisibility(View.VISIBLE);
            Aa1Activity.getCountdownText(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity).setText(StringDecoder.decodeText(""));
            Aa1Activity.getActionButton(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity).setText(StringDecoder.decodeText(""));
            Aa1Activity.getActionButton(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity).setEnabled(true);
            if (Aa1Activity.getCounter(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity) == 3) {
                try {
                    if (Aa1Activity.getRewardedAd(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity) != null) {
                        Aa1Activity.getRewardedAd(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity).show(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity, new RewardListener3(this));
                    } else if (Aa1Activity.getInterstitialAd(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity) != null) {
                        Aa1Activity.getInterstitialAd(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity).show(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity);
                    }
                } catch (Exception e) {
                    Utils.showToast(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity.getApplicationContext(), StringDecoder.decodeText("").concat(new StringBuilder(StringDecoder.decodeText("")).append(e.getMessage()).toString()));
                }
            }
            if (Aa1Activity.getCounter(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity) == 1) {
                Aa1Activity.setCounter(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity, Aa1Activity.getCounter(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity) + 1);
                Aa1Activity.setCallback(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity, new NestedUiTask(this));
                Aa1Activity.getTimer(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity).schedule(Aa1Activity.getOneShotTask(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity), Utils.randomBetween(22222, 55555));
                try {
                    if (Aa1Activity.getInterstitialAd(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity) != null) {
                        Aa1Activity.getInterstitialAd(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity).show(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity);
                    }
                } catch (Exception e2) {
                    Utils.showToast(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity.getApplicationContext(), StringDecoder.decodeText("").concat(new StringBuilder(StringDecoder.decodeText("")).append(e2.getMessage()).toString()));
                }
            }
            Aa1Activity.setLevel(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity, 30);
            Aa1Activity.setTask(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity, new UiThreadTimerTask(this));
            Aa1Activity.getTimer(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity).scheduleAtFixedRate(Aa1Activity.getUpdateTask(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity), 100, Utils.randomBetween(2000, 2500));
            return;
        }
        Aa1Activity.getCountdownTimer(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity).cancel();
        Aa1Activity.getTimerLabel(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity).setTextColor(-4776932);
        scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity._clickAnimation(Aa1Activity.getTimerLabel(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity));
        Aa1Activity.getActionButton(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity).setText(StringDecoder.decodeText(""));
        Aa1Activity.getActionButton(scheduledUi.scheduleRunnable.outer.inner.holder.owner.activity).setEnabled(true);
    }
}
