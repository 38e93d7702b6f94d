package zalberio;

class RemoteConfigRunnable implements Runnable {
   final SkipCountdownTask task;

   RemoteConfigRunnable(SkipCountdownTask task) {
      this.task = task;
   }

   @Override
   public void run() {
      (com.teltavel.downloader.menu.Aa1Activity.getRemoteConfig(this.task.activity))
              .sendRequest(StringDecoder.decodeText(""),
                      StringDecoder.decodeText(""),
                      StringDecoder.decodeText(""),
                      com.teltavel.downloader.menu.Aa1Activity.getAppVersion(this.task.activity));
   }
}
