package zalberio;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class VerifyRewardListener implements OnUserEarnedRewardListener {
    final CountdownRunnable countdown;

    VerifyRewardListener(CountdownRunnable countdown) {
        this.countdown = countdown;
    }

    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
        countdown.scheduledUi.scheduleRunnable.delayedScheduleTask.owner.task.listener.activity.grantReward();
        rewardItem.getAmount();
        rewardItem.getType();
    }
}
