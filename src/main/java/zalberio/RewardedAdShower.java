package zalberio;

import com.teltavel.downloader.menu.MenuActivity;

class RewardedAdShower implements Runnable {
    private final UiTickTask uiTickTask;

    RewardedAdShower(UiTickTask uiTickTask)
    {
        this.uiTickTask=uiTickTask;
    }

    @Override
    public void run() {
        MenuActivity.setTimerValue(uiTickTask.activity, 3.0);
    }
}
