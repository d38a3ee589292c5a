/*
 * Shows a centred placeholder for an empty reminder list: a bell icon inside a tinted circular
 * halo, a bold title, a muted subtitle and a button for creating a reminder. Colours come from
 * LocalAppColors, and texts and icons come from compose resources. The only behaviour is passing
 * the button click on to onAddReminder.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun ReminderEmptyState(
    onAddReminder: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Reading the composition local once here means every child below takes its colours from the
    // nearest provided palette.
    val palette = LocalAppColors.current
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 40.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A fixed 120dp circle filled with a top-to-bottom gradient of primary100 that fades from
        // 14% to 4% alpha. It forms a soft halo behind the 52dp icon centred inside it.
        Box(
            modifier = Modifier
                .size(120.dp)
                .background(
                    brush = Brush.verticalGradient(
                        listOf(
                            palette.primary100.copy(alpha = 0.14f),
                            palette.primary100.copy(alpha = 0.04f),
                        ),
                    ),
                    shape = CircleShape,
                ),
            contentAlignment = Alignment.Center,
        ) {
            // contentDescription is null, so accessibility services treat the icon as decorative;
            // the title text carries the meaning.
            Icon(
                painter = painterResource(Res.drawable.ic_bell),
                contentDescription = null,
                modifier = Modifier.size(52.dp),
                tint = palette.primary100,
            )
        }

        // Spacing comes from top padding on each child, because the Column's arrangement only
        // centres the group vertically: 24dp above the title, 8dp above the subtitle and 24dp
        // above the button.
        Text(
            text = stringResource(Res.string.no_reminders_yet),
            modifier = Modifier.padding(top = 24.dp),
            color = palette.black100,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )

        Text(
            text = stringResource(Res.string.reminder_empty_subtitle),
            modifier = Modifier.padding(top = 8.dp),
            color = palette.lowText,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelMedium,
        )

        // The click lambda is passed straight through, so the caller decides what adding a
        // reminder does.
        MainActionButton(
            text = Res.string.new_reminder,
            onClick = onAddReminder,
            icon = Res.drawable.ic_plus,
            modifier = Modifier.padding(top = 24.dp),
        )
    }
}
