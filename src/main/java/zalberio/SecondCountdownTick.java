package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

class SecondCountdownTick implements Runnable {
    final FirstCountdownTask task;

    SecondCountdownTick(FirstCountdownTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Aa1Activity.setCountdown(task.listener.activity, Aa1Activity.getCountdown(task.listener.activity) - 1);
        Aa1Activity.getCountdownLabel(task.listener.activity).setText(String.valueOf((long) Aa1Activity.getCountdown(task.listener.activity)));
        if (Aa1Activity.getCountdown(task.listener.activity) == 0) {
            Aa1Activity.getCountdownTimer(task.listener.activity).cancel();
            Aa1Activity.getReadyButton(task.listener.activity).setVisibility(View.VISIBLE);
            Aa1Activity.getLoadingView(task.listener.activity).setVisibility(View.GONE);
            Aa1Activity.getReadyButton(task.listener.activity).setText(StringDecoder.decodeText(""));
        }
    }
}
