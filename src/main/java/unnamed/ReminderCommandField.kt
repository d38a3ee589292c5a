/*
 * Renders one row for a reminder command set: a tinted circular icon, the title, the first
 * command's request pattern, a remove button and a compatibility indicator. The active and locked
 * flags decide the title colour, whether the remove button shows and whether the indicator shows.
 * All inputs are fixed when the instance is built, and the row is drawn through the content
 * lambda.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.setting.model.Language

/**
 * The command set may be null. The row then shows the default icon and whatever titleText gives
 * for a null title, with no pattern line.
 */
class ReminderCommandField(
    private val commandSet: CommandSet?,
    private val containerColor: Color,
    private val colors: AppColorScheme,
    private val isActive: Boolean,
    private val isLocked: Boolean,
    private val language: Language,
    private val onRemove: () -> Unit
) {

    val content: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // A command set's own icon is used when there is one, otherwise the shared default.
            val icon = if (commandSet != null) iconRes(commandSet) else CommandIcons.defaultIcon()
            // Both tints come from containerColor. A dark scheme gives a fill at 0.15 alpha and a
            // border at 0.3, and a light one gives 0.1 and 0.15, while the icon itself stays at
            // full strength.
            CategoryIcon(
                icon = icon,
                containerColor = containerColor.copy(alpha = if (colors.isDark) 0.15f else 0.1f),
                borderColor = containerColor.copy(alpha = if (colors.isDark) 0.3f else 0.15f),
                contentColor = containerColor,
                shape = CircleShape,
            )
            // weight(1f) lets the text column take the leftover width, so the icon and the
            // trailing controls keep their size and long text is cut off with an ellipsis.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(
                    text = commandSet?.title.titleText(),
                    style = MaterialTheme.typography.bodySmall,
                    fontWeight = FontWeight.SemiBold,
                    color = when {
                        isLocked -> colors.lowText
                        isActive -> colors.primary100
                        else -> colors.black100
                    },
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // Only the first command's pattern is shown. A null set, null list or empty list
                // leaves out this line.
                commandSet?.commandList?.firstOrNull()?.let { command ->
                    Text(
                        text = command.request.pattern,
                        style = MaterialTheme.typography.labelSmall,
                        color = colors.lowText,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            // The remove button shows only while the command is inactive. It fades and scales in
            // from zero over 200ms and leaves over 100ms.
            AnimatedVisibility(
                visible = !isActive,
                enter = fadeIn(animationSpec = tween(200)) + scaleIn(animationSpec = tween(200), initialScale = 0f),
                exit = fadeOut(animationSpec = tween(100)) + scaleOut(animationSpec = tween(100), targetScale = 0f),
            ) {
                RemoveCommandButton(onRemove = onRemove)
            }
            // Hidden for locked commands. Otherwise the indicator reports compatible exactly when
            // the command is active, and it follows the language's RTL direction.
            if (!isLocked) {
                CompatibilityStatusIndicator(
                    isCompatible = isActive,
                    isRtl = language.isRtl,
                )
            }
        }
    }
}
