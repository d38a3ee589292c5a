/*
 * Holds a per-thread current-instance slot, a lock, a pending list, a flusher bound to this queue,
 * a listener and isRunning, which starts false.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskQueue {
    public static final ThreadLocal currentInstance = new ThreadLocal();

    public final ArrayStore lock = new ArrayStore(0);
    public final ArrayList pending = new ArrayList();
    public final ResponseRef flusher = new ResponseRef(this, 4);
    public mn listener;
    public boolean isRunning = false;
}
