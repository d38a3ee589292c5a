/*
 * Makes NavigationHost instantiable by passing the context to its constructor, which builds the
 * controller and registers its default navigators.
 */
package unnamed;

import android.content.Context;

/**
 * Concrete navigation host.
 */
public final class DefaultNavigationHost extends NavigationHost {

    public DefaultNavigationHost(Context context) {
        super(context);
    }
}
