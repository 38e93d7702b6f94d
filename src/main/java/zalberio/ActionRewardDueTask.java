/*
 * A timer callback that hands its work to the activity's UI thread by posting an
 * ActionRewardDueRunnable built from itself.
 */
package zalberio;

import java.util.TimerTask;

class ActionRewardDueTask extends TimerTask {
    final ActionClickListener listener;

    ActionRewardDueTask(ActionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activityRef.runOnUiThread(new ActionRewardDueRunnable(this));
    }
}
