/*
 * Timer callback that posts a new MenuProgressUpdater to the menu activity's UI thread on each
 * run, keeping view updates off the Timer thread.
 */
package zalberio;

import java.util.TimerTask;

class MenuProgressTask extends TimerTask {
    final ProgressBarStartListener listener;

    MenuProgressTask(ProgressBarStartListener listener)
    {
        this.listener=listener;
    }

    @Override
    public void run() {
        listener.menuActivity.runOnUiThread(new MenuProgressUpdater(this));
    }
}
