package zalberio;

import com.teltavel.downloader.menu.MenuActivity;

class MenuRewardDueRunnable implements Runnable {
    private final MenuRewardDueTask uiTickTask;

    MenuRewardDueRunnable(MenuRewardDueTask uiTickTask)
    {
        this.uiTickTask=uiTickTask;
    }

    @Override
    public void run() {
        MenuActivity.setTimerValue(uiTickTask.activity, 3.0);
    }
}
