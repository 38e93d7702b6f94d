/*
 * Reacts to a rewarded ad's full-screen events: a failure to show requests a new ad for the same
 * unit, dismissal clears the stored ad, and a successful show does nothing.
 */
package zalberio;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.teltavel.downloader.menu.Aa1Activity;

class RewardedContentCallback extends FullScreenContentCallback {
	final RewardedAdLoader loader;
	private final String adUnitId;

	RewardedContentCallback(RewardedAdLoader loader, String adUnitId) {
		this.loader = loader;
		this.adUnitId = adUnitId;
	}

	@Override
	public void onAdFailedToShowFullScreenContent(AdError adError) {
		loader.activity.loadRewardedAd(adUnitId);
	}

	@Override
	public void onAdDismissedFullScreenContent() {
		// No new load is requested after dismissal.
		Aa1Activity.setRewardedAd(loader.activity, null);
	}

	@Override
	public void onAdShowedFullScreenContent() {
	}
}
