package zalberio;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.teltavel.downloader.menu.MenuActivity;

class RewardedContentCallback2 extends FullScreenContentCallback {
    final RewardedAdLoader2 loader;
    private final String adUnitId;

    RewardedContentCallback2(RewardedAdLoader2 loader, String adUnitId) {
        this.loader = loader;
        this.adUnitId = adUnitId;
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
        this.loader.activity.onRewardedLoadFailed(this.adUnitId);
    }

    public void onAdDismissedFullScreenContent() {
        MenuActivity.setRewardedAd((MenuActivity) this.loader.activity, (RewardedAd) null);
    }
}
