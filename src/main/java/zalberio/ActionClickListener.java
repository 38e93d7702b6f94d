package zalberio;

import android.net.Uri;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.teltavel.downloader.menu.Aa1Activity;

public class ActionClickListener implements View.OnClickListener {
    final Aa1Activity activityRef;

    public ActionClickListener(Aa1Activity activity) {
        this.activityRef = activity;
    }

    @Override
    public void onClick(View view) {
        activityRef._clickAnimation(Aa1Activity.getMainButton(activityRef));
        if (Aa1Activity.getMainButton(activityRef).getText().toString().equals(StringDecoder.decodeText(""))) {
            if (Aa1Activity.getPrefs(activityRef).getString(StringDecoder.decodeText(""), "").contains(StringDecoder.decodeText(""))) {
                Aa1Activity.createIntent(activityRef).setAction(StringDecoder.decodeText(""));
                Aa1Activity.createIntent(activityRef).setData(Uri.parse(Aa1Activity.getPrefs(activityRef).getString(StringDecoder.decodeText(""), "")));
                activityRef.startActivity(Aa1Activity.createIntent(activityRef));
            } else {
                Aa1Activity.getAlertBuilder(activityRef).setTitle(StringDecoder.decodeText(""));
                Aa1Activity.getAlertBuilder(activityRef).setMessage(StringDecoder.decodeText(""));
                Aa1Activity.getAlertBuilder(activityRef).setPositiveButton(StringDecoder.decodeText(""), new DialogExitListener(this));
                Aa1Activity.getAlertBuilder(activityRef).create().show();
            }
        } else {
            Aa1Activity.getProgressBar(activityRef).setVisibility(View.VISIBLE);
            Aa1Activity.getMainButton(activityRef).setVisibility(View.GONE);
            Aa1Activity.setLevel(activityRef, 35);
            if (Aa1Activity.getMainButton(activityRef).getText().toString().equals(StringDecoder.decodeText(""))) {
                Aa1Activity.setTask(activityRef, new ThirdCountdownTask(this));
                Aa1Activity.getTimer(activityRef).scheduleAtFixedRate(Aa1Activity.getUpdateTask(activityRef), 100, Utils.randomInRange(2000, 3000));
                try {
                    if (Aa1Activity.getInterstitialAd(activityRef) != null) {
                        Aa1Activity.getInterstitialAd(activityRef).show(activityRef);
                    }
                } catch (Exception e) {
                    Utils.showToast(activityRef.getApplicationContext(), StringDecoder.decodeText("").concat(new StringBuilder(StringDecoder.decodeText("")).append(e.getMessage()).toString()));
                }
            }
            if (Aa1Activity.getMainButton(activityRef).getText().toString().equals(StringDecoder.decodeText(""))) {
                try {
                    Aa1Activity.getBannerTop(activityRef).loadAd(new AdRequest.Builder().build());
                    Aa1Activity.getBannerMiddle(activityRef).loadAd(new AdRequest.Builder().build());
                    Aa1Activity.getBannerBottom(activityRef).loadAd(new AdRequest.Builder().build());
                    activityRef.saveString(StringDecoder.decodeText(""), Aa1Activity.getInterstitialUnitId(activityRef));
                    activityRef.saveText(StringDecoder.decodeText(""), Aa1Activity.getRewardedUnitId(activityRef));
                    activityRef.saveValue(StringDecoder.decodeText(""), Aa1Activity.getBannerUnitId(activityRef));
                    AdView adView = new AdView(activityRef);
                    adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
                    adView.setAdUnitId(StringDecoder.decodeText(""));
                    Aa1Activity.getAdContainer(activityRef).addView(adView);
                    adView.loadAd(new AdRequest.Builder().build());
                } catch (Exception e2) {
                    Utils.showToast(activityRef.getApplicationContext(), StringDecoder.decodeText("").concat(new StringBuilder(StringDecoder.decodeText("")).append(e2.getMessage()).toString()));
                }
                if (Aa1Activity.getCounter(activityRef) == 3) {
                    try {
                        if (Aa1Activity.getRewardedAd(activityRef) != null) {
                            Aa1Activity.getRewardedAd(activityRef).show(activityRef, new ActionRewardListener(this));
                        } else if (Aa1Activity.getInterstitialAd(activityRef) != null) {
                            Aa1Activity.getInterstitialAd(activityRef).show(activityRef);
                        }
                    } catch (Exception e3) {
                        Utils.showToast(activityRef.getApplicationContext(), StringDecoder.decodeText("").concat(new StringBuilder(StringDecoder.decodeText("")).append(e3.getMessage()).toString()));
                    }
                }
                if (Aa1Activity.getCounter(activityRef) == 1) {
                    Aa1Activity.setCounter(activityRef, Aa1Activity.getCounter(activityRef) + 1);
                    Aa1Activity.setCallback(activityRef, new ActionRewardDueTask(this));
                    Aa1Activity.getTimer(activityRef).schedule(Aa1Activity.getOneShotTask(activityRef), Utils.randomInRange(22222, 55555));
                    try {
                        if (Aa1Activity.getInterstitialAd(activityRef) != null) {
                            Aa1Activity.getInterstitialAd(activityRef).show(activityRef);
                        }
                    } catch (Exception e4) {
                        Utils.showToast(activityRef.getApplicationContext(), StringDecoder.decodeText("").concat(new StringBuilder(StringDecoder.decodeText("")).append(e4.getMessage()).toString()));
                    }
                }
                Aa1Activity.setTask(activityRef, new FourthCountdownTask(this));
                Aa1Activity.getTimer(activityRef).scheduleAtFixedRate(Aa1Activity.getUpdateTask(activityRef), 100, Utils.randomInRange(2000, 3000));
            }
            if (Aa1Activity.getMainButton(activityRef).getText().toString().equals(StringDecoder.decodeText(""))) {
                Aa1Activity.setTask(activityRef, new SecondCountdownTask(this));
                Aa1Activity.getTimer(activityRef).scheduleAtFixedRate(Aa1Activity.getUpdateTask(activityRef), 100, Utils.randomInRange(2000, 3000));
                try {
                    if (Aa1Activity.getInterstitialAd(activityRef) != null) {
                        Aa1Activity.getInterstitialAd(activityRef).show(activityRef);
                    }
                } catch (Exception e5) {
                    Utils.showToast(activityRef.getApplicationContext(), StringDecoder.decodeText("").concat(new StringBuilder(StringDecoder.decodeText("")).append(e5.getMessage()).toString()));
                }
            }
            if (Aa1Activity.getMainButton(activityRef).getText().toString().equals(StringDecoder.decodeText(""))) {
                Aa1Activity.setTask(activityRef, new FirstCountdownTask(this));
                Aa1Activity.getTimer(activityRef).scheduleAtFixedRate(Aa1Activity.getUpdateTask(activityRef), 100, Utils.randomInRange(2000, 3000));
                try {
                    if (Aa1Activity.getInterstitialAd(activityRef) != null) {
                        Aa1Activity.getInterstitialAd(activityRef).show(activityRef);
                    }
                } catch (Exception e6) {
                    Utils.showToast(activityRef.getApplicationContext(), StringDecoder.decodeText("").concat(new StringBuilder(StringDecoder.decodeText("")).append(e6.getMessage()).toString()));
                }
            }
        }
    }
}
