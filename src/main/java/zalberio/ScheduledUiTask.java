package zalberio;

import java.util.TimerTask;

class ScheduledUiTask extends TimerTask {
    final ScheduleRunnable scheduleRunnable;

    ScheduledUiTask(ScheduleRunnable scheduleRunnable) {
        this.scheduleRunnable = scheduleRunnable;
    }

    @Override
    public void run() {
        scheduleRunnable.delayedScheduleTask.owner.task.listener.activity.runOnUiThread(new CountdownRunnable(this));
    }
}
