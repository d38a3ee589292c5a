/*
 * MessageLogger subclass whose settings constructor also saves that settings object's store right
 * after the superclass constructor returns.
 */
package unnamed;

public class StateHolder extends MessageLogger {
    public StateHolder() {
    }

    public StateHolder(ReminderSettings settings) {
        super(settings);
        settings.store.save();
    }

    @Override
    public void onCreateState(ReminderSettings settings) {
    }

    @Override
    public void log(int level, Insets2 insets) {
        super.log(level, insets);
    }
}
