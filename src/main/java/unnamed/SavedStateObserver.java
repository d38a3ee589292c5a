/*
 * Ties an activity-result callback to a lifecycle under one key in a registry. On start it
 * registers the callback, then delivers any result that arrived while no callback was registered,
 * first from the in-memory pending map and then from the saved bundle. On stop it only drops the
 * callback, and on destroy it unregisters the key entirely.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateObserver implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultOptions callback;
    public final ActivityResultContract resultFactory;

    public SavedStateObserver(ResultRegistry registry, String key, ActivityResultOptions callback, ActivityResultContract resultFactory) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.resultFactory = resultFactory;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        ResultRegistry registry = this.registry;
        Map callbacks = registry.callbacks;
        String key = this.key;
        if (LifecycleEvent.ON_START == lifecycleEvent) {
            Bundle bundle = registry.pendingResultBundle;
            LinkedHashMap pendingResults = registry.pendingResults;
            // The entry pairs the contract, which parses raw results, with the callback that
            // receives them.
            callbacks.put(key, new CallbackEntry(this.resultFactory, this.callback));
            // Deliver a result that arrived while no callback was registered.
            if (pendingResults.containsKey(key)) {
                Object pending = pendingResults.get(key);
                pendingResults.remove(key);
                this.callback.onResult(pending);
            }
            // A raw result saved in the bundle is removed so it is delivered once, parsed through
            // the contract from its data and result code, and then passed to the callback.
            PendingResult parcelable = (PendingResult) SharedHelpers.getParcelableCompat(bundle, key, PendingResult.class);
            if (parcelable != null) {
                bundle.remove(key);
                int resultCode = parcelable.resultCode;
                this.callback.onResult(this.resultFactory.parseResult(parcelable.data, resultCode));
                return;
            }
        } else if (LifecycleEvent.ON_STOP == lifecycleEvent) {
            // Stop removes only the callback; pending results are kept, so a later start can still
            // deliver them.
            callbacks.remove(key);
        } else if (LifecycleEvent.ON_DESTROY == lifecycleEvent) {
            // Destroy releases the key in the registry as well.
            registry.unregister(key);
        }
    }
}
