/*
 * Wraps arbitrary content in a centered box with a thin border and translucent background. Both
 * use the theme's medium shape. The modifier chain's order decides what is drawn, what is clipped
 * and where touches land. When a click callback is given, the box gains click handling with the
 * local indication; otherwise it is inert.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
fun GhostLayout(
    modifier: Modifier,
    paddingValues: PaddingValues,
    clickEnable: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // Remembered so the same interaction source survives recomposition and the indication keeps
    // its pressed state.
    val interaction = remember { MutableInteractionSource() }
    Box(
        modifier = modifier
            .border(
                width = 1.dp,
                color = LocalAppColors.current.black10,
                shape = MaterialTheme.shapes.medium,
            )
            .clip(MaterialTheme.shapes.medium)
            .background(
                color = LocalAppColors.current.white60,
                shape = MaterialTheme.shapes.medium,
            )
            .then(
                if (clickEnable != null) {
                    // Comes after the first clip, so the ripple stays inside the rounded shape.
                    Modifier.clickable(
                        indication = LocalIndication.current,
                        interactionSource = interaction,
                        onClick = clickEnable,
                    )
                } else {
                    // An empty Modifier leaves the chain unchanged, with no ripple and no click
                    // semantics.
                    Modifier
                },
            )
            .clip(MaterialTheme.shapes.medium)
            .padding(paddingValues),
        contentAlignment = Alignment.Center,
    ) {
        // Placed after padding, so the content sits inset while the padded area stays clickable.
        content()
    }
}
