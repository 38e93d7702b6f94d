package zalberio;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.teltavel.downloader.menu.R;
import com.teltavel.downloader.menu.MenuActivity;

public class NativeAdLinearLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    final MenuActivity menuActivity;
    private final LinearLayout linearLayout;

    public NativeAdLinearLoadedListener(MenuActivity menuActivity, LinearLayout linearLayout) {
        this.menuActivity = menuActivity;
        this.linearLayout = linearLayout;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        View innerView = menuActivity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        NativeAdView adView = innerView.findViewById(R.id.ad_view);
        if (adView != null) {
            MenuActivity.populateAd(menuActivity, nativeAd, adView);
            linearLayout.removeAllViews();
            linearLayout.addView(innerView);
        }
    }
}
