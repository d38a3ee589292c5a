package unnamed

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalView
import app.evrenia.evrenia.R

object LocalNavigationEventDispatcherOwner {
    /**
     * The default is null, so current falls back to the view tree when nothing is provided.
     */
    val localOwner: ProvidableCompositionLocal<jr3?> = compositionLocalOf<jr3?> { null }

    // Falls back to the owner stored in the view tree when none is provided.
    val current: jr3?
        @Composable
        get() = localOwner.current ?: LocalView.current.findViewTreeNavigationEventDispatcherOwner()
}

// Walks up from this view and returns the first owner found in a view's tag.
@Composable
private fun View.findViewTreeNavigationEventDispatcherOwner(): jr3? {
    var currentView: View? = this
    while (currentView != null) {
        // A tag that holds any other type counts as absent, and the walk continues upward.
        val owner = currentView.getTag(R.id.view_tree_navigation_event_dispatcher_owner) as? jr3
        if (owner != null) {
            return owner
        }
        currentView = po4.B(currentView) as? View
    }
    // Null when no view up to the root carries an owner.
    return null
}
