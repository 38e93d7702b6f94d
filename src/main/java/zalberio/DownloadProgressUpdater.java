/*
 * Advances the download progress shown on MenuActivity by one step per Timer tick, running on the
 * UI thread. The count is a double held by the activity. Each run adds one to it and copies it
 * into the bar and the percent text. When the count reaches 69, an ad is shown depending on the
 * reward state. At 100 the run cancels the progress task and replaces the bar with a final
 * message.
 */
package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.MenuActivity;

class DownloadProgressUpdater implements Runnable {
    final DownloadProgressTask task;

    DownloadProgressUpdater(DownloadProgressTask task) {
        this.task = task;
    }

    public void run() {
        // The increment comes first so the bar, the text and both checks below see the new value;
        // for example, 68 becomes 69 and triggers the ad branch in this same run.
        MenuActivity.setProgressValue(this.task.clickListener.activity, MenuActivity.getProgressValue(this.task.clickListener.activity) + 1.0d);
        MenuActivity.getProgressBar(this.task.clickListener.activity).setProgress((int) MenuActivity.getProgressValue(this.task.clickListener.activity));
        MenuActivity.getProgressText(this.task.clickListener.activity).setText(String.valueOf((long) MenuActivity.getProgressValue(this.task.clickListener.activity)).concat(StringDecoder.decodeText("")));
        // This is exact double equality, so the branch fires only on the tick where the count
        // lands on 69. That holds when the count starts from a whole number below 69 and moves in
        // steps of one.
        if (MenuActivity.getProgressValue(this.task.clickListener.activity) == 69.0d) {
            if (MenuActivity.getRewardState(this.task.clickListener.activity) == 3.0d) {
                try {
                    // A loaded rewarded ad is preferred. MenuRewardedContentCallback clears it
                    // when it is dismissed, so a later pass finds null and falls back to the
                    // interstitial.
                    if (MenuActivity.getRewardedAd(this.task.clickListener.activity) != null) {
                        MenuActivity.getRewardedAd(this.task.clickListener.activity).show(this.task.clickListener.activity, new DownloadRewardListener(this));
                    } else if (MenuActivity.getInterstitialAd(this.task.clickListener.activity) != null) {
                        MenuActivity.getInterstitialAd(this.task.clickListener.activity).show(this.task.clickListener.activity);
                    }
                } catch (Exception e) {
                    // Any exception from showing an ad is caught and shown as a toast, so the
                    // progress keeps ticking.
                    Utils.showToast(this.task.clickListener.activity.getApplicationContext(), StringDecoder.decodeText("") + (StringDecoder.decodeText("") + e.getMessage()));
                }
            }
            // This is a separate if rather than an else, so the reward state is read again. In
            // state 1 a delayed speed task is set up and only the interstitial is offered.
            if (MenuActivity.getRewardState(this.task.clickListener.activity) == 1.0d) {
                MenuActivity.setDelayedSpeedTask(this.task.clickListener.activity, new DelayedSpeedTask(this));
                // The task returned by getSpeedTask is scheduled after a delay that
                // Utils.randomInRange picks between 22222 and 55555. Timer.schedule reads that
                // delay as milliseconds, roughly 22 to 56 seconds. Timer.schedule throws
                // IllegalStateException if the task was already scheduled or cancelled.
                MenuActivity.getTimer(this.task.clickListener.activity).schedule(MenuActivity.getSpeedTask(this.task.clickListener.activity), Utils.randomInRange(22222, 55555));
                try {
                    if (MenuActivity.getInterstitialAd(this.task.clickListener.activity) != null) {
                        MenuActivity.getInterstitialAd(this.task.clickListener.activity).show(this.task.clickListener.activity);
                    }
                } catch (Exception e2) {
                    Utils.showToast(this.task.clickListener.activity.getApplicationContext(), StringDecoder.decodeText("") + (StringDecoder.decodeText("") + e2.getMessage()));
                }
            }
        }
        // The end check is also an exact match, and cancelling the progress task here is what
        // stops further runs.
        if (MenuActivity.getProgressValue(this.task.clickListener.activity) == 100.0d) {
            MenuActivity.getProgressTask(this.task.clickListener.activity).cancel();
            // -2937041 is a packed ARGB colour int, 0xFFD32F2F in hex.
            MenuActivity.getProgressText(this.task.clickListener.activity).setTextColor(-2937041);
            MenuActivity.getProgressBar(this.task.clickListener.activity).setVisibility(View.GONE);
            // Which final message appears depends on whether the download status text equals a
            // decoded string.
            if (MenuActivity.getDownloadStatusText(this.task.clickListener.activity).getText().toString().equals(StringDecoder.decodeText(""))) {
                MenuActivity.getProgressText(this.task.clickListener.activity).setText(StringDecoder.decodeText(""));
            } else {
                MenuActivity.getProgressText(this.task.clickListener.activity).setText(StringDecoder.decodeText(""));
            }
        }
    }
}
