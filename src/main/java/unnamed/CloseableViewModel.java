/*
 * Base class for view models that own closeable resources, kept in a registry either under a
 * string key or without one. Resources are added through the addCloseable overloads and keyed ones
 * are looked up with getCloseable. clear$lifecycle_viewmodel closes them and then calls the
 * onCleared hook for subclasses. Once cleared, the registry's closed flag makes a later keyed
 * addition close at once instead of being stored.
 */
package unnamed;

import java.io.Closeable;
import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableViewModel {
    private final CloseableRegistry impl = new CloseableRegistry();

    public void onCleared() {
    }

    public final void clear$lifecycle_viewmodel() {
        CloseableRegistry closeableRegistry = this.impl;
        // The closed flag is set before the lock is taken, so a second call skips the closing
        // block; keyed resources are closed before the anonymous ones, and only the anonymous list
        // is emptied.
        if (closeableRegistry != null && !closeableRegistry.closed) {
            closeableRegistry.closed = true;
            synchronized (closeableRegistry.lock) {
                for (AutoCloseable autoCloseable : (Collection<AutoCloseable>) closeableRegistry.resources.values()) {
                    CloseableRegistry.closeQuietly(autoCloseable);
                }
                Iterator it = closeableRegistry.closeables.iterator();
                while (it.hasNext()) {
                    CloseableRegistry.closeQuietly((AutoCloseable) it.next());
                }
                closeableRegistry.closeables.clear();
            }
        }
        // onCleared runs on every call, including repeat calls after the registry is already
        // closed.
        onCleared();
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        CloseableRegistry closeableRegistry = this.impl;
        AutoCloseable autoCloseable = closeable;
        if (closeableRegistry != null) {
            // After clearing, a new keyed resource is closed immediately and not stored, so
            // nothing added late outlives the view model.
            if (closeableRegistry.closed) {
                CloseableRegistry.closeQuietly(autoCloseable);
                return;
            }
            AutoCloseable closeable2;
            synchronized (closeableRegistry.lock) {
                // put returns the resource previously stored under the same key, so adding a
                // second closeable under "db" swaps out the first one.
                closeable2 = (AutoCloseable) closeableRegistry.resources.put(key, closeable);
            }
            // The replaced resource is closed outside the lock
            CloseableRegistry.closeQuietly(closeable2);
        }
    }

    public final <T extends AutoCloseable> T getCloseable(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        CloseableRegistry closeableRegistry = this.impl;
        if (closeableRegistry != null) {
            AutoCloseable closeable;
            synchronized (closeableRegistry.lock) {
                closeable = (AutoCloseable) closeableRegistry.resources.get(key);
            }
            // The cast is unchecked, so asking for the wrong type fails where the caller uses the
            // result, not here; a key with no resource yields null.
            return (T) closeable;
        }
        return null;
    }

    /**
     * Resources added without a key can't be reached by getCloseable; clearing is what closes
     * them.
     */
    public void addCloseable(AutoCloseable closeable) {
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        CloseableRegistry closeableRegistry = this.impl;
        if (closeableRegistry != null) {
            closeableRegistry.register(closeable);
        }
    }

    /**
     * Registers a java.io.Closeable the same way as the AutoCloseable overload above.
     */
    @DeprecatedApi
    public void addCloseable(Closeable closeable) {
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        CloseableRegistry closeableRegistry = this.impl;
        if (closeableRegistry != null) {
            closeableRegistry.register(closeable);
        }
    }
}
