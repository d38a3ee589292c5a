/*
 * Loading the class sets DEFAULT_FLAGS to 0 and runs ReminderSettings.defaults.init() once, as
 * part of static initialization.
 */
package unnamed;

public abstract class ReminderDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ReminderSettings.defaults.init();
    }
}
