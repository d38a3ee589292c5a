/*
 * Draws one reminder as a tappable card. ReminderItem works out an accent colour from showDevice
 * and animates opacity, border and left-rail colour from isActive. It passes these values and the
 * caller's callbacks down to a headline row, a tag row and an action bar. The whole card is read
 * to accessibility services as one comma-joined summary, and the tag row is hidden from them.
 * statusLabel and ReminderStatusTag use the same rule: an inactive reminder never shows MISSED or
 * SENT.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus

@Composable
fun ReminderActionBar(
    label: String,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onSendNow: () -> Unit
) {
    // isDark chooses the pill fill's opacity: 0.2 of primary100 on dark themes and 0.1 on light
    // ones.
    val colors = LocalAppColors.current
    val haptic = LocalHapticFeedback.current
    // Resolved once and used both as the visible text and as the start of the spoken description,
    // which then ends with the reminder title, so each card's edit button can be told apart.
    val editLabel = resolveString(CommonStrings.edit)

    Row(
        modifier = Modifier.fillMaxWidth().padding(top = SpacingTokens.spacing4),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A tap gives a long-press haptic and then calls onEdit. A tap on the card body calls the
        // same onEdit without any haptic.
        Surface(
            onClick = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onEdit()
            },
            modifier = Modifier
                .heightIn(min = SizeTokens.minHeight)
                .semantics { contentDescription = "$editLabel $label" },
            shape = CornerShapes.pill,
            color = colors.primary100.copy(alpha = if (colors.isDark) 0.2f else 0.1f)
        ) {
            Text(
                text = editLabel,
                modifier = Modifier.padding(
                    horizontal = SpacingTokens.spacing12,
                    vertical = SpacingTokens.spacing4
                ),
                color = colors.primary100,
                style = MaterialTheme.typography.labelLarge
            )
        }

        // Taking all leftover width pushes the overflow button to the far end of the row.
        Spacer(Modifier.weight(1f))

        // The overflow menu gets the same onEdit and onDelete lambdas as the card.
        ReminderOverflowButton(onEdit, onDelete, Modifier)
    }
}

@Composable
fun ReminderCommandBadge(
    displayModel: ReminderDisplayModel,
    color: Color,
    modifier: Modifier
) {
    val colors = LocalAppColors.current
    // Inactive reminders fall back to the neutral tint instead of the accent color.
    val resolvedBase = if (displayModel.isActive) color else colors.grayDeep
    val iconSize = SpacingTokens.spacing24

    // The box is twice the icon's size and centres it, so the icon takes half the box width with a
    // quarter of it on each side. `2 * iconSize` uses the imported Int-times-Dp operator.
    Box(
        modifier = modifier
            .size(2 * iconSize)
            .background(
                resolvedBase.copy(alpha = if (colors.isDark) 0.18f else 0.1f),
                CornerShapes.small
            ),
        contentAlignment = Alignment.Center
    ) {
        // The icon is decorative. The card's summary already names the command.
        Icon(
            painter = resolvePainter(displayModel.iconRes),
            contentDescription = null,
            modifier = Modifier.size(iconSize),
            tint = resolvedBase
        )
    }
}

@Composable
fun ReminderHeadline(
    displayModel: ReminderDisplayModel,
    color: Color,
    alpha: Float,
    onToggleActive: (Boolean) -> Unit
) {
    val colors = LocalAppColors.current

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(SpacingTokens.spacing12),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only the badge and the text column are faded by alpha. The toggle is not, so a paused
        // reminder's switch stays fully visible and easy to turn back on.
        ReminderCommandBadge(displayModel, color, Modifier.alpha(alpha))

        Column(
            modifier = Modifier.weight(1f).alpha(alpha),
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp + SpacingTokens.spacing4),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This when covers null plus every kind with no else branch. A new
                // NetworkTriggerEdge will not compile until it is given an icon or null.
                val iconRes = when (displayModel.networkTrigger?.edge) {
                    // `?.edge` also gives null when networkTrigger itself is null, so reminders
                    // with no network trigger get no icon.
                    null -> null
                    NetworkTriggerEdge.ON_CONNECT -> NetworkIcons.connected
                    NetworkTriggerEdge.ON_DISCONNECT -> OfflineIcons.disconnected
                }

                // If there is no icon, the time text starts at the row's leading edge.
                if (iconRes != null) {
                    Icon(
                        painter = resolvePainter(iconRes),
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = colors.primary100
                    )
                }

                // One line with an ellipsis keeps long time strings from pushing the toggle or
                // growing the card.
                Text(
                    text = displayModel.timeDisplay,
                    color = colors.black100,
                    fontWeight = FontWeight.ExtraBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.headlineSmall
                )
            }

            Text(
                text = displayModel.commandTitle,
                color = colors.black80,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge
            )
        }

        val active = displayModel.isActive
        // The toggle shows the current isActive and reports the requested value through
        // onToggleActive. The card only changes once the caller supplies a model with the new
        // state.
        ReminderToggle(active, displayModel.commandTitle, onToggleActive, Modifier)
    }
}

@Composable
fun ReminderItem(
    displayModel: ReminderDisplayModel,
    showDevice: Boolean,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onToggleActive: (Boolean) -> Unit,
    onSendNow: () -> Unit,
    modifier: Modifier
) {
    val appColors = LocalAppColors.current
    val active = displayModel.isActive
    // This is passed to the tag row even when showDevice is false. There it is only used when the
    // device tag is drawn.
    val deviceColor = resolveDeviceColor(displayModel.deviceColor)
    val accentColor = if (showDevice) deviceColor else appColors.primary100

    // The target is 1 when active and 0.55 when inactive. The State's value is read when the
    // children are called, so each animation frame recomposes them with the current opacity.
    val alpha = animateFloatAsState(
        targetValue = if (active) 1f else 0.55f,
        animationSpec = standardAnimationSpec(),
        label = "reminder_item_alpha"
    )
    // Active cards get the accent at 22% opacity. Inactive cards fade to the neutral outline
    // colour.
    val borderColor = animateColorAsState(
        targetValue = if (active) accentColor.copy(alpha = 0.22f) else appColors.outline,
        animationSpec = standardAnimationSpec(),
        label = "reminder_item_border"
    )
    // The rail uses the full accent while active, so it stands out more than the border.
    val railColor = animateColorAsState(
        targetValue = if (active) accentColor else appColors.outline,
        animationSpec = standardAnimationSpec(),
        label = "reminder_item_rail"
    )

    // This is the status word read last in the card summary, for example the inactive label for
    // any paused reminder.
    val labelText = statusLabel(displayModel.status, active)

    // Single accessibility summary read for the whole card.
    val deviceName = displayModel.deviceName
    // listOfNotNull drops a null repeatLabel, and the device name when it is hidden or blank. A
    // time "08:00", title "Wake PC", no repeat and date "Mon" gives "08:00, Wake PC, Mon, "
    // followed by the status label.
    val statusDesc = listOfNotNull(
        displayModel.timeDisplay,
        displayModel.commandTitle,
        if (showDevice && deviceName.isNotBlank()) deviceName else null,
        displayModel.repeatLabel,
        displayModel.dateDisplay,
        labelText
    ).joinToString(", ")

    Surface(
        onClick = onEdit,
        modifier = modifier
            .fillMaxWidth()
            .semantics { contentDescription = statusDesc },
        shape = CornerShapes.large,
        color = appColors.white100,
        shadowElevation = if (active) 2.dp else 0.dp,
        border = BorderStroke(1.dp, borderColor.value)
    ) {
        // Min intrinsic height gives the Row a definite height from the column's content. That
        // lets the rail's fillMaxHeight match the card instead of having no bound to fill.
        Row(modifier = Modifier.height(IntrinsicSize.Min)) {
            Box(
                modifier = Modifier
                    .width(4.dp)
                    .fillMaxHeight()
                    .background(railColor.value)
            )
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(SpacingTokens.spacing12)
            ) {
                // Order top to bottom: headline, tags, actions. The faded alpha goes to the
                // headline and tags but not to the action bar.
                ReminderHeadline(displayModel, accentColor, alpha.value, onToggleActive)
                ReminderTagRow(displayModel, showDevice, deviceColor, alpha.value)
                ReminderActionBar(displayModel.commandTitle, onEdit, onDelete, onSendNow)
            }
        }
    }
}

@Composable
fun ReminderStatusTag(
    status: ReminderStatus?,
    active: Boolean
) {
    val colors = LocalAppColors.current
    when {
        // Inactive is checked first, so a paused reminder shows no MISSED or SENT pill even if
        // that is its status.
        !active -> Unit
        status == ReminderStatus.MISSED -> ReminderTag(
            resolveString(ReminderStrings.missed),
            colors.error100,
            colors.error10
        )
        status == ReminderStatus.SENT -> ReminderTag(
            resolveString(ReminderStrings.sent),
            colors.success100,
            colors.success10
        )
        else -> Unit
    }
}

@Composable
fun ReminderTag(
    text: String,
    textColor: Color,
    backgroundColor: Color,
    modifier: Modifier = Modifier
) {
    // The pill background is drawn behind the padded text, so the padding sets the pill's size
    // around the label.
    Box(
        modifier = modifier.background(backgroundColor, CornerShapes.pill),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(
                horizontal = 2.dp + SpacingTokens.spacing8,
                vertical = 1.dp + SpacingTokens.spacing4
            ),
            color = textColor,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ReminderTagRow(
    displayModel: ReminderDisplayModel,
    showDevice: Boolean,
    contentColor: Color,
    alpha: Float
) {
    val colors = LocalAppColors.current

    // The card already announces these details, so the tags are hidden from accessibility.
    FlowRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = SpacingTokens.spacing12, end = SpacingTokens.spacing8)
            .clearAndSetSemantics { },
        horizontalArrangement = Arrangement.spacedBy(2.dp + SpacingTokens.spacing4),
        verticalArrangement = Arrangement.spacedBy(SpacingTokens.spacing4)
    ) {
        // The repeat tag appears only when repeatLabel is non-null and always uses neutral
        // colours.
        displayModel.repeatLabel?.let {
            ReminderTag(it, colors.black80, colors.outline, Modifier.alpha(alpha))
        }
        // The device tag uses the device colour for its text and the same colour at 12% opacity
        // for its fill, and is skipped for blank names.
        if (showDevice && displayModel.deviceName.isNotBlank()) {
            ReminderTag(
                displayModel.deviceName,
                contentColor,
                contentColor.copy(alpha = 0.12f),
                Modifier.alpha(alpha)
            )
        }
        // No alpha is passed here. That makes no difference, because the status tag renders
        // nothing for inactive reminders, which are the only faded ones.
        ReminderStatusTag(displayModel.status, displayModel.isActive)
    }
}

@Composable
fun toggleStateLabel(active: Boolean): String =
    if (active) {
        resolveString(ReminderStrings.active)
    } else {
        resolveString(ReminderStrings.toggleInactive)
    }

@Composable
private fun statusLabel(status: ReminderStatus?, active: Boolean): String =
    if (!active) {
        resolveString(ReminderStrings.statusInactive)
    } else if (status == ReminderStatus.MISSED) {
        resolveString(ReminderStrings.missed)
    } else if (status == ReminderStatus.SENT) {
        resolveString(ReminderStrings.sent)
    } else {
        resolveString(ReminderStrings.active)
    }
