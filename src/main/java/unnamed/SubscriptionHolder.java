/*
 * Back callback that, when constructed, creates a NavigationEventDispatcher over an adapter
 * wrapping the given OnBackPressedDispatcher and registers itself with it. Changes to its enabled
 * state are ignored.
 */
package unnamed;

public final class SubscriptionHolder extends BackCallback {
    public final NavigationEventDispatcher subscription;

    public SubscriptionHolder(OnBackPressedDispatcher onBackPressedDispatcher) {
        NavigationEventDispatcher dispatcher = new NavigationEventDispatcher(new CallbackAdapter(onBackPressedDispatcher, 10));
        dispatcher.addCallback(this);
        this.subscription = dispatcher;
    }

    @Override
    public final void onEnabledChanged(boolean z) {
    }
}
