package zalberio;

import android.content.DialogInterface;
import android.net.Uri;

import com.teltavel.downloader.menu.MenuActivity;

import java.util.HashMap;

class MenuDialogLinkListener implements DialogInterface.OnClickListener {
    final FirebaseChildListener listener;
    private final HashMap map;

    MenuDialogLinkListener(FirebaseChildListener listener, HashMap map) {
        this.listener = listener;
        this.map = map;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MenuActivity.getIntent(this.listener.menuActivity).setAction(StringDecoder.decodeText(""));
        MenuActivity.getIntent(this.listener.menuActivity).setData(Uri.parse(this.map.get(StringDecoder.decodeText("")).toString()));
        this.listener.menuActivity.startActivity(MenuActivity.getIntent(this.listener.menuActivity));
        this.listener.menuActivity.finish();
    }
}
