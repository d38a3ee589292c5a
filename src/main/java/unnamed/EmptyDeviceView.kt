/*
 * Shows PhoneSelectorContent with the given modifier and both click callbacks only while the list
 * is empty, fading in from full transparency and sliding in vertically.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun EmptyDeviceView(modifier: Modifier, onAddDeviceClick: () -> Unit, onImportClick: () -> Unit, list: ArrayList<*>) {
    AnimatedVisibility(
        visible = list.isEmpty(),

        enter = fadeIn(initialAlpha = 0f) + slideInVertically(initialOffsetY = remember { ContentKeyFunction(26) }),
        content = PhoneSelectorContent(modifier, onAddDeviceClick, onImportClick, 6))
}
