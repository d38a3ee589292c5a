/*
 * Future that, when run, adopts the outcome of a held ListenableFuture through setFuture. After
 * clearDelegate drops the reference, run does nothing and pendingToString returns null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DelegatingFuture2 extends CancellableFuture implements Runnable {

    public ListenableFuture delegate;

    @Override
    public final void clearDelegate() {
        this.delegate = null;
    }

    @Override
    public final String pendingToString() {
        ListenableFuture delegate = this.delegate;
        if (delegate != null) {
            String text = String.valueOf(delegate);
            // The capacity adds 11 for the fixed text: 10 characters of "delegate=[" plus 1 for
            // "]".
            return new StringBuilder(text.length() + 11).append("delegate=[").append(text).append("]").toString();
        }
        return null;
    }

    @Override
    public final void run() {
        ListenableFuture delegate = this.delegate;
        if (delegate != null) {
            setFuture(delegate);
        }
    }
}
