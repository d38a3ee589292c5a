/*
 * Android FileObserver for one path, created with event mask 128, that forwards each event's path
 * to every registered listener. The static lock and observersByPath map are shared by all
 * instances.
 */
package unnamed;

import android.os.FileObserver;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FileEventObserver extends FileObserver {
    public static final FileEventObserverCompanion Companion = new FileEventObserverCompanion();
    public static final Object lock = new Object();
    public static final LinkedHashMap observersByPath = new LinkedHashMap();
    /**
     * Copy-on-write, so onEvent iterates a snapshot and listeners added or removed during dispatch
     * do not disturb it.
     */
    public final CopyOnWriteArrayList listeners;

    public FileEventObserver(String filePath) {
        super(filePath, 128);
        this.listeners = new CopyOnWriteArrayList();
    }

    @Override // android.os.FileObserver
    public final void onEvent(int event, String path) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((UnaryFunction) it.next()).invoke(path);
        }
    }
}
