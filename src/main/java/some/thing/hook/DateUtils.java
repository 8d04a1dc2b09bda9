package some.thing.hook;

import java.util.Calendar;
import java.util.Locale;

public final class DateUtils {
    /** The hour and minute, as 08:05. */
    public static String formatTime(Calendar calendar) {
        return String.format(Locale.ROOT, "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }
}
