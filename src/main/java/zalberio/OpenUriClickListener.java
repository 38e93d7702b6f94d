package zalberio;

import android.net.Uri;
import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

public class OpenUriClickListener implements View.OnClickListener {
    final Aa1Activity activity;

    public OpenUriClickListener(Aa1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (Aa1Activity.getUrlText(activity).getText().toString().contains(StringDecoder.decodeText(""))) {
            Aa1Activity.getNavigationIntent(activity).setAction(StringDecoder.decodeText(""));
            Aa1Activity.getNavigationIntent(activity).setData(Uri.parse(Aa1Activity.getUrlText(activity).getText().toString()));
            activity.startActivity(Aa1Activity.getNavigationIntent(activity));
        }
    }
}
