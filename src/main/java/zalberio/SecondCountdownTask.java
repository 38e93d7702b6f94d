package zalberio;

import java.util.TimerTask;

class SecondCountdownTask extends TimerTask {
    final ActionClickListener listener;

    SecondCountdownTask(ActionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activityRef.runOnUiThread(new SecondCountdownTick(this));
    }
}
