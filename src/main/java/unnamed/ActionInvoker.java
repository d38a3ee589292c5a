/*
 * Runs one of four navigation actions on a NavigationHost, chosen by the kind fixed at
 * construction. Kinds 0 and 1 navigate to a fixed route, and kind 2 enables or disables the host's
 * lifecycleObserver item based on the back stack; these three return a76.a. Any other kind builds
 * and returns a new ThreadLocalHolder.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class ActionInvoker implements ClickAction2 {
    public final int kind;
    public final NavigationHost host;

    public ActionInvoker(NavigationHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavigationHost.navigateToRoute(this.host, NotificationType.INSTANCE);
                return a76.a;
            case 1:
                NavigationHost.navigateToRoute(this.host, SettingsRoute.INSTANCE);
                return a76.a;
            // The item is enabled only when the host is attached and the back stack holds more
            // than one entry whose k field is not an sp3. For example, entries [sp3, home, detail]
            // give a count of 2 and enable it, while [sp3, home] gives 1 and disables it.
            case 2:
                NavigationHost navigationHost = this.host;
                NavigationItem navigationItem = navigationHost.lifecycleObserver;
                boolean attached = navigationHost.attached;
                int count = 0;
                boolean enabled = false;
                if (attached) {
                    ClickCallback backStack = navigationHost.navigator.backStack;
                    if (backStack == null || !backStack.isEmpty()) {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        // counts entries whose destination is not a graph
                        while (iterator.hasNext()) {
                            // A negative count can only come from int overflow, so that case calls
                            // d97.Z and throws instead of using the wrapped value.
                            if (!(((qo3) iterator.next()).k instanceof sp3) && (count = count + 1) < 0) {
                                d97.Z();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                navigationItem.setEnabled(enabled);
                return a76.a;
            // All kinds other than 0, 1 and 2 land here. The host's context and navigator provider
            // are passed to wq2.p with their names, and a no-argument ThreadLocalHolder is
            // returned.
            default:
                Object companion = ThreadLocalHolder.Companion;
                NavigationHost currentHost = this.host;
                Context context = currentHost.context;
                gs3 navigatorProvider = currentHost.navigator.provider;
                wq2.p(context, "context");
                wq2.p(navigatorProvider, "navigatorProvider");
                return new ThreadLocalHolder();
        }
    }
}
