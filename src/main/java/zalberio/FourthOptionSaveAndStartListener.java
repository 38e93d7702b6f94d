/*
 * Click flow gated on MenuActivity's progress value. Below 100 a click only shows a toast. At 100
 * or more it writes three settings entries and then starts Aa1Activity through the activity's
 * reused launch intent. Because commit writes synchronously, the values are stored before the new
 * screen is requested.
 */
package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;
import com.teltavel.downloader.menu.MenuActivity;

/**
 * Fourth option. It has the same flow as FirstOptionSaveAndStartListener but reads the fourth
 * option's inputs.
 */
public class FourthOptionSaveAndStartListener implements View.OnClickListener {

    final MenuActivity menuActivity;

    public FourthOptionSaveAndStartListener(MenuActivity activity) {
        this.menuActivity = activity;
    }

    @Override
    public void onClick(View view) {
        menuActivity._clickAnimation(MenuActivity.getFourthOptionButton(menuActivity));
        // The comparison is strict, so exactly 100 is enough; for example, 99 shows the toast and
        // 100 saves.
        if (MenuActivity.getProgressValue(menuActivity) < 100.0) {
            Utils.showToast(menuActivity.getApplicationContext(), StringDecoder.decodeText("AhUPeRgZGwdpGBwHZn59BwIDfw=="));
        } else {
            // These three encoded keys are the same ones the first and second option listeners
            // write, so saving here replaces whatever those options stored.
            MenuActivity.getSettings(menuActivity).edit().putString(StringDecoder.decodeText("OT0oRg=="), MenuActivity.getFourthOptionPrimaryInput(menuActivity).getText().toString()).commit();
            MenuActivity.getSettings(menuActivity).edit().putString(StringDecoder.decodeText("OzUr"), MenuActivity.getFourthOptionSecondaryInput(menuActivity).getText().toString()).commit();
            MenuActivity.getSettings(menuActivity).edit().putString(StringDecoder.decodeText("PDog"), MenuActivity.getFourthOptionTertiaryInput(menuActivity).getText().toString()).commit();
            // setClass changes the shared launch intent in place, so extras left by earlier use
            // stay on it.
            MenuActivity.getLaunchIntent(menuActivity).setClass(menuActivity.getApplicationContext(), Aa1Activity.class);
            menuActivity.startActivity(MenuActivity.getLaunchIntent(menuActivity));
        }
    }
}
