/*
 * Lifecycle callback with two modes that reuse the three captured fields with different types.
 * Variant 0 stores the w62 result in wd4.j on ON_START, and on ON_STOP calls a() on it and clears
 * it. Any other variant adds an observer to a registry when the lifecycle rises to the given
 * state, removes it on the matching down event, and hands it to registry.b on ON_DESTROY.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleObserverAdapter2 implements uz2 {
   public final int variant;
   public final Object source;
   public final Serializable key;
   public final Object observer;

   public LifecycleObserverAdapter2(int variant, Serializable key, Object source, Object observer) {
      this.variant = variant;
      this.source = source;
      this.key = key;
      this.observer = observer;
   }

   @Override
   public final void onStateChanged(xz2 owner, mz2 event) {
      switch (this.variant) {
         case 0:
            w62 onStart = (w62)this.observer;
            wd4 lifecycleRef = (wd4)this.key;
            c03 lifecycleOwner = (c03)this.source;
            switch (event) {
               case ON_START:
                  lifecycleRef.j = onStart.invoke(lifecycleOwner);
                  break;
               case ON_STOP:
                  bu observation = (bu)lifecycleRef.j;
                  if (observation != null) {
                     observation.a();
                  }

                  // Clearing j makes a repeated ON_STOP without a new ON_START do nothing.
                  lifecycleRef.j = null;
                  break;
               default:
                  break;
            }
            break;
         default:
            nz2 state = (nz2)this.key;
            zb3 observerWithState = (zb3)this.observer;
            fb3 registry = (fb3)this.source;
            Runnable handleLifecycleEvent = registry.a;
            CopyOnWriteArrayList observers = registry.b;
            // event that brings the lifecycle up to the given state
            int ordinal = state.ordinal();
            // Ordinals 2, 3 and 4 map to ON_CREATE, ON_START and ON_RESUME; any other ordinal
            // gives null.
            mz2 upEvent = ordinal == 2 ? mz2.ON_CREATE : (ordinal == 3 ? mz2.ON_START : (ordinal == 4 ? mz2.ON_RESUME : null));
            if (event == upEvent) {
               // Adding before running the registry's runnable lets that run see the new observer;
               // the removal below likewise comes before its run.
               observers.add(observerWithState);
               handleLifecycleEvent.run();
            } else if (event == mz2.ON_DESTROY) {
               registry.b(observerWithState);
            } else if (event == kz2.a(state)) {
               observers.remove(observerWithState);
               handleLifecycleEvent.run();
            }
      }
   }
}
