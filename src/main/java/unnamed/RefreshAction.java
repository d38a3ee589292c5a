package unnamed;

/**
 * Ends the conversation and loads the categories again.
 */
public final class RefreshAction implements AiMessageAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public String toString() {
        return "RefreshAction";
    }
}
