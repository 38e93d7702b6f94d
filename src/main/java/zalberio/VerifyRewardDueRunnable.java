package zalberio;

import com.teltavel.downloader.menu.Aa1Activity;

class VerifyRewardDueRunnable implements Runnable {
    final VerifyRewardDueTask nested;

    VerifyRewardDueRunnable(VerifyRewardDueTask nested) {
        this.nested = nested;
    }

    @Override
    public void run() {
        Aa1Activity.setCounter(nested.countdown.scheduledUi.scheduleRunnable.delayedResetTask.owner.task.listener.activity, 3);
    }
}
