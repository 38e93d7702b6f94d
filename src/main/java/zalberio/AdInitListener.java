package zalberio;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.teltavel.downloader.menu.Aa1Activity;

public class AdInitListener implements OnInitializationCompleteListener {
    final Aa1Activity activity;

    public AdInitListener(Aa1Activity Aa1Activity) {
        this.activity = Aa1Activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
