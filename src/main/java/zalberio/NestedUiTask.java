package zalberio;

import java.util.TimerTask;

class NestedUiTask extends TimerTask {
    final CountdownRunnable countdown;

    NestedUiTask(CountdownRunnable countdown) {
        this.countdown = countdown;
    }

    @Override
    public void run() {
        countdown.scheduledUi.scheduleRunnable.delayedResetTask.owner.task.listener.activity.runOnUiThread(new SetProgressRunnable(this));
    }
}
