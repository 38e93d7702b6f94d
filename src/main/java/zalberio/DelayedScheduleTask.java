/*
 * Timer callback that hands each run to the UI thread as a ScheduleRunnable, reaching the activity
 * through its owner's task and listener.
 */
package zalberio;

import java.util.TimerTask;

class DelayedScheduleTask extends TimerTask {

	final DelayedResetRunnable owner;

    DelayedScheduleTask(DelayedResetRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.task.listener.activity.runOnUiThread(new ScheduleRunnable(this));
    }
}
