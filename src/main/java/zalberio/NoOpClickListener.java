package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.MenuActivity;

public class NoOpClickListener implements View.OnClickListener {
    final MenuActivity menuActivity;

    public NoOpClickListener(MenuActivity menuActivity) {
        this.menuActivity = menuActivity;
    }

    @Override
    public void onClick(View v) {

    }
}
