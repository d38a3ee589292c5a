/*
 * Records each push and pop of composable destinations in the navigator state's
 * transitionsInProgress list, so entries can animate in and out. navigate and popBackStack both go
 * through state(), and each one flips isPopping to show which way the last change went. addEntry
 * adds an entry to the transitions and caps its lifecycle at STARTED. It throws
 * IllegalStateException when the controller's back queue lacks that entry.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

@NavigatorName("composable")
class ComposableNavigator : NavigatorBase() {
    /**
     * navigate sets this to false when it finishes, and popBackStack sets it to true. Because it
     * is Compose state, any composable that reads it recomposes when it changes.
     */
    val isPopping: MutableState<Boolean> = mutableStateOf(false)

    companion object {

    }

    override fun createDestination(): NavDestination {
        return WrappedAction(this, DefaultDestinationContent.content)
    }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?) {
        for (entry in entries) {
            val state = state()
            val backStack = state.backStack
            val transitions = state.transitionsInProgress

            // An entry that is already transitioning and already on the back stack is left as it is
            val transitioning = transitions.value.any { it === entry }
            if (transitioning) {
                val onBackStack = backStack.source.value.any { it === entry }
                if (onBackStack) {
                    continue
                }
            }

            // The current top is read before push runs, so the outgoing entry and the incoming
            // entry both join the transitions. On an empty back stack, only the new entry is
            // added.
            backStack.source.value.lastOrNull()?.let { top ->
                transitions.updateState(null, transitions.value + top)
            }

            transitions.updateState(null, transitions.value + entry)
            state.push(entry)
        }
        isPopping.value = false
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state().popWithTransition(popUpTo, savedState)
        isPopping.value = true
    }

    fun addEntry(entry: NavBackStackEntry) {
        val state = state()
        val transitions = state.transitionsInProgress
        transitions.updateState(null, transitions.value + entry)
        val owner = state.owner
        val inBackQueue = owner.controller.backQueue.contains(entry)

        if (!inBackQueue) {
            throw IllegalStateException("Cannot transition entry that is not in the back stack")
        }

        entry.setMaxLifecycle(NodeState.STARTED)
    }
}
