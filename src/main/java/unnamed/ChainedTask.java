package unnamed;

/**
 * Runs [first] followed by [second]; [second] also runs when [first] throws.
 */
public final class ChainedTask extends SentinelHolder {
    public final SentinelHolder first;
    public final SentinelHolder second;

    public ChainedTask(SentinelHolder first, SentinelHolder second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispatch() {
        SentinelHolder second = this.second;
        try {
            first.dispatch();
        } finally {
            // Runs even when first throws. If second throws as well, its exception replaces the
            // one from first.
            second.dispatch();
        }
    }
}
