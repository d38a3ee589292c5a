package unnamed;

/**
 * The user asks to check the internet connection again (CheckInternetViewModel restarts its check).
 */
public final class RetryIntent implements ActionMarker {
    public static final RetryIntent INSTANCE = new RetryIntent();

    private RetryIntent() {
    }

    @Override
    public String toString() {
        return "RetryIntent";
    }
}
