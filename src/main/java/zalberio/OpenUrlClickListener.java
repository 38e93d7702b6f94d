/*
 * Opens the text typed into the URL field. It sets an action and the parsed URI on the intent from
 * createIntent and then starts an activity with it, so all three calls must return the same intent
 * object.
 */
package zalberio;

import android.net.Uri;
import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

public class OpenUrlClickListener implements View.OnClickListener {

	final Aa1Activity activity;

	public OpenUrlClickListener(Aa1Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Aa1Activity.createIntent(activity).setAction(StringDecoder.decodeText("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
		Aa1Activity.createIntent(activity).setData(Uri.parse(Aa1Activity.getUrlInput(activity).getText().toString()));
		activity.startActivity(Aa1Activity.createIntent(activity));
	}
}
