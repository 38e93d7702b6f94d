package zalberio;

import com.teltavel.downloader.menu.Aa1Activity;
import com.teltavel.downloader.menu.MenuActivity;

import java.util.HashMap;

public class MenuRedirectListener implements ResultCallback {
    final Aa1Activity activity;

    public MenuRedirectListener(Aa1Activity Aa1Activity) {
        this.activity = Aa1Activity;
    }

    @Override
    public void onSuccess(String changeKey, String value, HashMap<String, Object> linkType) {
        // no action taken
    }

    @Override
    public void onFailure(String changeKey, String message) {
        Aa1Activity.getTimer(activity).cancel();
        Utils.showToast(activity.getApplicationContext(), StringDecoder.decodeText(""));
        Aa1Activity.getNavigationIntent(activity).setClass(activity.getApplicationContext(), MenuActivity.class);
        activity.startActivity(Aa1Activity.getNavigationIntent(activity));
        activity.finishAffinity();
    }
}
