/*
 * Click handler for MenuActivity's first option. It plays the click animation and, until the
 * shared progress value reaches 100, only shows a toast. After that it commits the option's three
 * inputs to the activity's settings and then opens Aa1Activity.
 */
package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;
import com.teltavel.downloader.menu.MenuActivity;

public class FirstOptionSaveAndStartListener implements View.OnClickListener {

    final MenuActivity menuActivity;

    public FirstOptionSaveAndStartListener(MenuActivity activity) {
        this.menuActivity = activity;
    }

    @Override
    public void onClick(View view) {
        menuActivity._clickAnimation(MenuActivity.getFirstOptionButton(menuActivity));
        // getProgressValue is the count that MenuProgressUpdater and DownloadProgressUpdater raise
        // by one per tick. The check is strict, so 99 shows the toast and 100 proceeds.
        if (MenuActivity.getProgressValue(menuActivity) < 100.0) {
            Utils.showToast(menuActivity.getApplicationContext(), StringDecoder.decodeText("AhUPeRgZGwdpGBwHZn59BwIDfw=="));
        } else {
            // Each value gets its own edit() and commit(), so three synchronous writes finish on
            // the UI thread before the next screen starts. The second and fourth option listeners
            // write the same encoded keys, so the most recent save replaces these values.
            MenuActivity.getSettings(menuActivity).edit().putString(StringDecoder.decodeText("OT0oRg=="), MenuActivity.getFirstOptionPrimaryInput(menuActivity).getText().toString()).commit();
            MenuActivity.getSettings(menuActivity).edit().putString(StringDecoder.decodeText("OzUr"), MenuActivity.getFirstOptionSecondaryInput(menuActivity).getText().toString()).commit();
            MenuActivity.getSettings(menuActivity).edit().putString(StringDecoder.decodeText("PDog"), MenuActivity.getFirstOptionTertiaryInput(menuActivity).getText().toString()).commit();
            // The activity's launch intent is changed in place rather than rebuilt, so any extras
            // already on it are carried into Aa1Activity.
            MenuActivity.getLaunchIntent(menuActivity).setClass(menuActivity.getApplicationContext(), Aa1Activity.class);
            menuActivity.startActivity(MenuActivity.getLaunchIntent(menuActivity));
        }
    }
}
