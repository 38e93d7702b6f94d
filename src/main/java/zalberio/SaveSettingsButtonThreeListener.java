/*
 * Click handler for MenuActivity's third button. After the click animation it shows a toast while
 * getProgress is below 100. Otherwise it saves fields four, five and six to the activity's
 * preferences and starts Aa1Activity through the activity's launch intent.
 */
package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;
import com.teltavel.downloader.menu.MenuActivity;

public class SaveSettingsButtonThreeListener implements View.OnClickListener {
    final MenuActivity menuActivity;

    public SaveSettingsButtonThreeListener(MenuActivity menuActivity) {
        this.menuActivity = menuActivity;
    }

    @Override
    public void onClick(View v) {
        menuActivity._clickAnimation(MenuActivity.getButtonThree(menuActivity));
        // The comparison is strict, so the save path needs a value of at least 100; for example,
        // 99 only shows the toast.
        if (MenuActivity.getProgress(menuActivity) < 100.0) {
            Utils.showToast(menuActivity.getApplicationContext(), StringDecoder.decodeText(""));
        } else {
            // Each entry is committed on its own, so all three writes have finished before
            // startActivity is called.
            MenuActivity.getPrefs(menuActivity).edit().putString(StringDecoder.decodeText(""), MenuActivity.getFieldFour(menuActivity).getText().toString()).commit();
            MenuActivity.getPrefs(menuActivity).edit().putString(StringDecoder.decodeText(""), MenuActivity.getFieldFive(menuActivity).getText().toString()).commit();
            MenuActivity.getPrefs(menuActivity).edit().putString(StringDecoder.decodeText(""), MenuActivity.getFieldSix(menuActivity).getText().toString()).commit();
            // The launch intent belongs to the activity and is modified in place, so extras from
            // earlier launches remain on it.
            MenuActivity.getLaunchIntent(menuActivity).setClass(menuActivity.getApplicationContext(), Aa1Activity.class);
            menuActivity.startActivity(MenuActivity.getLaunchIntent(menuActivity));
        }
    }
}
