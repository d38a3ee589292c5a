/*
 * Cancellation exception that remembers the job it came from and can produce a fresh copy of
 * itself, with the original set as that copy's cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CopyableCancellationException extends CancellationException implements q01 {
    public final transient CancellableJob source;

    public CopyableCancellationException(String str, CancellableJob job) {
        super(str);
        this.source = job;
    }

    @Override
    public final Throwable createCopy() {
        String message = getMessage();
        if (message == null) {
            message = "";
        }
        // A null message becomes empty. Because source is transient, it is dropped if the
        // exception is serialized.
        CopyableCancellationException copyableCancellationException = new CopyableCancellationException(message, this.source);
        copyableCancellationException.initCause(this);
        return copyableCancellationException;
    }
}
