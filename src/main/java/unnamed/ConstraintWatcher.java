/*
 * Tracks which work-item ids depend on one constraint and tells a WorkConstraintsCallback whether
 * those items can run. replace rebuilds the id list from specs and registers with or unregisters
 * from the shared ConstraintStateTracker. notifyListener turns the current state into met or
 * not-met reports. isConstrained and matchesSpec are supplied by subclasses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ConstraintWatcher {
    public Object currentState;
    public final ConstraintStateTracker tracker;
    public ConstraintListener listener;
    /**
     * Ids of the specs that passed matchesSpec during the last replace. While the list is
     * non-empty this watcher is registered with the tracker.
     */
    public final ArrayList matchingIds = new ArrayList<>();

    public ConstraintWatcher(ConstraintStateTracker constraintTracker) {
        this.tracker = constraintTracker;
    }

    /**
     * Nothing is reported when no ids are tracked or no callback is set. The callback must be a
     * WorkConstraintsCallback, or the cast throws.
     */
    public final void notifyListener(ConstraintListener callback, Object obj) {
        if (this.matchingIds.isEmpty() || callback == null) {
            return;
        }
        // A non-null, unconstrained state reports only the ids that pass allConstraintsMet. For
        // example, with ids [a, b] where only a has every constraint met, the delegate gets [a].
        if (obj != null && !isConstrained(obj)) {
            ArrayList arrayList = this.matchingIds;
            WorkConstraintsCallback constraintsCallback = (WorkConstraintsCallback) callback;
            synchronized (constraintsCallback.lock) {
                ArrayList metIds = new ArrayList<>();
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object item = arrayList.get(i);
                    i++;
                    String id = (String) item;
                    if (constraintsCallback.allConstraintsMet(id)) {
                        AppLogger logger = AppLogger.get();
                        int logTagId = WorkConstraintsCallback.logTagId;
                        logger.debug();
                        metIds.add(id);
                    }
                }
                ConstraintStateListener delegate = constraintsCallback.delegate;
                if (delegate != null) {
                    delegate.onAllConstraintsMet(metIds);
                }
            }
            return;
        }
        // A null state, or one where isConstrained holds, reports every tracked id as not met.
        ArrayList arrayList3 = this.matchingIds;
        WorkConstraintsCallback constraintsCallback2 = (WorkConstraintsCallback) callback;
        synchronized (constraintsCallback2.lock) {
            ConstraintStateListener delegate2 = constraintsCallback2.delegate;
            if (delegate2 != null) {
                delegate2.onAllConstraintsNotMet(arrayList3);
            }
        }
    }

    public abstract boolean isConstrained(Object obj);

    public abstract boolean matchesSpec(WorkItemSpec spec);

    /**
     * Clears and refills the ids before touching the tracker, so the registration decision uses
     * the new set. An iterable with no matching spec unregisters this watcher.
     */
    public final void replace(Iterable iterable) {
        this.matchingIds.clear();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            WorkItemSpec spec = (WorkItemSpec) it.next();
            if (matchesSpec(spec)) {
                this.matchingIds.add(spec.id);
            }
        }
        if (this.matchingIds.isEmpty()) {
            this.tracker.removeListener(this);
        } else {
            ConstraintStateTracker constraintTracker = this.tracker;
            synchronized (constraintTracker.lock) {
                // add returns false for a watcher that is already registered. In that case the
                // tracker state is not re-read and no notification is sent from inside the lock.
                if (constraintTracker.listeners.add(this)) {
                    // The first listener starts the tracking and reads the initial state.
                    if (constraintTracker.listeners.size() == 1) {
                        constraintTracker.currentState = constraintTracker.readState();
                        AppLogger logger = AppLogger.get();
                        int logTagId = ConstraintStateTracker.logTagId;
                        String.format("%s: initial state = %s", constraintTracker.getClass().getSimpleName(), constraintTracker.currentState);
                        logger.debug();
                        constraintTracker.startTracking();
                    }
                    // Copies the tracker state so that later notifyListener calls judge against
                    // the value the tracker just read.
                    this.currentState = constraintTracker.currentState;
                    notifyListener(this.listener, this.currentState);
                }
            }
        }
        notifyListener(this.listener, this.currentState);
    }
}
