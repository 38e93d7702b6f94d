/*
 * Saves two Aa1Activity fields and restarts the screen. It commits both values, starts a new
 * Aa1Activity through the activity's intent and then finishes the current instance.
 */
package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

public class SettingsSaveAndRestartListener implements View.OnClickListener {

	final Aa1Activity activity;

	public SettingsSaveAndRestartListener(Aa1Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity._clickAnimation(Aa1Activity.getSaveButton(activity));
		// These key strings are the same encoded strings the MenuActivity option listeners use for
		// their first and third entries.
		Aa1Activity.getPrefs(activity).edit().putString(StringDecoder.decodeText("OT0oRg=="), Aa1Activity.getSettingsField1(activity).getText().toString()).commit();
		Aa1Activity.getPrefs(activity).edit().putString(StringDecoder.decodeText("PDog"), Aa1Activity.getSettingsField2(activity).getText().toString()).commit();
		Aa1Activity.createIntent(activity).setClass(activity.getApplicationContext(), Aa1Activity.class);
		activity.startActivity(Aa1Activity.createIntent(activity));
		// finish is called after startActivity, so the current instance closes once the new one
		// has been requested.
		activity.finish();
	}
}
