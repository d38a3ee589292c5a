package unnamed;

/**
 * An intent of the assistant screen. AssistantViewModel handles every one of them in handleIntent.
 */
public interface AiMessageAction extends AssistantIntent {
}
