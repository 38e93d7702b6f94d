package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

class FirstCountdownTick implements Runnable {
    final FirstCountdownTask task;

    FirstCountdownTick(FirstCountdownTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Aa1Activity.setCountdown(task.listener.activityRef, Aa1Activity.getCountdown(task.listener.activityRef) - 1);
        Aa1Activity.getCountdownLabel(task.listener.activityRef).setText(String.valueOf((long) Aa1Activity.getCountdown(task.listener.activityRef)));
        if (Aa1Activity.getCountdown(task.listener.activityRef) == 0) {
            Aa1Activity.getCountdownTimer(task.listener.activityRef).cancel();
            Aa1Activity.getReadyButton(task.listener.activityRef).setVisibility(View.VISIBLE);
            Aa1Activity.getLoadingView(task.listener.activityRef).setVisibility(View.GONE);
            Aa1Activity.getReadyButton(task.listener.activityRef).setText(StringDecoder.decodeText(""));
        }
    }
}
