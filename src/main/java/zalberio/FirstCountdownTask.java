package zalberio;

import java.util.TimerTask;

class FirstCountdownTask extends TimerTask {
    final ActionClickListener listener;

    FirstCountdownTask(ActionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activityRef.runOnUiThread(new FirstCountdownTick(this));
    }
}
