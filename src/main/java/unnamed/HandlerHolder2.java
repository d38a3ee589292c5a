/*
 * Base holder that keeps one ActivityHolder as both owner and source, along with a Handler and a
 * new DefaultSubclass queue.
 */
package unnamed;

import android.os.Handler;

public abstract class HandlerHolder2 extends HostContainer {
    public final ActivityHolder owner;
    public final ActivityHolder source;
    public final Handler handler;
    public final DefaultSubclass queue;

    public HandlerHolder2(ActivityHolder activityHolder) {
        super();
        // The no-argument Handler binds to the Looper of the thread running the constructor and
        // throws if that thread has none.
        Handler handler = new Handler();
        this.owner = activityHolder;
        this.source = activityHolder;
        this.handler = handler;
        this.queue = new DefaultSubclass();
    }
}
