package zalberio;

import com.teltavel.downloader.menu.MenuActivity;

import java.util.TimerTask;

public class UiTickTask extends TimerTask {
    final MenuActivity activity;

    public UiTickTask(MenuActivity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.runOnUiThread(new RewardedAdShower(this));
    }
}
