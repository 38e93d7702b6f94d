package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

public class Aa1ReloadListener implements View.OnClickListener {
    final Aa1Activity activity;

    public Aa1ReloadListener(Aa1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity._clickAnimation(Aa1Activity.getReloadButton(activity));
        Aa1Activity.getPreferences(this.activity).edit().putString(StringDecoder.decodeText(""), Aa1Activity.getReloadKeyField(this.activity).getText().toString()).commit();
        Aa1Activity.getPreferences(this.activity).edit().putString(StringDecoder.decodeText(""), Aa1Activity.getReloadThirdField(this.activity).getText().toString()).commit();
        Aa1Activity.getIntent(this.activity).setClass(this.activity.getApplicationContext(), Aa1Activity.class);
        this.activity.startActivity(Aa1Activity.getIntent(this.activity));
        this.activity.finish();
    }
}
