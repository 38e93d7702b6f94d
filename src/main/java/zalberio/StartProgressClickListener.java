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
      com.teltavel.downloader.menu.Aa1Activity.getStartButton(this.activity).setEnabled(false);
      if (com.teltavel.downloader.menu.Aa1Activity.getStatusText(this.activity).getText().toString().equals(StringDecoder.decodeText("t8jV"))) {
         com.teltavel.downloader.menu.Aa1Activity.getInfoView(this.activity).setVisibility(4);
         com.teltavel.downloader.menu.Aa1Activity.setProgress(this.activity, 0.0D);
         com.teltavel.downloader.menu.Aa1Activity.getProgressBar(this.activity).setMax(50);
         com.teltavel.downloader.menu.Aa1Activity.getProgressBar(this.activity).setVisibility(0);
         com.teltavel.downloader.menu.Aa1Activity.setUpdateTask(this.activity, new StartProgressResetTask(this));
         com.teltavel.downloader.menu.Aa1Activity.getTimer(this.activity).scheduleAtFixedRate(com.teltavel.downloader.menu.Aa1Activity.getUpdateTask(this.activity), 1L, 100L);
      }

      if (com.teltavel.downloader.menu.Aa1Activity.getStatusText(this.activity).getText().toString().equals(" ")) {
         com.teltavel.downloader.menu.Aa1Activity.getInfoView(this.activity).setVisibility(4);
         com.teltavel.downloader.menu.Aa1Activity.setProgress(this.activity, 0.0D);
         com.teltavel.downloader.menu.Aa1Activity.getProgressBar(this.activity).setMax(50);
         com.teltavel.downloader.menu.Aa1Activity.getProgressBar(this.activity).setVisibility(0);
         com.teltavel.downloader.menu.Aa1Activity.setUpdateTask(this.activity, new StartProgressTickTask(this));
         com.teltavel.downloader.menu.Aa1Activity.getTimer(this.activity).scheduleAtFixedRate(com.teltavel.downloader.menu.Aa1Activity.getUpdateTask(this.activity), 1L, 100L);
      }

   }
}
