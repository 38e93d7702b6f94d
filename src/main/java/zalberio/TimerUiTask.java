package zalberio;

import java.util.TimerTask;

class TimerUiTask extends TimerTask {
    final ProgressClickListener host;

    TimerUiTask(ProgressClickListener listener) {
        this.host = listener;
    }

    @Override
    public void run() {
        host.activity.runOnUiThread(new ProgressTickRunnable(this));
    }
}
