/*
 * Timer task that, when it fires, posts a MenuRewardDueRunnable to MenuActivity's UI thread, so
 * the timer value is changed on that thread.
 */
package zalberio;

import com.teltavel.downloader.menu.MenuActivity;

import java.util.TimerTask;

public class MenuRewardDueTask extends TimerTask {
    final MenuActivity activity;

    public MenuRewardDueTask(MenuActivity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.runOnUiThread(new MenuRewardDueRunnable(this));
    }
}
