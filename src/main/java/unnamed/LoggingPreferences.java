/*
 * Declares the shared Boolean preference key named do_not_log_to_logcat.
 */
package unnamed;

public abstract class LoggingPreferences {

    public static final KeyRecord doNotLogToLogcat = new KeyRecord("do_not_log_to_logcat", Boolean.class, false, false);
}
