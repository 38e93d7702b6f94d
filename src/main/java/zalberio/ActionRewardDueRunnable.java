package zalberio;

class ActionRewardDueRunnable implements Runnable {
   final ActionRewardDueTask task;

   ActionRewardDueRunnable(ActionRewardDueTask task) {
      this.task = task;
   }

   @Override
   public void run() {
      com.teltavel.downloader.menu.Aa1Activity.setCounter(this.task.listener.activityRef, 3.0D);
   }
}
