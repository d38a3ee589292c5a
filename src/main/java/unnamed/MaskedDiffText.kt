/*
 * Draws a monospace title that either shows its text or hides it behind bullets, with weight,
 * colour and strike-through chosen from the bold flag.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

// Shows the text as is, or as bullets of the same length when it must stay hidden.
@Composable
fun MaskedDiffText(
    masked: Boolean,
    text: String,
    bold: Boolean,
    colors: AppColorScheme = LocalAppColors.current
) {
    // "abc" becomes three bullets, so the hidden text keeps its length and, in a monospace font,
    // its width.
    val displayText = if (masked) "\u2022".repeat(text.length) else text
    val baseStyle = MaterialTheme.typography.titleMedium
    // bold = true picks Normal weight and bold = false picks Bold; strike-through appears only
    // when the text is both bold and masked.
    val monoStyle = baseStyle.copy(
        fontWeight = if (bold) FontWeight.Normal else FontWeight.Bold,
        fontFamily = FontFamily.Monospace,
        textDecoration = if (bold && masked) TextDecoration.LineThrough else null
    )
    // The colour also depends on bold alone, not on masked.
    Text(
        text = displayText,
        color = if (bold) colors.black40 else colors.primary100,
        style = monoStyle
    )
}
