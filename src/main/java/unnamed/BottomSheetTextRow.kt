/*
 * Renders one Text whose typography and colour come from an integer variant fixed at construction.
 * The two secondary constructors pin the variant to 2 or 3, so callers pass only text, theme and
 * the revealed flag. The meaning of revealed differs per branch: it switches font and alignment,
 * colour, text direction, or masking.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.sp

/**
 * Text rows with a few typography / colour combos, picked by [variant]:
 * 0 a full-width detail line, 1 a plain body line, 2 a bold start-aligned
 * line, anything else a bold monospace value masked with bullets until
 * [revealed] is set.
 */
class BottomSheetTextRow(
    val revealed: Boolean,
    val theme: AppColorScheme,
    val text: String,
    val variant: Int,
) {
    /**
     * Pins variant 2. The parameter order (String, AppColorScheme, Boolean) differs from the other
     * secondary constructor's (Boolean, String, AppColorScheme), which is what lets the two
     * overloads resolve.
     */
    constructor(text: String, theme: AppColorScheme, revealed: Boolean) :
        this(
            revealed = revealed,
            theme = theme,
            text = text,
            variant = 2,
        )
    constructor(revealed: Boolean, text: String, theme: AppColorScheme) :
        this(
            revealed = revealed,
            theme = theme,
            text = text,
            variant = 3,
        )

    @Composable
    operator fun invoke() {
        // Variants 0 and 1 are reachable only through the primary constructor. Any value other
        // than 0–2, including the 3 from the second secondary constructor, falls to the masked
        // branch, which passes text.length and a bullet to repeatText while revealed is false.
        when (variant) {
            // When revealed, the text is monospace and left-aligned; otherwise it uses the default
            // font and is justified. Line height is fixed at 18sp either way.
            0 -> Text(
                text       = text,
                style      = MaterialTheme.typography.bodySmall.copy(
                    fontFamily = if (revealed) FontFamily.Monospace else FontFamily.Default,
                    lineHeight = 18.sp,
                ),
                color      = theme.black,
                textAlign  = if (revealed) TextAlign.Left else TextAlign.Justify,
                modifier   = Modifier.fillMaxWidth(),
            )

            // Only the colour depends on revealed: alwaysWhite when set, mutedText when not.
            1 -> Text(
                text  = text,
                style = MaterialTheme.typography.bodyMedium,
                color = if (revealed) theme.alwaysWhite else theme.mutedText,
            )

            // When revealed, the direction is forced left-to-right; otherwise
            // TextDirection.Content derives it from the text itself.
            2 -> Text(
                text  = text,
                color = theme.black100,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontWeight    = FontWeight.Bold,
                    textAlign     = TextAlign.Start,
                    textDirection = if (revealed) TextDirection.Ltr else TextDirection.Content,
                ),
            )

            else -> Text(
                text  = if (!revealed) repeatText(text.length, "\u2022") else text,
                color = theme.black100,
                style = MaterialTheme.typography.titleMedium.copy(
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Monospace,
                ),
            )
        }
    }
}
