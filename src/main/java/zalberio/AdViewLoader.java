package zalberio;

import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.teltavel.downloader.menu.MenuActivity;

public class AdViewLoader implements Runnable {
   final MenuActivity activity;
   private final String adUnitId;
   private final FrameLayout layout;

   public AdViewLoader(MenuActivity activity, String adUnitId, FrameLayout layout) {
      this.activity = activity;
      this.adUnitId = adUnitId;
      this.layout = layout;
   }

   @Override
   public void run() {
      AdView adView = new AdView(this.activity);
      adView.setAdUnitId(this.adUnitId);
      this.layout.removeAllViews();
      this.layout.addView(adView);
      adView.setAdSize(MenuActivity.getAdSize(this.activity, this.layout));
      adView.loadAd((new AdRequest.Builder()).build());
   }
}
