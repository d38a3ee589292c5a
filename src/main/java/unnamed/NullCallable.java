/*
 * A Callable whose call() does nothing and always returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
    @Override // java.util.concurrent.Callable
    public final Object call() {
        return null;
    }
}
