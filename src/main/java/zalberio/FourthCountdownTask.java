package zalberio;

import java.util.TimerTask;

class FourthCountdownTask extends TimerTask {
    final ActionClickListener listener;

    FourthCountdownTask(ActionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activityRef.runOnUiThread(new FourthCountdownTick(this));
    }
}
