package zalberio;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.teltavel.downloader.menu.MenuActivity;

public class DownloadClickListener implements View.OnClickListener {
    final MenuActivity activity;

    public DownloadClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity._clickAnimation(MenuActivity.getClickAnimation(this.activity));
        if (MenuActivity.getProgressText(this.activity).getText().toString().equals(StringDecoder.decodeText(""))) {
            MenuActivity.getBannerAdView(this.activity).loadAd(new AdRequest.Builder().build());
            MenuActivity.getBannerContainer(this.activity).setVisibility(View.VISIBLE);
            MenuActivity.getProgressBar(this.activity).setVisibility(View.VISIBLE);
            MenuActivity.getStatusPanel(this.activity).setVisibility(View.GONE);
            MenuActivity.setProgressValue(this.activity, 0.0d);
            MenuActivity.getProgressBar(this.activity).setMax(100);
            MenuActivity.setProgressTask(this.activity, new DownloadProgressTask(this));
            MenuActivity.getTimer(this.activity).scheduleAtFixedRate(MenuActivity.getProgressTask(this.activity), 100, Utils.randomInRange(500, 700));
        } else if (MenuActivity.getProgressText(this.activity).getText().toString().contains(StringDecoder.decodeText(""))) {
            Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decodeText(""));
        } else {
            Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decodeText(""));
        }
    }
}
