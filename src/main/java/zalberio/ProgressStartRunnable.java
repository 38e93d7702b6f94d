package zalberio;

class ProgressStartRunnable implements Runnable {
   final FifthCountdownTask task;

   ProgressStartRunnable(FifthCountdownTask task) {
      this.task = task;
   }

   @Override
   public void run() {
      com.teltavel.downloader.menu.Aa1Activity.setCounter(this.task.listener.activityRef, 3.0D);
   }
}
