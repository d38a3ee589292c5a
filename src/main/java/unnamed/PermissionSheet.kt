/*
 * Builds the Compose pieces of a permission request bottom sheet: a card for each permission item,
 * pill badges, a row of header icons and a close button. PermissionRequestSheet is the entry point
 * and hands its items, message and callbacks to SimpleBottomSheet through lambda objects for the
 * title, negative action and content. The dismissible flag decides whether back presses, taps
 * outside and the negative action can close the sheet. Every piece reads its colours from
 * LocalAppColors.appColors and resolves its text through StringResolver, so nothing here holds
 * colour or string values of its own.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A single top-level instance, so every composition of the sheet gets the same back handler object
 * when the sheet is not dismissible and the caller gave no handler of its own.
 */
private val noOpCallback = SwitchLambda2(17)

/**
 * Pill-shaped label for required items; the Int argument to RoundedCornerShape is a percentage,
 * and 50 makes both ends fully round whatever the text width.
 */
@Composable
private fun RequiredBadge() {
    val colors = LocalAppColors.appColors.current
    Text(
        text = StringResolver.resolve(PermissionStrings.requiredLabel.value),
        color = colors.requiredContent,
        style = MaterialTheme.typography.labelSmall,
        fontWeight = FontWeight.Bold,
        modifier = Modifier
            .background(colors.requiredContainer, RoundedCornerShape(50))
            .padding(horizontal = 8.dp, vertical = 4.dp),
    )
}

/**
 * Pill badge with a 12dp check icon and the granted label 4dp apart, using the same rounded shape
 * and padding as RequiredBadge so the two line up when shown together.
 */
@Composable
private fun GrantedBadge() {
    val colors = LocalAppColors.appColors.current
    Row(
        modifier = Modifier
            .background(colors.grantedContainer, RoundedCornerShape(50))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Icon(
            painter = ImagePainters.painter(Icons2.grantedIcon()),
            contentDescription = null,
            tint = colors.grantedContent,
            modifier = Modifier.size(12.dp),
        )
        Text(
            text = StringResolver.resolve(PermissionStrings.grantedLabel.value),
            color = colors.grantedContent,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Lays out one item from top to bottom: the label with an optional required badge, then the
 * description, then an optional check note, then a status line that depends on item.granted.
 */
@Composable
fun PermissionExplanationCard(item: PermissionItem) {
    val colors = LocalAppColors.appColors.current
    Surface(
        shape = RoundedCornerShape(20.dp),
        color = colors.surface,
        border = BorderStroke(1.dp, colors.outline),
        modifier = Modifier.fillMaxWidth(),
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // weight(1f) lets the label take all width left over after the badge, so a long
                // label wraps instead of pushing the badge off the card.
                Text(
                    text = StringResolver.resolve(item.label),
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.weight(1f),
                )
                if (item.required) RequiredBadge()
            }
            Text(
                text = StringResolver.resolve(item.description),
                color = colors.textSecondary,
                style = MaterialTheme.typography.bodySmall,
            )
            // The note box appears only when checkNote is non-null; both its fill and its border
            // come from requiredContent, passed through spark with different factors.
            item.checkNote?.let { note ->
                Surface(
                    shape = RoundedCornerShape(10.dp),
                    color = colors.requiredContent.spark(0.10f),
                    border = BorderStroke(1.dp, colors.requiredContent.spark(0.2f)),
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Column(
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(3.dp),
                    ) {
                        Text(
                            text = StringResolver.resolve(PermissionStrings.checkNoteTitle.value),
                            color = colors.requiredContent,
                            style = MaterialTheme.typography.labelSmall,
                            fontWeight = FontWeight.Bold,
                        )
                        Text(
                            text = StringResolver.resolve(note),
                            color = colors.textSecondary.spark(0.92f),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
            // A granted item shows a passive status line in the granted colour; any other item
            // shows its own actionLabel with an add icon in the action colour.
            if (item.granted) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        painter = ImagePainters.painter(Icons2.grantedIcon()),
                        contentDescription = null,
                        tint = colors.grantedContent,
                        modifier = Modifier.padding(end = 6.dp).size(14.dp),
                    )
                    Text(
                        text = StringResolver.resolve(PermissionStrings.grantedStatus.value),
                        color = colors.grantedContent,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            } else {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        painter = ImagePainters.painter(Icons2.Add()),
                        contentDescription = null,
                        tint = colors.action,
                        modifier = Modifier.padding(end = 6.dp).size(14.dp),
                    )
                    Text(
                        text = StringResolver.resolve(item.actionLabel),
                        color = colors.action,
                        style = MaterialTheme.typography.labelMedium,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
        }
    }
}

/**
 * Items go to the sheet content and are never changed here. When dismissible is false, back
 * presses and taps outside cannot close the sheet, while drag stays on in both cases.
 */
@Composable
fun PermissionRequestSheet(
    items: ArrayList<PermissionItem>,
    onConfirm: ClickAction2,
    onDismiss: ClickAction2,
    modifier: Modifier = Modifier,
    dismissible: Boolean,
    message: String,
    title: StringResource = Preferences.permissionSheetTitle.value,
    subtitle: StringResource? = null,
    onBackPressed: ClickAction2? = null,
) {
    // An empty list draws no sheet at all, so neither onConfirm nor onDismiss can fire until items
    // are supplied.
    if (items.isEmpty()) return

    val allReady = items.all { !it.required || it.granted }
    // Without an explicit handler, back only dismisses a dismissible sheet
    val backCallback = onBackPressed ?: if (dismissible) onDismiss else noOpCallback

    // Only the negative action is remembered, keyed on dismissible and onDismiss, so it is rebuilt
    // only when one of those two values changes.
    SimpleBottomSheet(
        modifier = modifier,
        initiallyVisible = true,
        dismissOnBack = dismissible,
        dismissOnClickOutside = dismissible,
        drag = true,
        dismissButton = ResultComposables.resultLambda,
        title = ComposeLambda2(title, onConfirm, subtitle, onDismiss, 14),
        negativeAction = remember(dismissible, onDismiss) { ClickDismissLambda(dismissible, onDismiss, 10) },
        onBackPressed = backCallback,
        content = PermissionRequestContent(dismissible, onDismiss, items, message, 1),
    )
}

/**
 * Shows up to four distinct item icons side by side above the sheet content; items with no icon
 * are dropped by mapNotNull before CollectionUtils.unique and CollectionUtils.limit(4) run.
 */
@Composable
fun PermissionHeaderIcons(items: List<PermissionItem>) {
    val permissionIcons = CollectionUtils.limit(4, CollectionUtils.unique(items.mapNotNull { it.icon }))
    // When no item has an icon the row is skipped entirely rather than leaving an empty gap.
    if (permissionIcons.isEmpty()) return

    // Fewer icons get larger tiles: one or two icons use 72dp, three or four use 60dp. The glyph
    // is drawn at 45% of the tile, which gives 32.4dp and 27dp respectively.
    val tileSize = if (permissionIcons.size <= 2) 72.dp else 60.dp
    // The negative spacing of -8dp makes neighbouring tiles overlap by 8dp, and the group as a
    // whole stays centred horizontally.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy((-8).dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        permissionIcons.forEach { icon ->
            DeviceIconBackgrounded(
                modifier = Modifier.size(tileSize),
                icon = icon,
                backgroundColor = LocalAppColors.appColors.current.surface,
                iconTint = LocalAppColors.appColors.current.iconAccent,
                size = tileSize * 0.45f,
                onClick = remember { SwitchLambda2(17) },
            )
        }
    }
}

/**
 * A 32dp square close control pinned to the right edge by Arrangement.End, with 12dp of space
 * above it and 4dp below.
 */
@Composable
fun CloseSheetButton(onClick: ClickAction2) {
    val colors = LocalAppColors.appColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp, bottom = 4.dp),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.End,
    ) {
        // clip comes before background and clickable, so both the fill and the press ripple follow
        // the 10dp rounded corners instead of the square bounds.
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(colors.buttonContainer)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = ImagePainters.painter(DeferredTokens.closeIcon()),
                contentDescription = null,
                tint = colors.textPrimary,
                modifier = Modifier.size(16.dp),
            )
        }
    }
}
