/*
 * UI-thread step of MenuRewardDueTask that sets the activity's timer value to 3.0 once the
 * scheduled delay has elapsed.
 */
package zalberio;

import com.teltavel.downloader.menu.MenuActivity;

class MenuRewardDueRunnable implements Runnable {
    private final MenuRewardDueTask task;

    MenuRewardDueRunnable(MenuRewardDueTask task)
    {
        this.task=task;
    }

    @Override
    public void run() {
        MenuActivity.setTimerValue(task.activity, 3.0);
    }
}
