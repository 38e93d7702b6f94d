/*
 * Runs on the UI thread after StartDelayTask's 1500 ms wait, relabels the action button and starts
 * the next delayed step.
 */
package zalberio;

import com.teltavel.downloader.menu.Aa1Activity;

class DelayedResetRunnable implements Runnable {

    final StartDelayTask task;

    DelayedResetRunnable(StartDelayTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Aa1Activity.getActionButton(task.listener.activity).setText(StringDecoder.decodeText("AxEUZH4MHQhqFg=="));
        // The new task replaces the activity's stored one and fires once, 1500 ms later.
        Aa1Activity.setTimerTask(task.listener.activity, new DelayedScheduleTask(this));
        Aa1Activity.getTimer(task.listener.activity).schedule(
                Aa1Activity.getTimerTask(task.listener.activity),
                1500);
    }
}
