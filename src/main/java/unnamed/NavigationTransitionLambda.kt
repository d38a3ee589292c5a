/*
 * Supplies navigation animations. Kind 0 inspects the target destination and returns an
 * EnterTransition. Any other kind inspects the initial destination and returns an ExitTransition.
 * In both cases popTransition is chosen when host.isPopping or backState is true, and transition
 * is chosen only when both are false. The chosen lambda's result is cast, so it must return the
 * matching transition type.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState

class NavigationTransitionLambda(
    val host: ComposableNavigator,
    val popTransition: (AnimatedContentTransitionScope<NavigationEntry>) -> Any?,
    val transition: (AnimatedContentTransitionScope<NavigationEntry>) -> Any?,
    val backState: MutableState<Boolean>,
    val kind: Int,
) : (@JvmSuppressWildcards AnimatedContentTransitionScope<NavigationEntry>) -> Any? {
    override fun invoke(o: AnimatedContentTransitionScope<NavigationEntry>): Any? {
        if (kind != 0) {
            // The initial state is the entry being left, so its destination is what the exit
            // animation concerns.
            val destination =
                o.initialState.destination as ComposableDestination
            // Either flag alone selects the pop animation. For example, with isPopping false and
            // backState true, popTransition is used.
            return if (!host.isPopping.value && !backState.value) {
                // Walks the destination hierarchy; the loop body is empty.
                for (ancestor in NavigationDestination.hierarchy(destination)) {
                }
                // Throws ClassCastException if transition returns something other than an
                // ExitTransition.
                transition(o) as ExitTransition
            } else {
                for (ancestor in NavigationDestination.hierarchy(destination)) {
                }
                popTransition(o) as ExitTransition
            }
        } else {
            val destination =
                o.targetState.destination as ComposableDestination
            return if (!host.isPopping.value && !backState.value) {
                for (ancestor in NavigationDestination.hierarchy(destination)) {
                }
                transition(o) as EnterTransition
            } else {
                for (ancestor in NavigationDestination.hierarchy(destination)) {
                }
                // The cast requires popTransition to produce an EnterTransition when kind is 0.
                popTransition(o) as EnterTransition
            }
        }
    }
}
