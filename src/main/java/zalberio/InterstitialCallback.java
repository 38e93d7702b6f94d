package zalberio;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.teltavel.downloader.menu.MenuActivity;

class InterstitialCallback extends FullScreenContentCallback {
    final InterstitialLoader loader;
    private final String adUnitId;

    InterstitialCallback(InterstitialLoader loader, String adUnitId)
    {
        this.loader=loader;
        this.adUnitId=adUnitId;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        loader.activity.loadInterstitial(adUnitId);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        loader.activity.loadInterstitial(adUnitId);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        loader.activity.loadInterstitial(adUnitId);
        MenuActivity.setInterstitialAd(loader.activity, null);
    }
}
