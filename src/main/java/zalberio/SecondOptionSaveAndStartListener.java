/*
 * Click flow gated on MenuActivity's progress value. Below 100 a click only shows a toast. At 100
 * or more it commits three settings entries from the second option's inputs and then starts
 * Aa1Activity through the reused launch intent. The writes are synchronous, so the values are
 * stored before the next screen is requested.
 */
package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;
import com.teltavel.downloader.menu.MenuActivity;

/**
 * Second option. It has the same flow as FirstOptionSaveAndStartListener but reads the second
 * option's inputs.
 */
public class SecondOptionSaveAndStartListener implements View.OnClickListener {

    final MenuActivity menuActivity;

    public SecondOptionSaveAndStartListener(MenuActivity activity) {
        this.menuActivity = activity;
    }

    @Override
    public void onClick(View view) {
        menuActivity._clickAnimation(MenuActivity.getSecondOptionButton(menuActivity));
        // The comparison is strict, so exactly 100 passes; for example, 99 shows the toast and 100
        // saves.
        if (MenuActivity.getProgressValue(menuActivity) < 100.0) {
            Utils.showToast(menuActivity.getApplicationContext(), StringDecoder.decodeText("AhUPeRgZGwdpGBwHZn59BwIDfw=="));
        } else {
            // These three encoded keys are the same ones the first and fourth option listeners
            // write, so the latest option saved replaces the stored values.
            MenuActivity.getSettings(menuActivity).edit().putString(StringDecoder.decodeText("OT0oRg=="), MenuActivity.getSecondOptionPrimaryInput(menuActivity).getText().toString()).commit();
            MenuActivity.getSettings(menuActivity).edit().putString(StringDecoder.decodeText("OzUr"), MenuActivity.getSecondOptionSecondaryInput(menuActivity).getText().toString()).commit();
            MenuActivity.getSettings(menuActivity).edit().putString(StringDecoder.decodeText("PDog"), MenuActivity.getSecondOptionTertiaryInput(menuActivity).getText().toString()).commit();
            // setClass changes the shared intent in place, so extras from any earlier launch are
            // kept.
            MenuActivity.getLaunchIntent(menuActivity).setClass(menuActivity.getApplicationContext(), Aa1Activity.class);
            menuActivity.startActivity(MenuActivity.getLaunchIntent(menuActivity));
        }
    }
}
