/*
 * Click handler for PropActivity that keeps the activity but does nothing on a click, so the view
 * takes taps without any effect.
 */
package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.PropActivity;

public class PropNoopClickListener implements View.OnClickListener {
    final PropActivity activity;

    public PropNoopClickListener(PropActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

    }
}
