package zalberio;

import com.teltavel.downloader.menu.Aa1Activity;

class VerifyRewardDueRunnable implements Runnable {
    final VerifyRewardDueTask task;

    VerifyRewardDueRunnable(VerifyRewardDueTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Aa1Activity.setCounter(task.countdown.scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity, 3);
    }
}
