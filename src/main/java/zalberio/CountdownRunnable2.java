package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

class CountdownRunnable2 implements Runnable {
    final UiThreadTimerTask task;

    CountdownRunnable2(UiThreadTimerTask task) {
        this.task = task;
    }

    // Counts down once per tick; at zero the timer stops and the result view replaces the loading view.
    @Override
    public void run() {
        Aa1Activity activity = this.task.owner.holder.wrapper.frame.container.host.scope.activity;
        Aa1Activity.setCounter(activity, (Aa1Activity.getCounter(activity) - 1.0D));
        Aa1Activity.getCounterText(this.task.owner.holder.wrapper.frame.container.host.scope.activity).setText(String.valueOf((long) (Aa1Activity.getCounter(this.task.owner.holder.wrapper.frame.container.host.scope.activity))));
        if ((Aa1Activity.getCounter(this.task.owner.holder.wrapper.frame.container.host.scope.activity)) == 0.0D) {
            Aa1Activity.getTimer(this.task.owner.holder.wrapper.frame.container.host.scope.activity).cancel();
            Aa1Activity.getLoadingView(this.task.owner.holder.wrapper.frame.container.host.scope.activity).setVisibility(View.GONE);
            Aa1Activity.getResultView(this.task.owner.holder.wrapper.frame.container.host.scope.activity).setVisibility(View.VISIBLE);
        }

    }
}
