package zalberio;

import android.graphics.drawable.GradientDrawable;

import com.teltavel.downloader.menu.Aa1Activity;

public class RoundedBackground extends GradientDrawable {
    final Aa1Activity activity;

    public RoundedBackground(Aa1Activity activity) {
        this.activity = activity;
    }

    public GradientDrawable setRadiusAndColor(int r, int color) {
        setCornerRadius(r);
        setColor(color);
        return this;
    }
}
