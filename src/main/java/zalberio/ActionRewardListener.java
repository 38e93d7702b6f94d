/*
 * Passes the ad SDK's earned-reward callback on to the activity reached through its
 * ActionClickListener, calling onRewardEarned without the reward's amount or type.
 */
package zalberio;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class ActionRewardListener implements OnUserEarnedRewardListener {
    final ActionClickListener listener;

    ActionRewardListener(ActionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
        this.listener.activityRef.onRewardEarned();
        rewardItem.getAmount();
        rewardItem.getType();
    }
}
