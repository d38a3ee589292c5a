/*
 * Renders chat system messages as bordered cards whose tint comes from the message's system id.
 * SystemMessageItem is the entry point: it looks up a title from the id, decides whether the card
 * carries an action button, and hands that button (or nothing) to SystemMessageCard as its content
 * slot. SystemMessageCard draws the header row and then the slot below it. accentColor supplies a
 * single color that is reused for the border, icon tile, icon tint and subtitle. VariablesPanel,
 * VariableRow, BodyText and MetaChips are standalone pieces for card bodies; SystemMessageItem
 * itself places only the action button.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.message.model.Message

private val HorizontalPadding = 20.dp
private val CardShape = RoundedCornerShape(20.dp)
private val ActionShape = RoundedCornerShape(12.dp)
private val TileShape = RoundedCornerShape(12.dp)
private val ActionHeight = 48.dp
/**
 * Matched case-insensitively as substrings of a variable's title. A match flags the value as a
 * phone number only if the value also holds at least one digit.
 */
private val phoneTitles = listOf("phone", "شماره", "تلفن")

/**
 * The when has no else branch and covers null plus every constant, so adding a SystemMessageId
 * constant stops this from compiling until it is given a color.
 */
@Composable
private fun accentColor(id: SystemMessageId?): Color {
    val colors = LocalAppColors.current
    return when (id) {
        // Messages without a system id get the neutral gray accent.
        null -> colors.grayDeep
        SystemMessageId.TWO_FACTOR_FAILED_CALL -> colors.info
        SystemMessageId.TWO_FACTOR_FAILED_OTP -> colors.primary100
        SystemMessageId.TWO_FACTOR_SUCCESS_EXPIRED -> colors.warning
        SystemMessageId.TWO_FACTOR_SUCCESS_ACTIVATED -> colors.success
        SystemMessageId.TWO_FACTOR_SUCCESS_USED -> colors.secondary100
        SystemMessageId.TWO_FACTOR_DENIED_ACTIVE_DUPLICATE -> colors.error
        SystemMessageId.TWO_FACTOR_DENIED_USED_DUPLICATE -> colors.primary100
    }
}

/**
 * A full-width surface inset 20dp sideways and 8dp vertically, with a 1dp border in the accent
 * color at 22% alpha. The header always gets timestamp = null, so a card never shows a time. The
 * content slot is drawn directly under the header with no extra padding.
 */
@Composable
fun SystemMessageCard(
    message: Message,
    title: String?,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val colors = LocalAppColors.current
    val accent = accentColor(message.systemMessageId)
    // A blank function title becomes null here, so the header skips it. The header also checks
    // isNullOrBlank on its own.
    val subtitle = message.functionTitle?.takeIf { it.isNotBlank() }
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = HorizontalPadding, vertical = 8.dp),
        shape = CardShape,
        color = colors.white100,
        border = BorderStroke(1.dp, accent.copy(alpha = 0.22f)),
    ) {
        Column {
            // A null icon is passed on as an empty string, and the tile is still drawn.
            SystemMessageHeader(
                icon = message.icon.orEmpty(),
                accent = accent,
                subtitle = subtitle,
                headline = title,
                timestamp = null,
            )
            content()
        }
    }
}

/**
 * mergeDescendants makes accessibility services read the icon, subtitle, headline and time as one
 * node, while the headline keeps its heading role. The icon has a null content description, so it
 * stays decorative.
 */
@Composable
fun SystemMessageHeader(
    icon: String,
    accent: Color,
    subtitle: String?,
    headline: String?,
    timestamp: Long?,
) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) {},
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .background(accent.copy(alpha = 0.14f), TileShape),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painter = ImagePainters.painter(CountryLookup.iconForKey(icon)),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                colorFilter = ColorFilter.tint(accent),
            )
        }
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column all leftover width, which pushes any time text to the
        // trailing edge.
        Column(Modifier.weight(1f)) {
            if (!subtitle.isNullOrBlank()) {
                Text(
                    subtitle,
                    color = accent,
                    style = MaterialTheme.typography.labelMedium,
                    fontWeight = FontWeight.Medium,
                )
            }
            if (!headline.isNullOrBlank()) {
                Text(
                    headline,
                    modifier = Modifier.semantics { heading() },
                    color = colors.black100,
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
        // Only positive timestamps are shown
        val timeText = timestamp?.takeIf { it > 0L }?.let { formatMessageTime(it) }
        // A timestamp of 0 or below becomes null above, so the spacer and text are skipped. They
        // are also skipped when the formatted text is blank.
        if (!timeText.isNullOrBlank()) {
            Spacer(Modifier.width(8.dp))
            Text(timeText, color = colors.neutralTitle, style = MaterialTheme.typography.labelSmall)
        }
    }
}

@Composable
fun BodyText(text: String) {
    Text(
        text = text,
        color = LocalAppColors.current.black80,
        style = MaterialTheme.typography.bodyMedium,
        lineHeight = 22.sp,
    )
}

/**
 * Nothing is composed for an empty list. Dividers go only between rows, so three variables give
 * two dividers.
 */
@Composable
fun VariablesPanel(variables: List<Message.Variable>) {
    if (variables.isEmpty()) return
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.black5, ActionShape)
            .padding(horizontal = 12.dp, vertical = 4.dp),
    ) {
        variables.forEachIndexed { index, variable ->
            if (index > 0) HorizontalDivider(color = colors.black10, thickness = 1.dp)
            VariableRow(variable)
        }
    }
}

/**
 * A value counts as a phone number if it starts with "+", for example "+1 555 0100", whatever the
 * title says. It also counts if the title contains a phoneTitles entry and the value has a digit:
 * the title "Phone number" with the value "12-34" qualifies, but "Phone" with "n/a" does not.
 */
@Composable
fun VariableRow(variable: Message.Variable) {
    val colors = LocalAppColors.current
    val title = variable.title
    val value = variable.value
    // Phone numbers are always laid out left-to-right
    val isPhone = value.startsWith("+") ||
        (phoneTitles.any { title.contains(it, ignoreCase = true) } && value.any(Char::isDigit))
    // SpaceBetween places the title at the start edge and the value at the end edge, and the
    // spacer keeps at least 12dp between them.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, color = colors.neutralTitle, style = MaterialTheme.typography.bodySmall)
        Spacer(Modifier.width(12.dp))
        // Forcing Ltr for phone values keeps a leading "+" and digit groups in order under a
        // right-to-left layout. Other values inherit the current direction.
        CompositionLocalProvider(
            LocalLayoutDirection provides if (isPhone) LayoutDirection.Ltr else LocalLayoutDirection.current,
        ) {
            Text(value, color = colors.neutralTitle)
        }
    }
}

/**
 * Nothing is composed for an empty list. Otherwise the chips wrap onto new lines with 6dp gaps
 * horizontally and vertically.
 */
@Composable
fun MetaChips(chips: ArrayList<String>) {
    if (chips.isEmpty()) return
    val colors = LocalAppColors.current
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        chips.forEach { text -> Text(text, color = colors.black80) }
    }
}

/**
 * A full-width button at least 48dp tall. White text is set both through contentColor and directly
 * on the Text.
 */
@Composable
fun SystemMessageAction(text: String, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = ActionHeight),
        shape = ActionShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = colors.primary100,
            contentColor = colors.alwaysWhite,
        ),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 10.dp),
    ) { Text(text, color = colors.alwaysWhite) }
}

/**
 * A title is looked up only when the message has a system id. The two failed cases show a button
 * labelled with that title, and clicking it passes the whole Message to sendIntent. Every other
 * id, and null, gives a header-only card.
 */
@Composable
fun SystemMessageItem(message: Message, sendIntent: (Any) -> Unit, modifier: Modifier = Modifier) {
    val title = message.systemMessageId?.let { SystemMessageTitles.titleOf(it).getString() }
    when (message.systemMessageId) {
        SystemMessageId.TWO_FACTOR_FAILED_CALL -> {
            SystemMessageCard(
                message = message,
                title = title,
                modifier = modifier,
            ) { SystemMessageAction(text = title.orEmpty(), onClick = { sendIntent(message) }) }
        }

        SystemMessageId.TWO_FACTOR_FAILED_OTP -> {
            SystemMessageCard(message = message, title = title, modifier = modifier) { SystemMessageAction(text = title.orEmpty(), onClick = { sendIntent(message) }) }
        }

        SystemMessageId.TWO_FACTOR_SUCCESS_EXPIRED,
        SystemMessageId.TWO_FACTOR_SUCCESS_ACTIVATED,
        SystemMessageId.TWO_FACTOR_SUCCESS_USED,
        SystemMessageId.TWO_FACTOR_DENIED_ACTIVE_DUPLICATE,
        SystemMessageId.TWO_FACTOR_DENIED_USED_DUPLICATE,
        null,
                -> {
            // The empty content lambda leaves the card with just its header.
            SystemMessageCard(message,
                title = title,
                modifier = modifier,
                content = {})
        }
    }
}
