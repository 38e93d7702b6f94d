package zalberio;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class RewardListener implements OnUserEarnedRewardListener {
   final AdLoadRunnable task;

   RewardListener(AdLoadRunnable task) {
      this.task = task;
   }

   @Override
   public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
      rewardItem.getAmount();
      rewardItem.getType();
   }
}
