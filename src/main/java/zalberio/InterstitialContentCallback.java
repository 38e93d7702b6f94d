/*
 * Keeps an interstitial ready for the next show: a new load for the same ad unit is requested when
 * the ad is shown, dismissed or fails to show, and the stored ad is also cleared once it has been
 * shown.
 */
package zalberio;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.teltavel.downloader.menu.Aa1Activity;

class InterstitialContentCallback extends FullScreenContentCallback {
	final InterstitialAdLoader loader;
	private final String adUnitId;

	InterstitialContentCallback(InterstitialAdLoader loader, String adUnitId) {
		this.loader = loader;
		this.adUnitId = adUnitId;
	}

	@Override
	public void onAdDismissedFullScreenContent() {
		loader.activity.loadInterstitialAd(adUnitId);
	}

	@Override
	public void onAdFailedToShowFullScreenContent(AdError adError) {
		loader.activity.loadInterstitialAd(adUnitId);
	}

	@Override
	public void onAdShowedFullScreenContent() {
		loader.activity.loadInterstitialAd(adUnitId);
		Aa1Activity.setInterstitialAd(loader.activity, null);
	}

}
