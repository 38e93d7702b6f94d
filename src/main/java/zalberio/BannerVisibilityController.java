package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.MenuActivity;

import java.util.HashMap;

public class BannerVisibilityController implements ResultCallback {
    private final MenuActivity activity;

    public BannerVisibilityController(MenuActivity activity)
    {
        this.activity=activity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        MenuActivity.getBannerView(activity).setVisibility(View.GONE);
    }

    @Override
    public void onFailure(String tag, String message) {
        MenuActivity.getBannerView(activity).setVisibility(View.VISIBLE);
    }
}
