/*
 * Rewarded-ad load callback for MenuActivity. A successful load stores the ad in the activity and
 * attaches a MenuRewardedContentCallback that carries the same ad unit id. A failed load stores
 * null, so readers such as DownloadProgressUpdater skip the rewarded ad and fall back to the
 * interstitial.
 */
package zalberio;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.teltavel.downloader.menu.MenuActivity;

public class MenuRewardedAdLoader extends RewardedAdLoadCallback {

    final MenuActivity activity;
    private final String adUnitId;

    @Override
    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
        handleRewardedAd(rewardedAd);
    }

    public MenuRewardedAdLoader(MenuActivity activity, String adUnitId)
    {
        this.activity=activity;
        // The unit id is kept only so the content callback can hand it back to the activity when
        // showing fails.
        this.adUnitId=adUnitId;
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        MenuActivity.setRewardedAd(activity, null);
    }

    public void handleRewardedAd(@NonNull RewardedAd rewardedAd)
    {
        MenuActivity.setRewardedAd(activity, rewardedAd);
        // The content callback is attached before anything shows the ad, so its failure and
        // dismissal events are not missed.
        MenuActivity.getRewardedAd(activity).setFullScreenContentCallback(new MenuRewardedContentCallback(this,adUnitId));
    }
}
