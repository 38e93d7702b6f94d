package zalberio;

import com.teltavel.downloader.menu.MenuActivity;

import java.util.TimerTask;

public class DateTimerTask extends TimerTask {
    final MenuActivity activity;

    public DateTimerTask(MenuActivity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.runOnUiThread(new DateUpdater(this));
    }
}
