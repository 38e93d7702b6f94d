package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

public class Aa1SaveAndRestartListener implements View.OnClickListener {
    final Aa1Activity activity;

    public Aa1SaveAndRestartListener(Aa1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity._clickAnimation(Aa1Activity.getSaveButton(activity));
        Aa1Activity.getPreferences(this.activity).edit().putString(StringDecoder.decodeText(""), Aa1Activity.getKeyField(this.activity).getText().toString()).commit();
        Aa1Activity.getPreferences(this.activity).edit().putString(StringDecoder.decodeText(""), Aa1Activity.getThirdField(this.activity).getText().toString()).commit();
        Aa1Activity.getIntent(this.activity).setClass(this.activity.getApplicationContext(), Aa1Activity.class);
        this.activity.startActivity(Aa1Activity.getIntent(this.activity));
        this.activity.finish();
    }
}
