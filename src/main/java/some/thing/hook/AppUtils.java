package some.thing.hook;

import android.util.Log;
import android.widget.Toast;

import java.util.Random;

import some.thing.forward3.AppContext;

public final class AppUtils {
    private static final Random RANDOM = new Random();

    public static void logError(Throwable t, String message) {
        Log.e("vsetting", message, t);
    }

    /** Shows the text over the host's current activity. */
    public static void showToast(String text) {
        Toast.makeText(AppContext.getInstance().activity, text, Toast.LENGTH_SHORT).show();
    }

    /** A random number from 0 to bound - 1. */
    public static int randomInt(int bound) {
        return RANDOM.nextInt(bound);
    }
}
