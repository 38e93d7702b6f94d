package zalberio;

import com.google.android.gms.ads.VideoController;
import com.teltavel.downloader.menu.Aa1Activity;

public class VideoEndCallback extends VideoController.VideoLifecycleCallbacks {
    final Aa1Activity activity;

    public VideoEndCallback(Aa1Activity Aa1Activity) {
        this.activity = Aa1Activity;
    }

    @Override
    public void onVideoEnd() {
        // no action taken
    }
}
