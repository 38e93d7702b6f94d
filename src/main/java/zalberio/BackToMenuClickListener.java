package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;
import com.teltavel.downloader.menu.MenuActivity;

public class BackToMenuClickListener implements View.OnClickListener {
    final Aa1Activity aa1Activity;

    public BackToMenuClickListener(Aa1Activity aa1Activity) {
        this.aa1Activity = aa1Activity;
    }

    @Override
    public void onClick(View v) {
        Aa1Activity.getLaunchIntent(aa1Activity).setClass(aa1Activity.getApplicationContext(), MenuActivity.class);
        aa1Activity.startActivity(Aa1Activity.getLaunchIntent(aa1Activity));
        aa1Activity.finish();
    }
}
