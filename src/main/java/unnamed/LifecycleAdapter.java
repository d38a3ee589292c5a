/*
 * Lifecycle observer whose mode picks one of several reactions to events delivered for target. Two
 * branches detach the observer inside the callback, so their work runs once.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;

public final class LifecycleAdapter implements uz2 {
    public final int mode;
    public final Object target;

    public LifecycleAdapter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onStateChanged(xz2 source, LifecycleEvent event) {
        switch (mode) {
            // Cancels pending input events on the target's view at ON_STOP; a null view is
            // skipped.
            case 0:
                if(event == LifecycleEvent.ON_STOP) {
                    View v = ((h42)target).mView;
                    if(v != null) {
                        v.cancelPendingInputEvents();
                    }
                }
                break;
            case 1:
                // Runs on the first event of any kind, then detaches.
                do0 activity = (do0) target;
                do0._access$ensureViewModelStore(activity);
                activity.getLifecycle().detach(this);

                break;
            case 2:
                new HashMap<>();

                ObserverAdapter[] adapters = (ObserverAdapter[]) target;
                if(adapters.length > 0) {
                    ObserverAdapter first = adapters[0];

                    throw null;
                }

                if(adapters.length > 0) {
                    ObserverAdapter first = adapters[0];
                    throw null;
                }

                break;
            default:
                // The first event delivered must be ON_CREATE; detaching before restore keeps the
                // restore from running again on later events.
                if(event != LifecycleEvent.ON_CREATE) {
                    throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
                }
                source.getLifecycle().detach(this);
                ((StateRestorer)target).restore();
                break;
        }
    }
}
