/*
 * Draws the reminder form's command picker: a labelled, full-width clickable surface whose border
 * and fill animate between active, empty and filled states, plus two small private pieces, a
 * circular clear button and a trailing lock icon or text pill. The public field derives its colors
 * from the theme and from whether a command set is chosen. It hands the command set, language,
 * colors and flags to the content inside the surface, with clicks going to onClick and clearing
 * routed to onClear as the content's remove callback.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import org.jetbrains.compose.resources.painterResource

/**
 * A 26 dp circle filled with the selected-container color; the whole circle is the click target
 * for onClear, and the centered 12 dp icon carries the clear-command string as its accessibility
 * label.
 */
@Composable
private fun ClearCommandButton(
    onClear: () -> Unit,
) {
    val colors = LocalAppColors.current
    Box(
        modifier = Modifier
            .size(26.dp)
            .clip(CircleShape)
            .background(colors.selectedContainer)
            .clickable(onClick = onClear),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(AssistantIcons.clear()),
            contentDescription = StringResources.string(ReminderStrings.clearCommand.value),
            modifier = Modifier.size(12.dp),
            tint = colors.onSelectedContainer,
        )
    }
}

/**
 * When active, shows an 18 dp accent icon chosen by isLocked; otherwise shows a bold label clipped
 * to a pill with an accent-container background and 12 by 6 dp padding.
 */
@Composable
private fun CommandFieldTrailing(
    isActive: Boolean,
    isLocked: Boolean,
) {
    val colors = LocalAppColors.current
    if (isActive) {
        Icon(
            painter = painterResource(if (isLocked) AssistantIcons.locked() else AssistantIcons.unlocked()),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = colors.accent,
        )
    } else {
        Text(
            text = StringResources.string(ReminderStrings.trailingLabel.value),
            modifier = Modifier
                .clip(CircleShape)
                .background(colors.accentContainer)
                .padding(horizontal = 12.dp, vertical = 6.dp),
            color = colors.accent,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

@Composable
fun ReminderCommandField(
    commandSet: CommandSet?,
    onClick: () -> Unit,
    onClear: () -> Unit,
    isActive: Boolean,
) {
    val colors = LocalAppColors.current
    val language = LocalLanguage.current
    // A null commandSet means nothing is selected yet; this flag drives both animated colors and
    // the locked flag passed to the content.
    val isEmpty = commandSet == null
    val accentColor = commandSet?.colorRes() ?: colors.accent
    // isActive is checked first, and both an active field and a filled one get outline, so only an
    // inactive empty field is drawn with the softer outlineVariant.
    val borderColor by animateColorAsState(
        targetValue = when {
            isActive -> colors.outline
            isEmpty -> colors.outlineVariant
            else -> colors.outline
        },
        animationSpec = colorAnimationSpec(),
        label = "reminder_command_border",
    )
    // Active takes precedence over empty: an active field with no command set still gets
    // selectedContainer, an inactive empty one gets surfaceVariant, and an inactive filled one
    // gets surface.
    val containerColor by animateColorAsState(
        targetValue = if (isActive) colors.selectedContainer else if (isEmpty) colors.surfaceVariant else colors.surface,
        animationSpec = colorAnimationSpec(),
        label = "reminder_command_container",
    )
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        ReminderSectionLabel(text = StringResources.string(CommandStrings.commandFieldLabel.value))
        BookmarkItemSurface(
            modifier = Modifier.fillMaxWidth(),
            onClick = onClick,
            contentPadding = PaddingValues(horizontal = 14.dp, vertical = 12.dp),
            shape = CornerShapes.medium,
            containerColor = containerColor,
            borderColor = borderColor,
            borderWidth = 1.dp,
        ) {
            // isLocked receives isEmpty, so the content treats the field as locked exactly when no
            // command set is chosen, whatever isActive is.
            ReminderCommandFieldContent(
                commandSet = commandSet,
                language = language,
                colors = colors,
                isActive = isActive,
                isLocked = isEmpty,
                commandColor = accentColor,
                onRemove = onClear,
            )
        }
    }
}
