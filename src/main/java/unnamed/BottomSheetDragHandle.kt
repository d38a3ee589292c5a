/*
 * Draws a bottom sheet header: a full-width box with a close button at the end and a drag-handle
 * image in the center. Both can call onClose. The caller's modifier applies only to the outer box,
 * and the handle image reacts to taps only when clickable is true.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

@Composable
fun BottomSheetDragHandle(
    onClose: () -> Unit,
    clickable: Boolean,
    modifier: Modifier
) {
    Box(
        modifier
            .fillMaxWidth()
            .padding(top = 16.dp), Alignment.TopStart
    ) {
        // The close button calls onClose whatever clickable is set to; that flag affects only the
        // image below.
        IconButton(
            onClick = onClose,
            modifier =
                Modifier
                    .align(Alignment.CenterEnd)
                    .padding(12.dp)
        ) {
            Icon(
                Icons.Filled.Close,
                contentDescription = null
            )
        }
        // When clickable is true, indication = null removes the ripple from the handle. The
        // interaction source is remembered, so the same instance is kept across recompositions.
        Image(
            painterResource(Res.drawable.drag_handle),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(16.dp)
                .then(
                    if (clickable) Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onClose
                    )
                    else Modifier
                )
        )
    }
}
