package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;
import com.teltavel.downloader.menu.MenuActivity;

/**
 * Third option. It has the same flow as FirstOptionSaveAndStartListener but reads the third
 * option's inputs.
 */
public class ThirdOptionSaveAndStartListener implements View.OnClickListener {

    final MenuActivity menuActivity;

    public ThirdOptionSaveAndStartListener(MenuActivity activity) {
        this.menuActivity = activity;
    }

    @Override
    public void onClick(View view) {
        menuActivity._clickAnimation(MenuActivity.getThirdOptionButton(menuActivity));
        // Any value below 100 only shows a toast and saves nothing.
        if (MenuActivity.getProgressValue(menuActivity) < 100.0) {
            Utils.showToast(menuActivity.getApplicationContext(), StringDecoder.decodeText("AhUPeRgZGwdpGBwHZn59BwIDfw=="));
        } else {
            // The three keys are committed one by one and synchronously, so they are stored before
            // the next activity starts.
            MenuActivity.getSettings(menuActivity).edit().putString(StringDecoder.decodeText("OT0oRg=="), MenuActivity.getThirdOptionPrimaryInput(menuActivity).getText().toString()).commit();
            MenuActivity.getSettings(menuActivity).edit().putString(StringDecoder.decodeText("OzUr"), MenuActivity.getThirdOptionSecondaryInput(menuActivity).getText().toString()).commit();
            MenuActivity.getSettings(menuActivity).edit().putString(StringDecoder.decodeText("PDog"), MenuActivity.getThirdOptionTertiaryInput(menuActivity).getText().toString()).commit();
            // The shared launch intent is reused, with its target set here each time.
            MenuActivity.getLaunchIntent(menuActivity).setClass(menuActivity.getApplicationContext(), Aa1Activity.class);
            menuActivity.startActivity(MenuActivity.getLaunchIntent(menuActivity));
        }
    }
}
