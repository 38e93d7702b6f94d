package zalberio;

import com.teltavel.downloader.menu.MenuActivity;

import java.util.TimerTask;

public class MenuTimerTask extends TimerTask {
    final MenuActivity activity;

    public MenuTimerTask(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new AdLoadRunnable(this));
    }
}
