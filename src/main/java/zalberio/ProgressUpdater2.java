package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.MenuActivity;

class ProgressUpdater2 implements Runnable {
    private final ProgressTimerTask3 timerTask;

    ProgressUpdater2(ProgressTimerTask3 timerTask){
        this.timerTask=timerTask;
    }

    @Override
    public void run() {
        MenuActivity.setProgressValue(timerTask.listener.activity, MenuActivity.getProgressValue(timerTask.listener.activity) + 1.0);
        MenuActivity.getProgressBar(timerTask.listener.activity).setProgress((int) MenuActivity.getProgressValue(timerTask.listener.activity));
        MenuActivity.getProgressText(timerTask.listener.activity).setText(String.valueOf((long) MenuActivity.getProgressValue(timerTask.listener.activity)).concat(StringDecoder.decodeText("")));
        if (MenuActivity.getProgressValue(timerTask.listener.activity) == 100.0) {
            MenuActivity.getProgressTimer(timerTask.listener.activity).cancel();
            MenuActivity.getProgressText(timerTask.listener.activity).setTextColor(-2937041);
            MenuActivity.getProgressBar(timerTask.listener.activity).setVisibility(View.GONE);
            MenuActivity.getLoadingView(timerTask.listener.activity).setVisibility(View.GONE);
            if (MenuActivity.getStatusText(timerTask.listener.activity).getText().toString().equals(StringDecoder.decodeText(""))) {
                MenuActivity.getProgressText(timerTask.listener.activity).setText(StringDecoder.decodeText(""));
            } else {
                MenuActivity.getProgressText(timerTask.listener.activity).setText(StringDecoder.decodeText(""));
            }
        }
    }
}
