/*
 * Shows a back icon button whose arrow follows the layout direction, pointing right in
 * right-to-left layouts and left otherwise, so it points toward the leading edge.
 */
package unnamed

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

@Composable
fun BackButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    backIconButton(
        icon = if (isRtl) DeferredTokens.arrowRight() else DeferredTokens.arrowLeft(),
        onClick = onClick,
        modifier = modifier.wrapContentSize()
    )
}
