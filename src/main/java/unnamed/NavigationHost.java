/*
 * A base navigation host tied to an Android context. The constructor builds the controller held in
 * navigator, a view context, the nearest Activity and an activity callback, then registers two
 * navigators. The navigate overloads and popIfPossible all work through that controller, so they
 * depend on the constructor having finished this setup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public abstract class NavigationHost {

    public final Context context;
    public final EntryCallback navigator;
    public final ViewContext settingsStore;
    public final Activity activity;
    public boolean ready;
    public final ActivityCallback state;
    public final boolean attached;
    public static final SheetStateCompanion Companion = new SheetStateCompanion();

    public NavigationHost(Context context) {
        SharedUtils.checkNotNullParameter(context, "context");
        this.context = context;
        this.navigator = new EntryCallback(this, new ActionInvoker(this, 2));
        this.settingsStore = new ViewContext(this.context, false);

        // First Activity found while walking the context chain, or null.
        Iterator iterator = SequenceUtils.iterateFrom(new MappingFunction(15), this.context).iterator();
        Object candidate;
        // Takes elements in order until one is an Activity. If the sequence runs out first,
        // candidate is reset to null, so activity ends up null instead of holding the last
        // non-Activity. Each element is cast to Context, so a non-Context element would throw
        // ClassCastException.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((Context) candidate instanceof Activity));
        this.activity = (Activity) candidate;
        this.state = new ActivityCallback(this, 2);
        this.attached = true;

        // Register the default navigators.
        NavigatorRegistry registry = this.navigator.registry;
        // The factory receives the same registry it is added to, and the Activity navigator is
        // registered after it.
        registry.addNavigator(new NavigatorFactory(registry));
        this.navigator.registry.addNavigator(new ActivityDestinationNavigator(this.context));

        AppUtils.unsafeLazy(new ActionInvoker(this, 3));
    }

    public static void navigate(NavigationHost host, BookmarkTarget route) {
        SharedUtils.checkNotNullParameter(route, "route");
        // The static form has no callback, so it passes null straight to the controller instead of
        // wrapping one.
        host.navigator.navigate(route, null);
    }

    public final void navigate(BookmarkTarget route, OptionsBlock callback) {
        SharedUtils.checkNotNullParameter(route, "route");
        this.navigator
                .navigate(
                        route, WrapCallback.wrapCallback(callback));
    }

    public final void popIfPossible() {
        EntryCallback navHostController = this.navigator;
        // Does nothing when the back queue is empty. Otherwise the current entry must exist,
        // because checkNotNull rejects null.
        if (!navHostController.backQueue.isEmpty()) {
            StackEntry entry = navHostController.getCurrentEntry();
            SharedUtils.checkNotNull(entry);
            if (navHostController.popBackStack(entry.destination.id, true, false)) {
                // Back handling runs only when the pop reports success.
                navHostController.handleBack();
            }
        }
    }
}
