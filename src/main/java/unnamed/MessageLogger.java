/*
 * Logger that maps each level to a platform priority and prints the converted message under the
 * inherited tag.
 */
package unnamed;

public class MessageLogger extends BaseMessageLogger {
    public MessageLogger() {
    }

    public MessageLogger(ReminderSettings settings) {
        super(settings);
    }

    @Override
    public void log(int level, Insets2 message) {
        AndroidApiHelper.print(this.tag, MessageLevels.toPriority(level), message.toPlatform());
    }
}
