package zalberio;

import com.google.android.gms.ads.VideoController;
import com.teltavel.downloader.menu.Aa1Activity;

public class VideoEndCallback extends VideoController.VideoLifecycleCallbacks {
    final Aa1Activity activity;

    public VideoEndCallback(Aa1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        // no action taken
    }
}
