/*
 * Builds back stack entries. createEntry rejects a null destination, host lifecycle state or id,
 * then passes all seven arguments unchanged to the BackStackEntry constructor. createWithRandomId
 * supplies a fresh id and no saved state.
 */
package unnamed;

import android.os.Bundle;

import java.util.UUID;

public final class BackStackEntryFactory {
    public static BackStackEntry createEntry(ViewContext context, NavigationDestination destination, Bundle bundle, LifecycleState hostLifecycleState, BackStackStoreProvider storeProvider, String id, Bundle savedState) {
        RuntimeChecks.checkParameterNotNull(destination, "destination");
        RuntimeChecks.checkParameterNotNull(hostLifecycleState, "hostLifecycleState");
        RuntimeChecks.checkParameterNotNull(id, "id");
        return new BackStackEntry(context, destination, bundle, hostLifecycleState, storeProvider, id, savedState);
    }

    public static BackStackEntry createWithRandomId(BackStackEntryFactory factory, ViewContext context, NavigationDestination destination, Bundle bundle, LifecycleState hostLifecycleState, BackStackStoreProvider storeProvider) {
        // A random UUID string makes it practically certain that each call gets an id no other
        // entry already uses.
        String uuid = UUID.randomUUID().toString();
        RuntimeChecks.checkExpressionNotNull(uuid, "toString(...)");
        return createEntry(context, destination, bundle, hostLifecycleState, storeProvider, uuid, null);
    }
}
