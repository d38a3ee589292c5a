/*
 * Only INSTANCE exists, since the constructor is private, and toString prints its name.
 */
package unnamed;

/**
 * Tries the failed load again.
 */
public final class RetryAction implements AiMessageAction {
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {
    }

    @Override
    public String toString() {
        return "RetryAction";
    }
}
