/*
 * Handles the action button's click: it plays the click animation, relabels and disables the
 * button, then schedules a StartDelayTask on the activity's timer to fire once after 1500 ms.
 */
package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

public class StartClickListener implements View.OnClickListener {

    final Aa1Activity activity;

    public StartClickListener(Aa1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity._clickAnimation(Aa1Activity.getActionButton(activity));
        Aa1Activity.getActionButton(activity).setText(StringDecoder.decodeText("AxEUZH4MHQhq"));
        // Disabling blocks further clicks while the delay runs.
        Aa1Activity.getActionButton(activity).setEnabled(false);
        Aa1Activity.setTimerTask(activity, new StartDelayTask(this));
        Aa1Activity.getTimer(activity).schedule(
                Aa1Activity.getTimerTask(activity),
                1500);
    }
}
