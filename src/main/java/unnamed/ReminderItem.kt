/*
 * Renders one reminder card as a composable callable object: a thin accent bar on the left, and on
 * the right a column with the headline, tag row, divider and action bar. All inputs come in
 * through the constructor, and invoke() only arranges them and passes the callbacks to the row
 * helpers. Both State parameters are read inside invoke(), so a change in the accent color or
 * alpha recomposes the card without building a new instance.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel

class ReminderItemContent(
    private val accentColor: State<Color>,
    private val reminder: ReminderDisplayModel,
    private val textColor: Color,
    private val onClick: (ReminderDisplayModel) -> Unit,
    private val expanded: Boolean,
    private val contentColor: Color,
    private val theme: AppColorScheme,
    private val onEdit: () -> Unit,
    private val onDelete: () -> Unit,
    private val onRun: () -> Unit,
    private val animatedAlpha: State<Float>
) {
    @Composable
    operator fun invoke() {
        // IntrinsicSize.Min makes the row as tall as its tallest child's minimum height. That
        // gives the accent bar below a bounded height to fill. Without it, fillMaxHeight would
        // have no height to match against the text column.
        Row(
            modifier = Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Box(Modifier.fillMaxHeight().width(4.dp).background(accentColor.value))
            Column(
                modifier = Modifier.padding(
                    start = SpacingTokens.spacing16, top = SpacingTokens.spacing12,
                    end = SpacingTokens.spacing8, bottom = SpacingTokens.spacing8,
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The headline and the tag row both get the current animatedAlpha value. Only the
                // headline receives onClick, which is called with this reminder.
                reminderHeadline(
                    reminder,
                    textColor,
                    animatedAlpha.value,
                    onClick,
                )
                reminderTagRow(reminder, expanded, contentColor, animatedAlpha.value)
                HorizontalDivider(
                    modifier = Modifier.padding(top = SpacingTokens.spacing12),
                    thickness = 1.dp,
                    color = theme.black5
                )
                // The action bar gets only the reminder's command title, plus the edit, delete and
                // run callbacks unchanged.
                reminderActionBar(reminder.commandTitle, onEdit, onDelete, onRun)
            }
        }
    }

}
