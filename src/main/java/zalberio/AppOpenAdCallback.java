/*
 * Keeps the activity's app-open ad state in step with the ad's full-screen lifecycle, flagging it
 * as showing while displayed, and clearing it and loading another once it is dismissed.
 */
package zalberio;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.teltavel.downloader.menu.Aa1Activity;

public class AppOpenAdCallback extends FullScreenContentCallback {

	final Aa1Activity activity;

	public AppOpenAdCallback(Aa1Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdDismissedFullScreenContent() {
		// Cleared before the reload so that a dismissed ad is not reused.
		Aa1Activity.setAppOpenAd(activity, null);
		Aa1Activity.setAdShowing(activity, false);
		activity.loadAppOpenAd(Aa1Activity.getAppOpenAdUnitId(activity));
	}

	@Override
	public void onAdFailedToShowFullScreenContent(AdError adError) {
	}

	@Override
	public void onAdShowedFullScreenContent() {
		Aa1Activity.setAdShowing(activity, true);
	}
}
