package zalberio;

import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.teltavel.downloader.menu.Aa1Activity;

public class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    final Aa1Activity activity;
    private final FrameLayout frameLayout;

    public NativeAdLoadedListener(Aa1Activity Aa1Activity, FrameLayout frameLayout) {
        this.activity = Aa1Activity;
        this.frameLayout = frameLayout;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // 2131427426: native ad layout
        NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(2131427426, null);
        Aa1Activity.populateNativeAdView(activity, nativeAd, adView);
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
