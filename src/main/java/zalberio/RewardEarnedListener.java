package zalberio;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class RewardEarnedListener implements OnUserEarnedRewardListener {
    final AdLoadRunnable runnable;

    RewardEarnedListener(AdLoadRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onUserEarnedReward(@NonNull RewardItem item) {
        item.getAmount();
        item.getType();
    }
}
