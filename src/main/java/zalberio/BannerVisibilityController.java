package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.MenuActivity;

import java.util.HashMap;

public class BannerVisibilityController implements ResultCallback {
    private final MenuActivity activity;

    public BannerVisibilityController(MenuActivity activity1)
    {
        this.activity=activity1;
    }

    @Override
    public void onSuccess(String tag, String id, HashMap<String, Object> res) {
        MenuActivity.getBannerView(activity).setVisibility(View.GONE);
    }

    @Override
    public void onFailure(String tag, String s) {
        MenuActivity.getBannerView(activity).setVisibility(View.VISIBLE);
    }
}
