/*
 * Caches the latest window layout and passes it on to listeners. accept maps each incoming
 * WindowLayoutInfo through WindowLayoutMapper with the stored context, stores the result and hands
 * it to every registered listener. addListener first replays the stored value, if there is one,
 * and then registers the listener. One ReentrantLock guards both, so a listener added while an
 * update is arriving gets that update exactly once, either from the replay or from the loop.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutTracker implements ConsumerCallback2, Consumer2 {
    public final Context context;
    public final ReentrantLock lock;
    /**
     * Insertion order sets the notification order. Adding the same listener twice registers it
     * once, though each addListener call still replays the stored layout.
     */
    public final LinkedHashSet listeners;
    public WindowLayoutInfo2 lastLayoutInfo;

    public WindowLayoutTracker(Context context) {
        wq2.p(context, "context");
        this.context = context;
        this.lock = new ReentrantLock();
        this.listeners = new LinkedHashSet();
    }

    @Override
    public final void accept(Object obj) {
        WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) obj;
        wq2.p(windowLayoutInfo, "value");
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // Mapping, caching and every listener call happen while the lock is held, on the
            // thread that delivered the layout.
            WindowLayoutInfo2 windowLayoutInfo2 = WindowLayoutMapper.map(this.context, windowLayoutInfo);
            this.lastLayoutInfo = windowLayoutInfo2;
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((ConsumerCallback2) it.next()).accept(windowLayoutInfo2);
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    public final void addListener(FragmentDispatchConsumer fragmentDispatchConsumer) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            WindowLayoutInfo2 windowLayoutInfo2 = this.lastLayoutInfo;
            if (windowLayoutInfo2 != null) {
                fragmentDispatchConsumer.accept(windowLayoutInfo2);
            }
            this.listeners.add(fragmentDispatchConsumer);
        } finally {
            reentrantLock.unlock();
        }
    }
}
