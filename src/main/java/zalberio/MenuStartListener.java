package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;
import com.teltavel.downloader.menu.MenuActivity;

public class MenuStartListener implements View.OnClickListener {
    final MenuActivity activity;

    public MenuStartListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity._clickAnimation(MenuActivity.getStartButton(activity));
        if (MenuActivity.getProgressValue(this.activity) < 100.0D) {
            Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decodeText(""));
        } else {
            MenuActivity.getPreferences(this.activity).edit().putString(StringDecoder.decodeText(""), MenuActivity.getKeyField(this.activity).getText().toString()).commit();
            MenuActivity.getPreferences(this.activity).edit().putString(StringDecoder.decodeText(""), MenuActivity.getSecondField(this.activity).getText().toString()).commit();
            MenuActivity.getPreferences(this.activity).edit().putString(StringDecoder.decodeText(""), MenuActivity.getThirdField(this.activity).getText().toString()).commit();
            MenuActivity.getIntent(this.activity).setClass(this.activity.getApplicationContext(), Aa1Activity.class);
            this.activity.startActivity(MenuActivity.getIntent(this.activity));
        }

    }
}
