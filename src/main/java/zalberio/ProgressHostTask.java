package zalberio;

import java.util.TimerTask;

/**
 * Timer-thread hop that posts ProgressTickRunnableB onto the UI thread on each tick.
 */
class ProgressHostTask extends TimerTask {

    final StartProgressClickListener host;

    ProgressHostTask(StartProgressClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.activity.runOnUiThread(new ProgressTickRunnableB(this));
    }
}
