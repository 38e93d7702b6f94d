package zalberio;

import java.util.TimerTask;

class TimerUiTask extends TimerTask {
    final ProgressClickListener listener;

    TimerUiTask(ProgressClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new ProgressTickRunnable(this));
    }
}
