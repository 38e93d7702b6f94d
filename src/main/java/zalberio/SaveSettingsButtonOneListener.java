/*
 * Click handler for MenuActivity's first button. It animates the button and shows a toast until
 * getProgress reaches 100. After that it commits fields one to three to the activity's preferences
 * and starts Aa1Activity through the shared launch intent.
 */
package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;
import com.teltavel.downloader.menu.MenuActivity;

public class SaveSettingsButtonOneListener implements View.OnClickListener {
    final MenuActivity menuActivity;

    public SaveSettingsButtonOneListener(MenuActivity menuActivity) {
        this.menuActivity = menuActivity;
    }

    @Override
    public void onClick(View v) {
        menuActivity._clickAnimation(MenuActivity.getButtonOne(menuActivity));
        // This gate reads getProgress, not the getProgressValue used by the option listeners. The
        // check is strict, so 99.5 shows the toast and 100 proceeds.
        if (MenuActivity.getProgress(menuActivity) < 100.0) {
            Utils.showToast(menuActivity.getApplicationContext(), StringDecoder.decodeText(""));
        } else {
            // Three separate commit() calls, each a synchronous write, complete before the
            // activity launches.
            MenuActivity.getPrefs(menuActivity).edit().putString(StringDecoder.decodeText(""), MenuActivity.getFieldOne(menuActivity).getText().toString()).commit();
            MenuActivity.getPrefs(menuActivity).edit().putString(StringDecoder.decodeText(""), MenuActivity.getFieldTwo(menuActivity).getText().toString()).commit();
            MenuActivity.getPrefs(menuActivity).edit().putString(StringDecoder.decodeText(""), MenuActivity.getFieldThree(menuActivity).getText().toString()).commit();
            // The shared launch intent is retargeted in place, so any extras set on it earlier go
            // along with it.
            MenuActivity.getLaunchIntent(menuActivity).setClass(menuActivity.getApplicationContext(), Aa1Activity.class);
            menuActivity.startActivity(MenuActivity.getLaunchIntent(menuActivity));
        }
    }
}
