/*
 * Full-screen callback for a rewarded ad shown from MenuActivity. A failure to show is passed to
 * onRewardedLoadFailed together with the ad unit id, and dismissal clears the stored ad.
 */
package zalberio;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.teltavel.downloader.menu.MenuActivity;

class MenuRewardedContentCallback extends FullScreenContentCallback {
    final MenuRewardedAdLoader loader;
    private final String adUnitId;

    MenuRewardedContentCallback(MenuRewardedAdLoader loader, String adUnitId) {
        this.loader = loader;
        this.adUnitId = adUnitId;
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
        this.loader.activity.onRewardedLoadFailed(this.adUnitId);
    }

    public void onAdDismissedFullScreenContent() {
        // Rewarded ads in Google Mobile Ads can be shown once, so clearing the ad makes the next
        // null check fall through to the interstitial.
        MenuActivity.setRewardedAd(this.loader.activity, null);
    }
}
