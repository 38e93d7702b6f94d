package zalberio;

import java.util.TimerTask;

/**
 * A one-shot Timer task that only moves work onto the UI thread. Timer threads must not touch
 * views.
 */
class DelayedResetTask2 extends TimerTask {

	final DelayedResetRunnable owner;

    DelayedResetTask2(DelayedResetRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.task.listener.activity.runOnUiThread(new ScheduleRunnable(this));
    }
}
