package zalberio;

import android.content.DialogInterface;

import com.teltavel.downloader.menu.Aa1Activity;
import com.teltavel.downloader.menu.MenuActivity;

class DialogExitListener implements DialogInterface.OnClickListener {
    final ActionClickListener listener;

    DialogExitListener(ActionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Aa1Activity.getNavigationIntent(listener.activity).setClass(listener.activity.getApplicationContext(), MenuActivity.class);
        listener.activity.startActivity(Aa1Activity.getNavigationIntent(listener.activity));
        Aa1Activity.getTimer(listener.activity).cancel();
        listener.activity.finish();
    }
}
