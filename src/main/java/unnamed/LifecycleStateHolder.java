/*
 * Passes each lifecycle event to the observer, then stores the event's target state in
 * currentState.
 */
package unnamed;

public final class LifecycleStateHolder {

    public nz2 currentState;
    public uz2 observer;

    public final void handleEvent(xz2 owner, mz2 event) {
        nz2 targetState = event.a();
        yz2 companion = a03.Companion;
        nz2 state1 = currentState;
        companion.getClass();
        wq2.p(state1, "state1");
        // During the callback currentState is the lower of the old and target states.
        currentState = targetState.compareTo(state1) < 0 ? targetState : state1;
        observer.onStateChanged(owner, event);
        currentState = targetState;
    }
}
