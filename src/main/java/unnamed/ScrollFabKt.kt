/*
 * Shows a scroll button in the bottom-start corner of the enclosing Box, fading it in and out as
 * the visible flag changes.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

@Composable
fun BoxScope.ScrollFab(
    visible: Boolean,
    scope: CoroutineScope,
    listState: LazyListState
) {
    // Both fades last 300ms, and the padding keeps the button 16dp from the start edge and 20dp
    // from the bottom.
    AnimatedVisibility(
        visible = visible,
        modifier = Modifier.align(Alignment.BottomStart).padding(start = 16.dp, bottom = 20.dp),
        enter = fadeIn(animationSpec = tween(durationMillis = 300)),
        exit = fadeOut(animationSpec = tween(durationMillis = 300))
    ) {
        // The scope and list state pass straight through to the button content.
        scrollFabContent(scope, listState)
    }
}
