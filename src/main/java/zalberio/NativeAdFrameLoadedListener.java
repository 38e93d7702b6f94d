package zalberio;

import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.teltavel.downloader.menu.R;
import com.teltavel.downloader.menu.MenuActivity;

public class NativeAdFrameLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    final MenuActivity menuActivity;
    private final FrameLayout frameLayout;

    public NativeAdFrameLoadedListener(MenuActivity menuActivity, FrameLayout frameLayout) {
        this.menuActivity = menuActivity;
        this.frameLayout = frameLayout;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        NativeAdView adView = (NativeAdView) menuActivity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        MenuActivity.populateAd(menuActivity, nativeAd, adView);
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
