/*
 * Draws a message header row: a command icon tinted from the message's colour, next to a column
 * with a localized label above the message's display title. The icon uses one colour at three
 * strengths: full for the tint, 25% alpha for the border and 15% alpha for the background.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.message.model.Message

@Composable
fun MessageTitle(
    modifier: Modifier,
    message: Message
) {
    val language = LocalLanguage.current
    val colors = LocalAppColors.current
    // The row fills the width, with 16dp kept at the end. Its children are centered vertically, so
    // the icon lines up with the middle of the two-line text block, and 12dp separates the icon
    // from the text.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(end = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Icon
        CommandIcon(
            icon = message.iconRes,
            backgroundColor = message.colorRes.copy(alpha = 0.15f),
            borderColor = message.colorRes.copy(alpha = 0.25f),
            iconTint = message.colorRes
        )

        // Start alignment keeps the label and title flush on the leading edge, which is the right
        // edge in right-to-left layouts.
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp), // Tight spacing between label and title
            horizontalAlignment = Alignment.Start
        ) {
            // Label (top)
            Text(
                text = MessageStrings.titleLabel.resolve(),
                color = colors.labelText,
                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Medium)
            )


            // The shown text comes from getDisplayTitle(message), not a raw field of the message.
            // It is set in semi-bold titleMedium so it stands out from the medium-weight label
            // above it.
            Text(
                text = getDisplayTitle(message),
                color = colors.black100,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
            )
        }


    }
}
