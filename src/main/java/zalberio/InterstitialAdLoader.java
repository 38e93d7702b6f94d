/*
 * Handles the result of an interstitial ad request. A loaded ad is stored on the activity and
 * given a content callback bound to the same ad unit. A failed load starts another request for
 * that unit at once, then clears the stored ad, so the activity holds no ad until a later load
 * succeeds.
 */
package zalberio;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.teltavel.downloader.menu.Aa1Activity;

public class InterstitialAdLoader extends InterstitialAdLoadCallback {
	final Aa1Activity activity;
	private final String adUnitId;

	@Override
	public void onAdLoaded(@NonNull InterstitialAd ad) {
		setInterstitialAd(ad);
	}

	public InterstitialAdLoader(Aa1Activity activity, String adUnitId) {
		this.activity = activity;
		this.adUnitId = adUnitId;
	}

	public void setInterstitialAd(@NonNull InterstitialAd ad) {
		Aa1Activity.setInterstitialAd(activity, ad);
		Aa1Activity.getInterstitialAd(activity).setFullScreenContentCallback(new InterstitialContentCallback(this, adUnitId));
	}

	@Override
	public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
		activity.loadInterstitialAd(adUnitId);
		Aa1Activity.setInterstitialAd(activity, null);
	}
}
