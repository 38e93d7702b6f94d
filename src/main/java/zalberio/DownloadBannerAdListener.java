/*
 * Banner ad listener for MenuActivity whose callbacks only write to the Android log: an error
 * entry carrying the SDK's message when loading fails, and a debug entry when the banner loads.
 */
package zalberio;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.teltavel.downloader.menu.MenuActivity;

public class DownloadBannerAdListener extends AdListener {
    final MenuActivity activity;

    public DownloadBannerAdListener(MenuActivity activity) {
        this.activity = activity;
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Only the error's message text is logged, not its code or domain, and nothing here
        // retries the load.
        Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText("") + loadAdError.getMessage());
    }

    public void onAdLoaded() {
        Log.d(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
    }
}
