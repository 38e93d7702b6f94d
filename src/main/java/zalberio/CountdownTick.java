package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

class CountdownTick implements Runnable {
    final CountdownTask task;

    CountdownTick(CountdownTask task) {
        this.task = task;
    }

    // Decrements the countdown and swaps the views once it reaches zero
    @Override
    public void run() {
        Aa1Activity.setCountdown(task.activity, Aa1Activity.getCountdown(task.activity) - 1);
        Aa1Activity.getTimerLabel(task.activity).setText(String.valueOf((long) Aa1Activity.getCountdown(task.activity)));
        if (Aa1Activity.getCountdown(task.activity) == 0) {
            Aa1Activity.getCountdownTimer(task.activity).cancel();
            Aa1Activity.getDoneView(task.activity).setVisibility(View.VISIBLE);
            Aa1Activity.getPendingView(task.activity).setVisibility(View.GONE);
        }
    }
}
