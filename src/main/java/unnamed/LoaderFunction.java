/*
 * For any key, builds a new LocatorLoader over the stored locator and settings, wraps it in a
 * LoaderWrapper, and sets the shared tracker's invoked flag before returning the wrapper.
 */
package unnamed;

import java.util.function.Function;

public final class LoaderFunction implements Function {
    public final ServiceLocator store;
    public final ResolvedSettings factory;
    public final CallTracker holder;

    public LoaderFunction(ServiceLocator store,
                          ResolvedSettings factory,
                          CallTracker holder) {
        this.store = store;
        this.factory = factory;
        this.holder = holder;
    }

    @Override
    public final Object apply(Object key) {
        // A key that is not a String throws ClassCastException before any loader is built.
        String i = (String) key;
        LocatorLoader provider = new LocatorLoader(store, factory);
        LoaderWrapper wrapper = new LoaderWrapper(provider);
        // The flag is set on every call and never cleared here, so it records that at least one
        // loader was built.
        holder.invoked = true;
        return wrapper;
    }
}
