package zalberio;

import com.teltavel.downloader.menu.Aa1Activity;
import com.teltavel.downloader.menu.MenuActivity;

import java.util.HashMap;

public class MenuRedirectListener implements ResultCallback {
    final Aa1Activity activity;

    public MenuRedirectListener(Aa1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        // no action taken
    }

    @Override
    public void onFailure(String tag, String message) {
        Aa1Activity.getTimer(activity).cancel();
        Utils.showToast(activity.getApplicationContext(), StringDecoder.decodeText(""));
        Aa1Activity.getNavigationIntent(activity).setClass(activity.getApplicationContext(), MenuActivity.class);
        activity.startActivity(Aa1Activity.getNavigationIntent(activity));
        activity.finishAffinity();
    }
}
