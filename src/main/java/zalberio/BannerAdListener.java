package zalberio;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.teltavel.downloader.menu.MenuActivity;

public class BannerAdListener extends AdListener {
   final MenuActivity activity;

   public BannerAdListener(MenuActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onAdFailedToLoad(LoadAdError error) {
      Log.e(StringDecoder.decodeText(""), (new StringBuilder(StringDecoder.decodeText("")).append(error.getMessage())).toString());
   }

   @Override
   public void onAdLoaded() {
      Log.d(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
   }
}
