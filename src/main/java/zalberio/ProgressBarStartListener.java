/*
 * Starts a menu progress run on click: it stops whatever task the menu timer holds, resets the bar
 * to zero out of 100, shows it, and installs a MenuProgressTask that ticks at a fixed rate.
 */
package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.MenuActivity;

public class ProgressBarStartListener implements View.OnClickListener {

    final MenuActivity menuActivity;

    public ProgressBarStartListener(MenuActivity activity) {
        this.menuActivity = activity;
    }

    @Override
    public void onClick(View view) {
        // The old task must be cancelled before its reference is replaced, or it would keep
        // running unseen.
        MenuActivity.getTimerTask(menuActivity).cancel();
        menuActivity._clickAnimation(MenuActivity.getProgressButton(menuActivity));
        MenuActivity.setProgressValue(menuActivity, 0.0);
        MenuActivity.getProgressBar(menuActivity).setMax(100);
        MenuActivity.getProgressContainer(menuActivity).setVisibility(View.VISIBLE);
        MenuActivity.getProgressBar(menuActivity).setVisibility(View.VISIBLE);
        MenuActivity.setTimerTask(menuActivity, new MenuProgressTask(this));
        // Tick period is picked at random between 100 and 200 ms
        MenuActivity.getTimer(menuActivity).scheduleAtFixedRate(
                MenuActivity.getTimerTask(menuActivity),
                100,
                Utils.randomInRange(100, 200));
    }
}
