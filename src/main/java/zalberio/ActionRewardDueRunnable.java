/*
 * Sets the activity's counter to 3.0 on whatever thread runs it, reaching the activity through its
 * task's listener.
 */
package zalberio;

import com.teltavel.downloader.menu.Aa1Activity;

class ActionRewardDueRunnable implements Runnable {
   final ActionRewardDueTask task;

   ActionRewardDueRunnable(ActionRewardDueTask task) {
      this.task = task;
   }

   @Override
   public void run() {
      Aa1Activity.setCounter(this.task.listener.activityRef, 3.0D);
   }
}
