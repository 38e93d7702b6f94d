package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;
import com.teltavel.downloader.menu.MenuActivity;

public class MenuStartCopyListener implements View.OnClickListener {
    final MenuActivity activity;

    public MenuStartCopyListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity._clickAnimation(MenuActivity.getStartButtonCopy(activity));
        if (MenuActivity.getProgressValue(this.activity) < 100.0D) {
            Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decodeText(""));
        } else {
            MenuActivity.getPreferences(this.activity).edit().putString(StringDecoder.decodeText(""), MenuActivity.getKeyFieldCopy(this.activity).getText().toString()).commit();
            MenuActivity.getPreferences(this.activity).edit().putString(StringDecoder.decodeText(""), MenuActivity.getSecondFieldCopy(this.activity).getText().toString()).commit();
            MenuActivity.getPreferences(this.activity).edit().putString(StringDecoder.decodeText(""), MenuActivity.getThirdFieldCopy(this.activity).getText().toString()).commit();
            MenuActivity.getIntent(this.activity).setClass(this.activity.getApplicationContext(), Aa1Activity.class);
            this.activity.startActivity(MenuActivity.getIntent(this.activity));
        }

    }
}
