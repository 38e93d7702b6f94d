package zalberio;

import com.google.android.gms.ads.VideoController;
import com.teltavel.downloader.menu.MenuActivity;

public class VideoLifecycleListener extends VideoController.VideoLifecycleCallbacks {
    final MenuActivity activity;

    public VideoLifecycleListener(MenuActivity activity) {
        this.activity = activity;
    }

    public void onVideoEnd() {
    }
}
