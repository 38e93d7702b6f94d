package zalberio;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class RewardListener4 implements OnUserEarnedRewardListener {
    final ProgressUpdater3 progressUpdater;

    RewardListener4(ProgressUpdater3 progressUpdater) {
        this.progressUpdater = progressUpdater;
    }

    @Override
    public void onUserEarnedReward(@NonNull RewardItem reward) {
        progressUpdater.task.clickListener.activity.refresh();
        reward.getAmount();
        reward.getType();
    }

}
