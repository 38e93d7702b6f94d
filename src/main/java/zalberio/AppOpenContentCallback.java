package zalberio;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.teltavel.downloader.menu.MenuActivity;

public class AppOpenContentCallback extends FullScreenContentCallback {
    final MenuActivity activity;

    public AppOpenContentCallback(MenuActivity activity) {
        super();
        this.activity = activity;
    }

    public void onAdDismissedFullScreenContent() {
        MenuActivity.setAppOpenAd(this.activity, null);
        MenuActivity.setAdShowing(this.activity, false);
        this.activity.loadAppOpenAd(MenuActivity.getAppOpenAdUnitId(this.activity));
    }

    public void onAdShowedFullScreenContent() {
        MenuActivity.setAdShowing(this.activity, true);
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
