package zalberio;

import java.util.TimerTask;

class ProgressTimerTask3 extends TimerTask {
    final ProgressBarStartListener listener;

    ProgressTimerTask3(ProgressBarStartListener listener)
    {
        this.listener=listener;
    }

    @Override
    public void run() {
        listener.menuActivity.runOnUiThread(new ProgressUpdater2(this));
    }
}
