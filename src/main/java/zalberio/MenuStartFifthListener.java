package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;
import com.teltavel.downloader.menu.MenuActivity;

public class MenuStartFifthListener implements View.OnClickListener {
    final MenuActivity activity;

    public MenuStartFifthListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity._clickAnimation(MenuActivity.getStartButtonFifth(activity));
        if (MenuActivity.getProgressValue(this.activity) < 100.0D) {
            Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decodeText(""));
        } else {
            MenuActivity.getPreferences(this.activity).edit().putString(StringDecoder.decodeText(""), MenuActivity.getKeyFieldFifth(this.activity).getText().toString()).commit();
            MenuActivity.getPreferences(this.activity).edit().putString(StringDecoder.decodeText(""), MenuActivity.getSecondFieldFifth(this.activity).getText().toString()).commit();
            MenuActivity.getPreferences(this.activity).edit().putString(StringDecoder.decodeText(""), MenuActivity.getThirdFieldFifth(this.activity).getText().toString()).commit();
            MenuActivity.getIntent(this.activity).setClass(this.activity.getApplicationContext(), Aa1Activity.class);
            this.activity.startActivity(MenuActivity.getIntent(this.activity));
        }

    }
}
