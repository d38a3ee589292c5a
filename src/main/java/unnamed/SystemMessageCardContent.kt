/*
 * These composables render system message cards. SystemMessageCardContent resolves an icon name
 * from the message and arranges two optional header strings into a SystemMessageHeader. It then
 * places caller-supplied content below the header in a padded column. TermsRow draws a tinted
 * circular icon beside a bold label and a smaller model-name line. Both take an accent color that
 * tints the icon and its decorations.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.message.model.Message

@Composable
fun SystemMessageCardContent(
    message: Message,
    header1: String?,
    header2: String?,
    color: Color,
    content: @Composable ColumnScope.() -> Unit
) {
    // spacedBy applies to every child of this Column, so the header and each element emitted by
    // content() are separated by 12dp inside 16dp padding.
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // ✅ Header della card
        // A blank icon falls back to the default icon of the system message type
        val iconName = message.icon?.takeIf { it.isNotBlank() } ?: when (message.systemMessageId) {
            // For example, an icon of "  " is blank, so a KEY message gets "ic_key"; OTHER and a
            // null id both map to "document", the same as DOCUMENT.
            SystemMessageId.IMPORT -> "import"
            SystemMessageId.KEY    -> "ic_key"
            SystemMessageId.ALARM  -> "alarm"
            SystemMessageId.SHARE  -> "share"
            SystemMessageId.OBSERVE -> "observe"
            SystemMessageId.DOCUMENT -> "document"
            SystemMessageId.OTHER    -> "document"
            null                   -> "document"
        }

        // With both headers, header1 is the model line and header2 the device line. With only
        // header1, e.g. header1 = "A" and header2 = null, subtitle is null and headline is "A".
        SystemMessageHeader(
            icon            = iconName,
            accent          = color,
            subtitle        = header1.takeIf { header2 != null },
            headline        = header2 ?: header1,
            timestamp       = message.createdMessageTime
        )
        // content runs as an extension on this Column's ColumnScope, so its children stack under
        // the header and can use column-only modifiers.
        content()
    }
}

@Composable
fun TermsRow(
    iconDrawable: IconResource,
    modelName: String,
    colorScheme: AppColorScheme,
    deviceOrMessage: String,
    color: Color
) {
    // The row fills the width with 16dp gaps, and the header column's weight(1f) takes whatever
    // width remains after the fixed 56dp icon circle.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // ── ICON ──
        Box(
            modifier = Modifier
                .size(56.dp)
                .background(color.copy(alpha = 0.08f), CircleShape)
                .border(1.dp, color.copy(alpha = 0.15f), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // With contentDescription null, accessibility services skip the icon; the 28dp glyph
            // is centered in a circle filled at 8% and bordered at 15% alpha of the same color.
            Icon(
                painter = painterFor(iconDrawable),
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = color
            )
        }

        // ── HEADER ──
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A 7dp solid dot in the accent color sits before the label, vertically centered
                // with it.
                Box(
                    modifier = Modifier.size(7.dp).background(color, CircleShape)
                )
                // deviceOrMessage is the emphasized line: bold, 14sp, in primary100.
                Text(
                    text = deviceOrMessage,
                    color = colorScheme.primary100,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            // modelName is the secondary line at 11.5sp; its 16sp line height sets the spacing if
            // the text wraps.
            Text(
                text = modelName,
                color = colorScheme.dark10,
                fontSize = 11.5.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 16.sp
            )
        }
    }
}
