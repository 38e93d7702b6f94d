package zalberio;

import com.teltavel.downloader.menu.Aa1Activity;

import java.util.TimerTask;

public class CountdownTask extends TimerTask {
    final Aa1Activity activity;

    public CountdownTask(Aa1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new CountdownTick(this));
    }
}
