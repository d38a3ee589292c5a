package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.StringResource

// What the first commit's shared send-sheet footer (SendCommandActionsKt.kt: cancel and confirm in one row) calls in
// its own form, written onto the built parts.

/** The footer's cancel label. */
fun BookmarkLabels.cancelLabel(): StringResource = Res.string.cancel

/** A minimum height, as the footer asks for it. */
fun Modifier.heightIn(minHeight: Dp): Modifier = heightIn(min = minHeight)

/** GhostButton labelled [text] in [contentColor], its content padded by [contentPadding]. */
@Composable
fun GhostButton(
    text: StringResource,
    onClick: () -> Unit,
    contentColor: Color,
    contentPadding: PaddingValues,
    modifier: Modifier,
) {
    GhostButton(modifier = modifier, textRes = text, onClick = onClick, buttonContentColor = contentColor, buttonPadding = contentPadding)
}

/** MainActionButton labelled [text], [enabled] or not, its content padded by [contentPadding]. */
@Composable
fun MainActionButton(
    text: StringResource,
    onClick: () -> Unit,
    enabled: Boolean,
    contentPadding: PaddingValues,
    modifier: Modifier,
) {
    MainActionButton(modifier = modifier, text = text, onClick = onClick, isEnabled = enabled, contentPadding = contentPadding)
}
