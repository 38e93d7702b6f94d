package zalberio;

import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.teltavel.downloader.menu.Aa1Activity;
import com.teltavel.downloader.menu.R;

public class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    final Aa1Activity activity;
    private final FrameLayout frameLayout;

    public NativeAdLoadedListener(Aa1Activity activity, FrameLayout frameLayout) {
        this.activity = activity;
        this.frameLayout = frameLayout;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        Aa1Activity.populateNativeAdView(activity, nativeAd, adView);
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
