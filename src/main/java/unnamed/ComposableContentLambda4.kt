/*
 * Renders one string in one of nine visual styles, chosen by caseIndex, as a composable content
 * slot. The color scheme supplies every tint, and the fields never change, so an instance draws
 * the same branch on each recomposition. Indices 0 to 7 build Material 3 text, some with an icon,
 * a row layout or a tinted chip, and any other index hands the text and colors to drawBadgeText.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.drawBadgeText

class ComposableContentLambda4(
    private val colors: AppColorScheme,
    private val text: String,
    private val caseIndex: Int
) : @Composable () -> Unit {

    /**
     * Takes the same three values with the text first; the parameter types differ from the primary
     * constructor, so the two signatures never clash.
     */
    constructor(text: String, colors: AppColorScheme, caseIndex: Int) : this(colors, text, caseIndex)

    @Composable
    override fun invoke() {
        // Any value outside 0 to 7, including negatives, goes to the badge branch at the end.
        when (caseIndex) {
            0 -> Text(
                text,
                color = colors.onSurface
            )
            // Renders exactly as case 0 does.
            1 -> Text(
                text,
                color = colors.onSurface
            )
            2 -> Text(
                text,
                color = colors.onSurface,
                style = MaterialTheme.typography.titleMedium
            )
            // An error row: a 20dp icon, a 12dp gap, then a column weighted to fill the remaining
            // width, so long messages wrap beside the icon instead of crowding it.
            3 -> {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Icon(
                        painter = loadPainter(AppIcons.errorIcon()),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = colors.error80
                    )
                    Spacer(Modifier.width(12.dp))
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text,
                            color = colors.error80,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        Spacer(Modifier.height(6.dp))
                        // The second line shows a resolved design-token string rather than the
                        // text, at 85% of the error color's alpha so it reads as secondary.
                        Text(
                            DesignTokens.snackbarToken.resolve(),
                            color = colors.error80.copy(alpha = 0.85f),
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            4 -> {
                // spacedBy inserts the gap between icon and label, so no Spacer is needed here.
                Row(
                    modifier = Modifier.padding(
                        horizontal = SpacingTokens.spacing16,
                        vertical = SpacingTokens.spacing12
                    ),
                    horizontalArrangement = Arrangement.spacedBy(SpacingTokens.spacing8),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = loadPainter(AppIcons.editIcon()),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = colors.primary80
                    )
                    Text(
                        text,
                        color = colors.primary80,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
            5 -> {
                // Shows only the first and last four digits of the phone number
                val cleanText = if (text.length == 10 && text.startsWith("9")) "0$text" else text
                // With 8 or more characters the middle is replaced, so "09123456789" becomes
                // "0912***6789"; at exactly 8, as with "12345678", every character stays visible
                // as "1234***5678". Shorter inputs are shown unmasked.
                val maskedText = if (cleanText.length >= 8) cleanText.take(4) + "***" + cleanText.takeLast(4) else cleanText
                Text(
                    text = maskedText,
                    color = colors.black,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            6 -> {
                // Modifier order matters: clip comes before background so the tint takes the
                // rounded shape, and padding follows background so the text sits inside the tinted
                // area.
                Text(
                    text = text,
                    color = colors.primary80,
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily.Monospace
                    ),
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .background(colors.primary10)
                        .padding(
                            horizontal = 10.dp,
                            vertical = 4.dp
                        )
                )
            }
            // Uses the large display style, bolded, in the primary color.
            7 -> Text(
                text,
                color = colors.primary80,
                style = MaterialTheme.typography.displaySmall.copy(fontWeight = FontWeight.Bold)
            )
            else -> {
                // The fallback for every unmatched index; it receives the same text and color
                // scheme.
                drawBadgeText(text, colors)
            }
        }
    }
}
