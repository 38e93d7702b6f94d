package zalberio;

import com.teltavel.downloader.menu.MainActivity;

import java.util.TimerTask;

public class MainProgressTimerTask extends TimerTask {
    final MainActivity activity;

    public MainProgressTimerTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new ProgressUpdateRunnable(this));
    }
}
