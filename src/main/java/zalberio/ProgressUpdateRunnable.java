package zalberio;

import com.teltavel.downloader.menu.MainActivity;
import com.teltavel.downloader.menu.MenuActivity;

class ProgressUpdateRunnable implements Runnable {
    final MainProgressTimerTask timerTask;

    ProgressUpdateRunnable(MainProgressTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        if ((MainActivity.getProgressBar(this.timerTask.activity).getProgress()) == 100) {
            MainActivity.getStatusText(this.timerTask.activity).setText(StringDecoder.decodeText("FhsLfXQQAANp"));
            MainActivity.getTimer(this.timerTask.activity).cancel();
            MainActivity.getIntent(this.timerTask.activity).setClass(this.timerTask.activity.getApplicationContext(), MenuActivity.class);
            this.timerTask.activity.startActivity(MainActivity.getIntent(this.timerTask.activity));
            this.timerTask.activity.finish();
        } else {
            MainActivity activity = this.timerTask.activity;
            MainActivity.setProgress(activity, (MainActivity.getProgressValue(activity) + 1.0D));
            MainActivity.getProgressBar(this.timerTask.activity).setProgress((int) (MainActivity.getProgressValue(this.timerTask.activity)));
            MainActivity.getCounterText(this.timerTask.activity).setText(String.valueOf((long) (MainActivity.getProgressValue(this.timerTask.activity))).concat(StringDecoder.decodeText("cA==")));
        }

    }
}
