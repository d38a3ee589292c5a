/*
 * Pairs a ManagedStore with a BindingScope and returns them unchanged from getStore and getScope,
 * with the store typed as a StoreHandle.
 */
package unnamed;

public final class StoreBinding extends ScopedStoreHolder {

    public final ManagedStore store;
    public final BindingScope scope;

    public StoreBinding(ManagedStore store, BindingScope scope) {
        this.store = store;
        this.scope = scope;
    }

    @Override
    public final StoreHandle getStore() {
        return this.store;
    }

    @Override
    public final BindingScope getScope() {
        return this.scope;
    }
}
