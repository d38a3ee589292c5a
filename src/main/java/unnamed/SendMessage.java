package unnamed;

/**
 * Sends the typed question (trimmed) to the assistant.
 */
public final class SendMessage implements AiMessageAction {
    public static final SendMessage INSTANCE = new SendMessage();

    private SendMessage() {
    }

    @Override
    public String toString() {
        return "SendMessage";
    }
}
