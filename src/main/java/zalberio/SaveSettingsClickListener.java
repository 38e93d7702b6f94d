package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;
import com.teltavel.downloader.menu.MenuActivity;

public class SaveSettingsClickListener implements View.OnClickListener {
   final MenuActivity menu;

   public SaveSettingsClickListener(MenuActivity menu) {
      this.menu = menu;
   }

   @Override
   public void onClick(View view) {
      this.menu._clickAnimation(MenuActivity.getClickedView(this.menu));
      if (MenuActivity.getProgress(this.menu) < 100.0D) {
         Utils.showToast(this.menu.getApplicationContext(), StringDecoder.decodeText(""));
      } else {
         MenuActivity.getPrefs(this.menu).edit().putString(StringDecoder.decodeText(""), MenuActivity.getInput1(this.menu).getText().toString()).commit();
         MenuActivity.getPrefs(this.menu).edit().putString(StringDecoder.decodeText(""), MenuActivity.getInput2(this.menu).getText().toString()).commit();
         MenuActivity.getPrefs(this.menu).edit().putString(StringDecoder.decodeText(""), MenuActivity.getInput3(this.menu).getText().toString()).commit();
         MenuActivity.getIntent(this.menu).setClass(this.menu.getApplicationContext(), Aa1Activity.class);
         this.menu.startActivity(MenuActivity.getIntent(this.menu));
      }

   }
}
