package zalberio;

import com.teltavel.downloader.menu.MenuActivity;

import java.util.TimerTask;

public class VisibilityTimerTask extends TimerTask {
    final MenuActivity activity;

    public VisibilityTimerTask(MenuActivity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.runOnUiThread(new VisibilityRunnable(this));
    }
}
