package zalberio;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.teltavel.downloader.menu.Aa1Activity;

public class InterstitialAdListener extends AdListener {
    final Aa1Activity activity;

    public InterstitialAdListener(Aa1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError err) {
        Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText("") + err.getMessage());
    }

    @Override
    public void onAdLoaded() {
        Log.d(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
    }
}
