package unnamed;

/**
 * A navigation request that names no destination (going back): AppNavigator passes it on without changing its
 * current state.
 */
public final class StatelessTarget extends BookmarkTarget {
    public static final StatelessTarget INSTANCE = new StatelessTarget();

    private StatelessTarget() {
    }

    @Override
    public String toString() {
        return "StatelessTarget";
    }
}
