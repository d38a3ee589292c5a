/*
 * Mutable record for one service component: its current connection, whether it is bound, a queue
 * of pending items and a retry count, which start unset, false, empty and zero.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionState {
    public final ComponentName componentName;
    public RemoteInterface connection;
    public boolean bound = false;
    public final ArrayDeque pendingQueue = new ArrayDeque();
    public int retryCount = 0;

    public ServiceConnectionState(ComponentName componentName) {
        this.componentName = componentName;
    }
}
