package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.MenuActivity;
import com.teltavel.downloader.menu.PropActivity;

public class OpenPropClickListener implements View.OnClickListener {
    final MenuActivity menuActivity;

    public OpenPropClickListener(MenuActivity menuActivity) {
        this.menuActivity = menuActivity;
    }

    @Override
    public void onClick(View v) {
        menuActivity._clickAnimation(MenuActivity.getButtonTwo(menuActivity));
        MenuActivity.getLaunchIntent(menuActivity).setClass(menuActivity.getApplicationContext(), PropActivity.class);
        menuActivity.startActivity(MenuActivity.getLaunchIntent(menuActivity));
    }
}
