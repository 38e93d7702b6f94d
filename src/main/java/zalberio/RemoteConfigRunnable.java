package zalberio;

import com.teltavel.downloader.menu.Aa1Activity;

class RemoteConfigRunnable implements Runnable {
   final SkipCountdownTask task;

   RemoteConfigRunnable(SkipCountdownTask task) {
      this.task = task;
   }

   @Override
   public void run() {
      Aa1Activity.getRemoteConfig(this.task.activity)
              .sendRequest(StringDecoder.decodeText(""),
                      StringDecoder.decodeText(""),
                      StringDecoder.decodeText(""),
                      Aa1Activity.getAppVersion(this.task.activity));
   }
}
