/*
 * A one-line adapter: it renames its parameters and forwards them to another GhostButton overload,
 * adding no layout of its own.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import org.jetbrains.compose.resources.StringResource

/** GhostButton labelled [text] in [shape], its content padded by [contentPadding] (OrderedButtonsContent's variants). */
@Composable
fun GhostButton(
    modifier: Modifier,
    text: StringResource,
    onClick: () -> Unit,
    shape: Shape = MaterialTheme.shapes.extraLarge,
    contentPadding: PaddingValues,
) {
    // The named arguments textRes and buttonPadding pick the other overload, so this call does not
    // resolve back to itself.
    GhostButton(modifier = modifier, textRes = text, onClick = onClick, shape = shape, buttonPadding = contentPadding)
}
