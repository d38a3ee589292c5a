/*
 * Wraps a dialog content slot as a composable function object. Which constructor is used sets
 * kind, and kind chooses between two layouts that share the same colors and click callback.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Kind 0 is the surface of the "web security not available" dialog,
 * kind 1 a text button of the discard scenario control dialog.
 */
class DialogContentLambda private constructor(
    private val kind: Int,
    private val colors: AppColorScheme,
    private val onClick: () -> Unit,
) {

    /**
     * The two constructors differ only in parameter order, and that order alone decides whether
     * kind 0 or kind 1 is built.
     */
    constructor(colors: AppColorScheme, onDismiss: () -> Unit) : this(0, colors, onDismiss)

    constructor(onClick: () -> Unit, colors: AppColorScheme) : this(1, colors, onClick)

    @Composable
    operator fun invoke() {
        when (kind) {
            // Padding of 16 dp applied outside the full-width surface keeps the 24 dp rounded card
            // away from the screen edges.
            0 -> Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                shape = RoundedCornerShape(24.dp),
                color = colors.surface,
            ) {
                // Here onClick is the dismiss callback passed to the first constructor.
                WebSecurityNotAvailableContent(colors, onClick)
            }
            else -> TextButton(onClick = onClick) {
                DialogButtonLabel(colors)
            }
        }
    }
}
