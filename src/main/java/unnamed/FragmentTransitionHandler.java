/*
 * Pops the top back stack entry of a fragment manager and tells back stack change listeners that
 * the change has started. First the top record becomes the manager's transitioning record and its
 * fragments are flagged as transitioning; then popBackStackState runs with the caller's record and
 * pop lists. Listeners then hear of each fragment in those records, with the pop flag taken from
 * the last entry. The result is what the pop reported, or false for an empty stack.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class FragmentTransitionHandler implements TransitionHandler {
    public final FragmentManagerImpl manager;

    public FragmentTransitionHandler(FragmentManagerImpl manager) {
        this.manager = manager;
    }

    @Override
    public final boolean handle(ArrayList list, ArrayList pops) {
        FragmentManagerImpl manager = this.manager;
        ArrayList pending = manager.changeListeners;
        if (FragmentManagerImpl.isLoggable(2)) {
            Objects.toString(manager.pendingActions);
        }
        boolean empty = manager.backStack.isEmpty();
        int i = 0;
        boolean changed;
        if (empty) {
            // An empty back stack pops nothing, but listeners are still notified below if list
            // already holds records.
            changed = false;
        } else {
            ArrayList backStack = manager.backStack;
            // Mark the fragments of the top back stack entry as transitioning.
            ArrayList records = (manager.transitioningRecord = (BackStackRecord) backStack.get(backStack.size() - 1)).records;
            int size = records.size();
            int recordIndex = 0;
            while (recordIndex < size) {
                Object record = records.get(recordIndex);
                recordIndex++;
                Fragment fragment = ((FragmentRecord) record).fragment;
                if (fragment != null) {
                    fragment.mTransitioning = true;
                }
            }
            changed = manager.popBackStackState(list, pops, -1, 0);
        }
        // Skipped when there are no listeners or no records.
        if (!pending.isEmpty() && list.size() > 0) {
            // Reads pops at the index of list's last entry, so pops must hold at least as many
            // flags as list has records.
            boolean isPop = ((Boolean) pops.get(list.size() - 1)).booleanValue();
            // A LinkedHashSet drops fragments shared by several records but keeps first-seen
            // order, so each listener gets one call per fragment.
            Set fragments = new LinkedHashSet();
            int size = list.size();
            int entryIndex = 0;
            while (entryIndex < size) {
                Object entry = list.get(entryIndex);
                entryIndex++;
                fragments.addAll(FragmentManagerImpl.collectFragments((BackStackRecord) entry));
            }
            int size1 = pending.size();
            while (i < size1) {
                Object listener = pending.get(i);
                i++;
                // Each listener hears of every fragment of the popped records.
                Iterator iterator = fragments.iterator();
                while (iterator.hasNext()) {
                    Fragment fragment = (Fragment) iterator.next();
                    ((FragmentManager.OnBackStackChangedListener) listener).onBackStackChangeStarted(fragment, isPop);
                }
            }
        }
        return changed;
    }
}
