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
        if (MainActivity.progressBarOf(this.timerTask.activity).getProgress() == 100) {
            MainActivity.subtitleTextOf(this.timerTask.activity).setText(StringDecoder.decodeText("FhsLfXQQAANp"));
            MainActivity.progressTaskOf(this.timerTask.activity).cancel();
            MainActivity.intentOf(this.timerTask.activity).setClass(this.timerTask.activity.getApplicationContext(), MenuActivity.class);
            this.timerTask.activity.startActivity(MainActivity.intentOf(this.timerTask.activity));
            this.timerTask.activity.finish();
        } else {
            MainActivity.setProgressValue(this.timerTask.activity, MainActivity.getProgressValue(this.timerTask.activity) + 1.0D);
            MainActivity.progressBarOf(this.timerTask.activity).setProgress((int) MainActivity.getProgressValue(this.timerTask.activity));
            MainActivity.titleTextOf(this.timerTask.activity).setText(String.valueOf((long) MainActivity.getProgressValue(this.timerTask.activity)).concat(StringDecoder.decodeText("cA==")));
        }

    }
}
