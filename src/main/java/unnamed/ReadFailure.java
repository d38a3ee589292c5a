/*
 * Result holding the exception from a failed read together with a request id handed to
 * TaggedValue2.
 */
package unnamed;

public final class ReadFailure extends TaggedValue2 {
    public final Throwable exception;

    public ReadFailure(Throwable readException, int reqId) {
        super(reqId);
        Intrinsics.checkNotNullParameter(readException, "readException");
        this.exception = readException;
    }
}
