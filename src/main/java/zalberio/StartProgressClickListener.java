package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

public class StartProgressClickListener implements View.OnClickListener {
   final Aa1Activity activity;

   public StartProgressClickListener(Aa1Activity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      Aa1Activity.getStartButton(this.activity).setEnabled(false);
      if (Aa1Activity.getStatusText(this.activity).getText().toString().equals(StringDecoder.decodeText("t8jV"))) {
         Aa1Activity.getInfoView(this.activity).setVisibility(View.INVISIBLE);
         Aa1Activity.setProgress(this.activity, 0.0D);
         Aa1Activity.getProgressBar(this.activity).setMax(50);
         Aa1Activity.getProgressBar(this.activity).setVisibility(View.VISIBLE);
         Aa1Activity.setUpdateTask(this.activity, new StartProgressResetTask(this));
         Aa1Activity.getTimer(this.activity).scheduleAtFixedRate(Aa1Activity.getUpdateTask(this.activity), 1L, 100L);
      }

      if (Aa1Activity.getStatusText(this.activity).getText().toString().equals(" ")) {
         Aa1Activity.getInfoView(this.activity).setVisibility(View.INVISIBLE);
         Aa1Activity.setProgress(this.activity, 0.0D);
         Aa1Activity.getProgressBar(this.activity).setMax(50);
         Aa1Activity.getProgressBar(this.activity).setVisibility(View.VISIBLE);
         Aa1Activity.setUpdateTask(this.activity, new StartProgressTickTask(this));
         Aa1Activity.getTimer(this.activity).scheduleAtFixedRate(Aa1Activity.getUpdateTask(this.activity), 1L, 100L);
      }

   }
}
