/*
 * Moves the menu's loading progress forward by one step per Timer tick on the UI thread, updating
 * the bar and the percent text from the count MenuActivity holds. At exactly 100 it cancels the
 * progress timer and hides both the bar and the loading view. It also recolours the text and
 * chooses a final message based on the status text.
 */
package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.MenuActivity;

class MenuProgressUpdater implements Runnable {
    private final MenuProgressTask timerTask;

    MenuProgressUpdater(MenuProgressTask timerTask){
        this.timerTask=timerTask;
    }

    @Override
    public void run() {
        // The count is a double, but only whole steps are added, so the int and long casts below
        // lose nothing; for example, 41.0 becomes 42 and is shown as 42 followed by a decoded
        // suffix.
        MenuActivity.setProgressValue(timerTask.listener.menuActivity, MenuActivity.getProgressValue(timerTask.listener.menuActivity) + 1.0);
        MenuActivity.getProgressBar(timerTask.listener.menuActivity).setProgress((int) MenuActivity.getProgressValue(timerTask.listener.menuActivity));
        MenuActivity.getProgressText(timerTask.listener.menuActivity).setText(String.valueOf((long) MenuActivity.getProgressValue(timerTask.listener.menuActivity)).concat(StringDecoder.decodeText("")));
        // This exact match on 100 is the only place the ticking is ended, so a count that skipped
        // 100 would keep rising.
        if (MenuActivity.getProgressValue(timerTask.listener.menuActivity) == 100.0) {
            MenuActivity.getProgressTimer(timerTask.listener.menuActivity).cancel();
            // -2937041 is a packed ARGB colour int, 0xFFD32F2F in hex.
            MenuActivity.getProgressText(timerTask.listener.menuActivity).setTextColor(-2937041);
            MenuActivity.getProgressBar(timerTask.listener.menuActivity).setVisibility(View.GONE);
            MenuActivity.getLoadingView(timerTask.listener.menuActivity).setVisibility(View.GONE);
            if (MenuActivity.getStatusText(timerTask.listener.menuActivity).getText().toString().equals(StringDecoder.decodeText(""))) {
                MenuActivity.getProgressText(timerTask.listener.menuActivity).setText(StringDecoder.decodeText(""));
            } else {
                MenuActivity.getProgressText(timerTask.listener.menuActivity).setText(StringDecoder.decodeText(""));
            }
        }
    }
}
