package zalberio;

import com.teltavel.downloader.menu.Aa1Activity;

class ScheduleRunnable implements Runnable {
    final DelayedResetTask2 delayedResetTask;

    ScheduleRunnable(DelayedResetTask2 delayedResetTask) {
        this.delayedResetTask = delayedResetTask;
    }

    @Override
    public void run() {
        Aa1Activity.getStatusView(delayedResetTask.host.holder.parent.activity).setText(StringDecoder.decodeText(""));
        Aa1Activity.setTask(delayedResetTask.host.holder.parent.activity, new ScheduledUiTask(this));
        Aa1Activity.getTimer(delayedResetTask.host.holder.parent.activity).schedule(Aa1Activity.getTimerTask(delayedResetTask.host.holder.parent.activity), 1500L);
    }
}
