/*
 * Click handler for Aa1Activity's link text. It opens the text as a URI through the activity's
 * navigation intent, but only when the text contains a decoded marker; otherwise the click does
 * nothing.
 */
package zalberio;

import android.net.Uri;
import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

public class LinkTextClickListener implements View.OnClickListener {
    final Aa1Activity activity;

    public LinkTextClickListener(Aa1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (Aa1Activity.getLinkText(activity).getText().toString().contains(StringDecoder.decodeText(""))) {
            // The action and data are set on the same reused intent each time, so the latest link
            // replaces any earlier one.
            Aa1Activity.getNavigationIntent(activity).setAction(StringDecoder.decodeText(""));
            Aa1Activity.getNavigationIntent(activity).setData(Uri.parse(Aa1Activity.getLinkText(activity).getText().toString()));
            activity.startActivity(Aa1Activity.getNavigationIntent(activity));
        }
    }
}
