/*
 * Click handler used by PropActivity's link views and by its two subclasses. It fills the
 * activity's single shared intent with an action and the clicked text as data, then starts that
 * intent.
 */
package zalberio;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.teltavel.downloader.menu.PropActivity;

/**
 * Opens the clicked link text.
 */
public class PropLinkClickListener implements View.OnClickListener {
    final PropActivity activity;

    public PropLinkClickListener(PropActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PropActivity.intentOf(activity).setAction(StringDecoder.decodeText("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
        // The clicked view must be a TextView, because any other view makes the cast throw
        // ClassCastException. Text that is not a URI is still parsed and passed on.
        PropActivity.intentOf(activity).setData(Uri.parse(((TextView) view).getText().toString()));
        activity.startActivity(PropActivity.intentOf(activity));
    }
}
