package zalberio;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.teltavel.downloader.menu.MenuActivity;

public class AppOpenLoader extends AppOpenAd.AppOpenAdLoadCallback {
    final MenuActivity activity;

    public AppOpenLoader(MenuActivity activity) {
        super();
        this.activity = activity;
    }

    public void onAdLoaded(AppOpenAd appOpenAd) {
        storeAppOpenAd(appOpenAd);
    }

    public void storeAppOpenAd(AppOpenAd appOpenAd) {
        MenuActivity.setAppOpenAd(this.activity, appOpenAd);
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d(StringDecoder.decodeText(""), StringDecoder.decodeText("") + loadAdError.getMessage());
    }
}
