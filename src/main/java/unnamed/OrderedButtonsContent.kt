/*
 * Draws a ghost button with weight 1 inside a Row, with the variant choosing its styling. Variant
 * 0 uses the theme's large shape and 0 by 10 dp padding, while any other variant keeps the default
 * shape with 16 by 14 dp padding. The composer and change flags passed in are forwarded through
 * renderComposable so the lambda runs as composable content.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource

class OrderedButtonsContent(
    private val text: StringResource,
    private val onClick: () -> Unit,
    private val variant: Int
) : Function3<RowScope, Composer?, Int, Unit> {
    override fun invoke(
        p1: RowScope,
        p2: Composer?,
        p3: Int
    ): Unit {
        // p2 must be a non-null Composer and p3 an Int, because renderComposable casts them to
        // those non-null types.
        renderComposable(p2, p3) { when (this.variant) {
            0 -> {
                GhostButton(
                    modifier = with(p1) { Modifier.weight(1f) },
                    text = this.text,
                    onClick = this.onClick,
                    shape = MaterialTheme.shapes.large,
                    contentPadding = PaddingValues(0.dp, 10.dp)
                )
            }

            else -> {
                GhostButton(
                    modifier = with(p1) { Modifier.weight(1f) },
                    text = this.text,
                    onClick = this.onClick,
                    contentPadding = PaddingValues(16.dp, 14.dp)
                )
            }
        }
        }
        return Unit
    }
}

// Runs composable content with the composer and change flags passed in from the caller.
@Suppress("UNCHECKED_CAST")
private fun renderComposable(composer: Any?, changed: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
}
