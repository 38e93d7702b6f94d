package zalberio;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.teltavel.downloader.menu.Aa1Activity;

public class AdInitListener implements OnInitializationCompleteListener {
    final Aa1Activity activity;

    public AdInitListener(Aa1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
