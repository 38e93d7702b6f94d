package zalberio;

import com.google.android.gms.ads.AdRequest;
import com.teltavel.downloader.menu.MenuActivity;

class AdLoadRunnable implements Runnable {
    final MenuTimerTask progressTask;

    AdLoadRunnable(MenuTimerTask progressTask) {
        this.progressTask = progressTask;
    }

    @Override
    public void run() {
        try {
            MenuActivity.getBannerAd(this.progressTask.activity).loadAd(new AdRequest.Builder().build());
            MenuActivity.getInterstitialAd(this.progressTask.activity).loadAd(new AdRequest.Builder().build());
            this.progressTask.activity.putAdRequestValue(StringDecoder.decodeText(""), MenuActivity.getAdIdOne(this.progressTask.activity));
            this.progressTask.activity.putAdRequestExtra(StringDecoder.decodeText(""), MenuActivity.getAdIdTwo(this.progressTask.activity));
            this.progressTask.activity.putAdRequestExtra(StringDecoder.decodeText(""), MenuActivity.getAdIdThree(this.progressTask.activity));
            this.progressTask.activity.putAdRequestValueTwo(StringDecoder.decodeText(""), MenuActivity.getAdIdFour(this.progressTask.activity));
            this.progressTask.activity.putAdRequestValueTwo(StringDecoder.decodeText(""), MenuActivity.getAdIdFive(this.progressTask.activity));
        } catch (Exception e) {
            Utils.showToast(this.progressTask.activity.getApplicationContext(), StringDecoder.decodeText("").concat((new StringBuilder(StringDecoder.decodeText(""))).append(e.getMessage()).toString()));
        }

        try {
            if (MenuActivity.getRewardedAd(this.progressTask.activity) != null) {
                MenuActivity.getRewardedAd(this.progressTask.activity).show(this.progressTask.activity, new RewardEarnedListener(this));
            } else if (MenuActivity.getRewardedAd(this.progressTask.activity) != null) {
                MenuActivity.getRewardedAd(this.progressTask.activity).show(this.progressTask.activity, new RewardListener(this));
            }
        } catch (Exception e) {
            Utils.showToast(this.progressTask.activity.getApplicationContext(), StringDecoder.decodeText("").concat((new StringBuilder(StringDecoder.decodeText(""))).append(e.getMessage()).toString()));
        }
    }
}
