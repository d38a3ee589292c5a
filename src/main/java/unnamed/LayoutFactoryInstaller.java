/*
 * When the context becomes available, installs the host's delegate as the layout inflater's
 * factory if none is set yet. It then consumes the "androidx:appcompat" restored state and ensures
 * the delegate's sub-decor.
 */
package unnamed;

import android.view.LayoutInflater;

// Installs the delegate as the inflater's view factory unless one is already set
public final class LayoutFactoryInstaller implements ContextAvailableListener {
    public final HostActivity host;

    public LayoutFactoryInstaller(HostActivity hostActivity) {
        this.host = hostActivity;
    }

    @Override
    public final void onContextAvailable(ContextOwner contextOwner) {
        HostActivity hostActivity = this.host;
        ActivityDelegate delegate = hostActivity.getDelegate();
        // The cast reaches mContext on ActivityDelegateImpl. Any other delegate type throws
        // ClassCastException here.
        ActivityDelegateImpl activityDelegateImpl = (ActivityDelegateImpl) delegate;
        LayoutInflater from = LayoutInflater.from(activityDelegateImpl.mContext);
        if (from.getFactory() == null) {
            from.setFactory2(activityDelegateImpl);
        } else {
            from.getFactory2();
        }
        hostActivity.getSavedStateRegistry().consumeRestoredState("androidx:appcompat");
        delegate.ensureSubDecor();
    }
}
