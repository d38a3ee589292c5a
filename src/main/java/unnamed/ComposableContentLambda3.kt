/*
 * Renders one of three composable bodies chosen by the variant fixed at construction. Variants 0
 * and 1 pass the label and the selected flag to DiffValue as value and masked, and differ only in
 * bold. Any other variant draws the label as centered 14sp text in a full-size box.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Variants 0 and 1 render a diff value; variant 2 renders a centered, optionally bold label.
class ComposableContentLambda3(
    val variant: Int,
    val labelText: String,
    val selected: Boolean,
) : @Composable () -> Unit {

    /**
     * The two-argument form always selects variant 2, so invoke falls through to the else branch
     * and draws the centered label.
     */
    constructor(labelText: String, selected: Boolean) : this(2, labelText, selected)

    @Composable
    override fun invoke(): Unit {
        when (variant) {
            0 -> DiffValue(
                  value = labelText,
                  masked = selected,
                  bold = true,
            )
            1 -> DiffValue(
                  value = labelText,
                  masked = selected,
                  bold = false,
            )
            else -> Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
            ) {
                // Selection drives both colour and weight: selected uses the theme's selectedText
                // colour in bold, otherwise defaultText at normal weight.
                Text(
                    text = labelText,
                    color = if (selected) LocalAppColors.current.selectedText else LocalAppColors.current.defaultText,
                    fontSize = 14.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }
}
