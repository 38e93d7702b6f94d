/*
 * Builds a fresh banner view for the given ad unit, puts it into the container as its only child,
 * sizes it with the activity's helper for that container, and starts a load.
 */
package zalberio;

import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.teltavel.downloader.menu.Aa1Activity;

public class BannerAdLoader implements Runnable {

	final Aa1Activity activity;
	private final String adUnitId;
	private final FrameLayout layout;

	public BannerAdLoader(Aa1Activity activity, String adUnitId, FrameLayout layout) {
		this.activity = activity;
		this.adUnitId = adUnitId;
		this.layout = layout;
	}

	@Override
	public void run() {
		AdView adView = new AdView(activity);
		adView.setAdUnitId(adUnitId);
		// Clearing first keeps repeated runs from stacking banners.
		layout.removeAllViews();
		layout.addView(adView);
		adView.setAdSize(Aa1Activity.getAdSize(activity, layout));
		adView.loadAd(new AdRequest.Builder().build());
	}
}
