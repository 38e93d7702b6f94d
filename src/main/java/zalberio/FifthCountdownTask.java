package zalberio;

import java.util.TimerTask;

class FifthCountdownTask extends TimerTask {
    final ActionClickListener listener;

    FifthCountdownTask(ActionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activityRef.runOnUiThread(new ProgressStartRunnable(this));
    }
}
