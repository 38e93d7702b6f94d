/*
 * Timer callback that posts a ProgressTickRunnable to the host activity's UI thread on every tick,
 * so the views are changed there.
 */
package zalberio;

import java.util.TimerTask;

class ProgressTickTask extends TimerTask {
    final ProgressClickListener host;

    ProgressTickTask(ProgressClickListener listener) {
        this.host = listener;
    }

    @Override
    public void run() {
        host.activity.runOnUiThread(new ProgressTickRunnable(this));
    }
}
