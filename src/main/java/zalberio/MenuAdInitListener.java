/*
 * Completion callback for ad SDK initialization on MenuActivity. It keeps a reference to the
 * activity but takes no action when initialization finishes, whatever the status reports.
 */
package zalberio;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.teltavel.downloader.menu.MenuActivity;

public class MenuAdInitListener implements OnInitializationCompleteListener {
    final MenuActivity activity;

    public MenuAdInitListener(MenuActivity activity) {
        this.activity = activity;
    }

    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
