/*
 * Finds the OnBackPressedOwner for the current composition and returns the first one found. It
 * checks, in order, the value provided through LocalOnBackPressedDispatcherOwner, a tag on the
 * current view or one of its ancestors, and then the context wrapper chain. It returns null when
 * none of these gives an owner.
 */
package unnamed

import android.content.ContextWrapper
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import app.evrenia.evrenia.R

val LocalOnBackPressedDispatcherOwner: ProvidableCompositionLocal<OnBackPressedOwner?> =
    compositionLocalOf { null }

@Composable
fun getCurrentOnBackPressedDispatcherOwner(): OnBackPressedOwner? {
    LocalOnBackPressedDispatcherOwner.current?.let { return it }
    val view = LocalView.current
    var current: View? = view
    // Walk up the view tree looking for an owner stored as a view tag.
    val fromView = generateSequence {
        // Each step yields the current view and then moves to the result of viewTreeParent. The
        // walk ends as soon as that result is not a View, because the safe cast then gives null.
        current?.also { current = viewTreeParent(it) as? View }
    }.mapNotNull { it.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner) as? OnBackPressedOwner }
        .firstOrNull()
    fromView?.let { return it }

    // Fall back to unwrapping the context chain.
    return generateSequence(LocalContext.current) { (it as? ContextWrapper)?.baseContext }
        .takeWhile { it is ContextWrapper }
        .filterIsInstance<OnBackPressedOwner>()
        .firstOrNull()
}
