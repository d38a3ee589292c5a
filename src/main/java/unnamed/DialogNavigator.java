/*
 * Navigator registered under the name "dialog" that handles dialog destinations by pushing and
 * popping entries on the shared navigator state. Navigating pushes each given entry in list order
 * and ignores the options. Popping removes an entry, then marks every entry that sits above its
 * position as having finished its transition.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
@StabilityInferred(parameters = 0)
public final class DialogNavigator extends NavigatorBase {
    public static final DialogNavigatorCompanion Companion = new DialogNavigatorCompanion();

    @Override
    public final NavDestination createDestination() {
        // Each new destination is a DialogHost bound to this navigator, with the default content
        // lambda.
        return new DialogHost(this, DialogNavigatorLambdas.defaultContent);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            getState().push((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean savedState) {
        getState().pop(navBackStackEntry, savedState);
        // The index is looked up after pop, in the back stack as it stands at that point. Each
        // entry at a greater position is then marked complete.
        int popUpToIndex = CollectionUtils.indexOf((Iterable) getState().backStack.flow.getValue(), navBackStackEntry);
        int index = 0;
        // Every entry above the popped one is marked as complete
        for (Object next : (Iterable) getState().backStack.flow.getValue()) {
            int nextIndex = index + 1;
            // The counter starts at 0 and only grows, so the else branch is reached only if it
            // overflows past Integer.MAX_VALUE.
            if (index >= 0) {
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) next;
                if (index > popUpToIndex) {
                    getState().markTransitionComplete(navBackStackEntry2);
                }
                index = nextIndex;
            } else {
                d97.a0();
                throw null;
            }
        }
    }
}
