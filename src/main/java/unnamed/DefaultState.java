/*
 * StateHolder subclass that adds nothing, optionally passing ReminderSettings up to the parent.
 */
package unnamed;

public final class DefaultState extends StateHolder {

    public DefaultState() {}

    public DefaultState(ReminderSettings reminderSettings) {
        super(reminderSettings);
    }
}
