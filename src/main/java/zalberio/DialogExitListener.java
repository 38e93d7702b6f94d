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
        Aa1Activity.getNavigationIntent(listener.activityRef).setClass(listener.activityRef.getApplicationContext(), MenuActivity.class);
        listener.activityRef.startActivity(Aa1Activity.getNavigationIntent(listener.activityRef));
        Aa1Activity.getTimer(listener.activityRef).cancel();
        listener.activityRef.finish();
    }
}
