package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.AboActivity;
import com.teltavel.downloader.menu.MenuActivity;

public class AboToMenuListener implements View.OnClickListener {
    final AboActivity activity;

    public AboToMenuListener(AboActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AboActivity.intentOf(this.activity).setClass(this.activity.getApplicationContext(), MenuActivity.class);
        activity.startActivity(AboActivity.intentOf(activity));
    }
}
