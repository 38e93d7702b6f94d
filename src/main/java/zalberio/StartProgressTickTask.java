package zalberio;

import java.util.TimerTask;

/**
 * Timer-thread hop that posts StartProgressTickRunnable onto the UI thread on each tick.
 */
class StartProgressTickTask extends TimerTask {

    final StartProgressClickListener host;

    StartProgressTickTask(StartProgressClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The Timer thread only posts the runnable. Views are changed on the UI thread.
        host.activity.runOnUiThread(new StartProgressTickRunnable(this));
    }
}
