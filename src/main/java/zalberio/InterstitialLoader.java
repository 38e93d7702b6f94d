package zalberio;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.teltavel.downloader.menu.MenuActivity;

public class InterstitialLoader extends InterstitialAdLoadCallback {
    private final String adUnitId;
    final MenuActivity activity;

    public InterstitialLoader(MenuActivity activity, String adUnitId) {
        super();
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        storeInterstitial(interstitialAd);
    }

    public void storeInterstitial(@NonNull InterstitialAd interstitialAd) {
        MenuActivity.setInterstitialAd(this.activity, interstitialAd);
        MenuActivity.getInterstitialAd(this.activity).setFullScreenContentCallback(new InterstitialCallback(this, this.adUnitId));
    }

    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        this.activity.loadInterstitial(this.adUnitId);
        MenuActivity.setInterstitialAd(this.activity, null);
    }
}
