/*
 * Rewarded-ad callback used by DownloadProgressUpdater. When the user earns the reward, it calls
 * refresh on the MenuActivity reached through the updater's task and click listener.
 */
package zalberio;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class DownloadRewardListener implements OnUserEarnedRewardListener {
    final DownloadProgressUpdater progressUpdater;

    DownloadRewardListener(DownloadProgressUpdater progressUpdater) {
        this.progressUpdater = progressUpdater;
    }

    @Override
    public void onUserEarnedReward(@NonNull RewardItem reward) {
        progressUpdater.task.clickListener.activity.refresh();
        // The reward's amount and type are read, but their values are discarded.
        reward.getAmount();
        reward.getType();
    }

}
