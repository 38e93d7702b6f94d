/*
 * Handles the result of a rewarded ad request: a loaded ad is stored on the activity with a
 * content callback bound to the same ad unit, and a failed load only clears the stored ad.
 */
package zalberio;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.teltavel.downloader.menu.Aa1Activity;

public class RewardedAdLoader extends RewardedAdLoadCallback {

	final Aa1Activity activity;
	private final String adUnitId;

	@Override
	public void onAdLoaded(@NonNull RewardedAd ad) {
		setRewardedAd(ad);
	}

	public RewardedAdLoader(Aa1Activity activity, String adUnitId) {
		this.activity = activity;
		this.adUnitId = adUnitId;
	}

	@Override
	public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
		// Unlike the interstitial loader, no new request is made here.
		Aa1Activity.setRewardedAd(activity, null);
	}

	public void setRewardedAd(@NonNull RewardedAd ad) {
		Aa1Activity.setRewardedAd(activity, ad);
		Aa1Activity.getRewardedAd(activity).setFullScreenContentCallback(new RewardedContentCallback(this, adUnitId));
	}
}
