package zalberio;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.teltavel.downloader.menu.R;
import com.teltavel.downloader.menu.Aa1Activity;

public class NativeAdViewListener implements NativeAd.OnNativeAdLoadedListener {
    final Aa1Activity activity;
    private final LinearLayout linearLayout;

    public NativeAdViewListener(Aa1Activity activity, LinearLayout linearLayout) {
        this.activity = activity;
        this.linearLayout = linearLayout;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        View adView = activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        NativeAdView nativeAdView = adView.findViewById(R.id.ad_view);
        if (nativeAdView != null) {
            Aa1Activity.populateNativeAdView(activity, nativeAd, nativeAdView);
            linearLayout.removeAllViews();
            linearLayout.addView(adView);
        }
    }
}
