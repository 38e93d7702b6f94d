package zalberio;

import com.teltavel.downloader.menu.Aa1Activity;

class ScheduleRunnable implements Runnable {
    final DelayedScheduleTask delayedResetTask;

    ScheduleRunnable(DelayedScheduleTask delayedResetTask) {
        this.delayedResetTask = delayedResetTask;
    }

    @Override
    public void run() {
        Aa1Activity.getStatusView(delayedResetTask.owner.task.listener.activity).setText(StringDecoder.decodeText(""));
        Aa1Activity.setTask(delayedResetTask.owner.task.listener.activity, new ScheduledUiTask(this));
        Aa1Activity.getTimer(delayedResetTask.owner.task.listener.activity).schedule(Aa1Activity.getTimerTask(delayedResetTask.owner.task.listener.activity), 1500L);
    }
}
