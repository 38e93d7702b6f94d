/*
 * Receives the result of an app-open ad request and stores a loaded ad on the activity, where
 * AppOpenAdCallback later clears it; a failed load is only written to the debug log with the error
 * message appended.
 */
package zalberio;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.teltavel.downloader.menu.Aa1Activity;

public class AppOpenAdLoader extends AppOpenAd.AppOpenAdLoadCallback {

	final Aa1Activity activity;

	@Override
	public void onAdLoaded(AppOpenAd ad) {
		setAppOpenAd(ad);
	}

	public AppOpenAdLoader(Aa1Activity activity) {
		this.activity = activity;
	}

	public void setAppOpenAd(AppOpenAd ad) {
		Aa1Activity.setAppOpenAd(activity, ad);
	}

	@Override
	public void onAdFailedToLoad(LoadAdError loadAdError) {
		// No retry is made here, and the stored ad is left as it was.
		Log.d(StringDecoder.decodeText("FCQ2YkgwOgdJ"), new StringBuilder(StringDecoder.decodeText("EzUvQV0xdDJCGDk7J0kYNCQ2DVclMSgNWTFuZg==")).append(loadAdError.getMessage()).toString());
	}
}
