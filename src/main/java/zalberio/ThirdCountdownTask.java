package zalberio;

import java.util.TimerTask;

class ThirdCountdownTask extends TimerTask {
    final ActionClickListener listener;

    ThirdCountdownTask(ActionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activityRef.runOnUiThread(new ThirdCountdownTick(this));
    }
}
