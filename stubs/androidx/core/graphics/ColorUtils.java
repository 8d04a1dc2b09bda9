package androidx.core.graphics;

import android.graphics.Color;

/** Stand-in for androidx.core's ColorUtils (served only by Google's repository). */
public final class ColorUtils {
    /** Mixes two colours channel by channel: ratio 0 gives color1, 1 gives color2. */
    public static int blendARGB(int color1, int color2, float ratio) {
        float inverse = 1 - ratio;
        // Rounds each channel where androidx truncates: a channel of 127.5 becomes 128 here and
        // 127 there.
        return Color.argb(
                Math.round(Color.alpha(color1) * inverse + Color.alpha(color2) * ratio),
                Math.round(Color.red(color1) * inverse + Color.red(color2) * ratio),
                Math.round(Color.green(color1) * inverse + Color.green(color2) * ratio),
                Math.round(Color.blue(color1) * inverse + Color.blue(color2) * ratio));
    }
}
