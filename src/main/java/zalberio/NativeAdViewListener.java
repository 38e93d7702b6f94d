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

    public NativeAdViewListener(Aa1Activity Aa1Activity, LinearLayout linearLayout) {
        this.activity = Aa1Activity;
        this.linearLayout = linearLayout;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // 2131427426: native ad layout
        View adView = activity.getLayoutInflater().inflate(2131427426, null);
        NativeAdView nativeAdView = adView.findViewById(R.id.ad_view);
        if (nativeAdView != null) {
            Aa1Activity.populateNativeAdView(activity, nativeAd, nativeAdView);
            linearLayout.removeAllViews();
            linearLayout.addView(adView);
        }
    }
}
