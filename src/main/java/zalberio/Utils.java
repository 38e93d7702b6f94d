package zalberio;

import android.content.Context;
import android.widget.Toast;

import java.util.Random;

public class Utils {
    public static int optionThree = 3;
    public static int optionTwo = 2;
    public static int optionOne = 1;

    public static void showToast(Context ctx, String msg) {
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }
    public static int randomInRange(int min, int max) {
        Random r = new Random();
        return r.nextInt((max - min) +1) + min;
    }
}
