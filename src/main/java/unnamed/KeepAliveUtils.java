/*
 * Static helpers: an empty method, the epoch day of LocalDate.MIN, a factory for a fixed
 * notification channel and a factory for DateTimeException.
 */
package unnamed;

import android.app.NotificationChannel;

import java.time.DateTimeException;
import java.time.LocalDate;

public abstract class KeepAliveUtils {
    public static void noOp() {
    }

    public static long minEpochDay() {
        return LocalDate.MIN.toEpochDay();
    }

    public static NotificationChannel createKeepAliveChannel(String str) {
        // Every call uses the same channel id with importance 2 (IMPORTANCE_LOW), so only the
        // visible name varies. NotificationChannel needs API 26 or later.
        return new NotificationChannel("keep_alive_channel", str, 2);
    }

    public static DateTimeException newDateTimeException(String str) {
        return new DateTimeException(str);
    }
}
