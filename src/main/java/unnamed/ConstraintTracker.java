package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * The base class for trackers that keep a current state value and notify ConstraintController
 * listeners when it changes. Subclasses supply readSystemState, startTracking and stopTracking.
 * setState and removeListener both hold the same lock while they touch the listener set and the
 * state.
 */
public abstract class ConstraintTracker {
    public static final int DEFAULT_VALUE = 0;
    public final Context appContext;
    public Object currentState;
    public final Object lock;
    public final LinkedHashSet listeners;
    public final TaskExecutor taskExecutor;

    static {
        AppLogger.tagged("ConstraintTracker");
    }

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        Object obj = new Object();
        this.lock = obj;
        this.listeners = new LinkedHashSet();
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public final void removeListener(ConstraintController constraintController) {
        synchronized (this.lock) {
            // Tracking stops only when something was actually removed and the set is now empty.
            // Removing an absent listener, or one that is not the last, leaves tracking running.
            if (this.listeners.remove(constraintController) && this.listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public abstract Object readSystemState();

    public final void setState(Object obj) {
        synchronized (this.lock) {
            Object obj2 = this.currentState;
            // The reference check runs first, then equals, so an identical or equal value sends no
            // notification. A change from null to a value, or from a value to null, does notify.
            if (obj2 != obj) {
                if (obj2 == null || !obj2.equals(obj)) {
                    this.currentState = obj;
                    // Listeners are notified on the executor with a copy of the set.
                    ArrayList arrayList = new ArrayList(this.listeners);
                    // This cast assumes a WorkTaskExecutor whose executor field is a
                    // TaskThreadExecutor. Any other TaskExecutor implementation throws
                    // ClassCastException here.
                    TaskThreadExecutor executor = (TaskThreadExecutor) ((WorkTaskExecutor) this.taskExecutor).executor;
                    executor.execute(new IndexedRunnable(8, this, false, arrayList));
                }
            }
        }
    }

    public abstract void startTracking();

    public abstract void stopTracking();
}
