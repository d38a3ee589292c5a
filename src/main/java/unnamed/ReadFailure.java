package unnamed;

/**
 * Pairs a failed read's exception with its reqId. The exception must be non-null.
 */
public final class ReadFailure extends TaggedValue2 {
    public final Throwable exception;

    public ReadFailure(Throwable readException, int reqId) {
        Intrinsics.checkNotNullParameter(readException, "readException");
        super(reqId);
        this.exception = readException;
    }
}
