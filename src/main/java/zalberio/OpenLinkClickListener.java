package zalberio;

import android.net.Uri;
import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

public class OpenLinkClickListener implements View.OnClickListener {
   final Aa1Activity owner;

   public OpenLinkClickListener(Aa1Activity owner) {
      this.owner = owner;
   }

   @Override
   public void onClick(View view) {
      Aa1Activity.getIntent(this.owner).setAction(StringDecoder.decodeText(""));
      Aa1Activity.getIntent(this.owner).setData(Uri.parse(Aa1Activity.getDetailView2(this.owner).getText().toString()));
      this.owner.startActivity(Aa1Activity.getIntent(this.owner));
   }
}
