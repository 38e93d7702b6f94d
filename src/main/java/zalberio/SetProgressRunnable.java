package zalberio;

import com.teltavel.downloader.menu.Aa1Activity;

class SetProgressRunnable implements Runnable {
    final NestedUiTask nested;

    SetProgressRunnable(NestedUiTask nested) {
        this.nested = nested;
    }

    @Override
    public void run() {
        Aa1Activity.setCounter(nested.countdown.scheduledUi.scheduleRunnable.delayedResetTask.owner.task.listener.activity, 3);
    }
}
