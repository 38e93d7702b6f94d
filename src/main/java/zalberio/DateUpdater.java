package zalberio;

import com.teltavel.downloader.menu.MenuActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class DateUpdater implements Runnable {
    final DateTimerTask task;

    DateUpdater(DateTimerTask dateTimerTask) {
        this.task = dateTimerTask;
    }

    public void run() {
        MenuActivity.setCalendar(this.task.activity, Calendar.getInstance());
        MenuActivity.getDateText(this.task.activity).setText(new SimpleDateFormat(StringDecoder.decodeText("")).format(MenuActivity.getCalendar(this.task.activity).getTime()));
    }
}
