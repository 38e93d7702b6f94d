package zalberio;

import com.teltavel.downloader.menu.Aa1Activity;

class ScheduleRunnable implements Runnable {
    final DelayedScheduleTask delayedScheduleTask;

    ScheduleRunnable(DelayedScheduleTask delayedScheduleTask) {
        this.delayedScheduleTask = delayedScheduleTask;
    }

    @Override
    public void run() {
        Aa1Activity.getStatusView(delayedScheduleTask.owner.task.listener.activity).setText(StringDecoder.decodeText(""));
        Aa1Activity.setTask(delayedScheduleTask.owner.task.listener.activity, new ScheduledUiTask(this));
        Aa1Activity.getTimer(delayedScheduleTask.owner.task.listener.activity).schedule(Aa1Activity.getTimerTask(delayedScheduleTask.owner.task.listener.activity), 1500L);
    }
}
