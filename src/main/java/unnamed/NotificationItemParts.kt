/*
 * Composables that draw single inbox entries by kind, plus the command card that can sit above the
 * list. An announcement turns its RelativeTime into localized age text through a private helper.
 * That helper picks one string resource per time kind and fills in the count where the kind
 * carries one. Callers pass in all data, colours and callbacks.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.notification.model.RelativeTime
import org.jetbrains.compose.resources.stringResource

/** The inbox's hint text colour (its empty message). */
val AppColorScheme.textHint: Color get() = black40

/** The no-connection entry. */
@Composable
fun InternetNotification(notification: NotificationContract.Notification.Internet) {
    // The error colour sets the no-connection line apart from ordinary message entries, which take
    // their colour from the caller.
    Text(
        stringResource(Res.string.no_internet_connection_label),
        Modifier.fillMaxWidth().padding(12.dp),
        color = LocalAppColors.current.error100,
    )
}

/** A backend announcement: its title and age, then its text. */
@Composable
fun AdminNotification(notification: NotificationContract.Notification.AdminNotification) {
    // The content wrapper is unpacked once; title, age and message all come from the domain
    // notification inside it.
    val item = notification.notification
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the title the row's spare width, so the age label keeps its natural
            // width at the right end however long the title is.
            Text(item.title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            Text(ageText(item.relativeTime), style = MaterialTheme.typography.labelSmall)
        }
        Text(item.message, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A message entry's text. */
@Composable
fun NotificationMessage(message: String, contentColor: Color) {
    Text(message, Modifier.fillMaxWidth().padding(12.dp), color = contentColor, style = MaterialTheme.typography.bodyMedium)
}

/**
 * The card above the inbox that asks to verify a device command (NotificationScreenContent passes no command):
 * cancel, or verify.
 */
@Composable
fun DeviceCommandCard(command: String?, visible: Boolean, onCancel: () -> Unit, onVerify: (Boolean) -> Unit) {
    // Only the visible flag decides whether the card shows; when it turns false the card animates
    // out instead of vanishing at once.
    AnimatedVisibility(visible) {
        Card(Modifier.fillMaxWidth().padding(12.dp)) {
            Column(Modifier.padding(12.dp)) {
                // With a null command only the two buttons are drawn.
                if (command != null) Text(command, style = MaterialTheme.typography.bodyMedium)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = onCancel) { Text(stringResource(Res.string.cancel)) }
                    // Confirm always reports true; nothing in this card calls onVerify with false.
                    TextButton(onClick = { onVerify(true) }) { Text(stringResource(Res.string.confirm)) }
                }
            }
        }
    }
}

@Composable
private fun ageText(time: RelativeTime): String = when (time) {
    // The when has no else branch and is used as a value, so it must cover every RelativeTime
    // kind; a new kind needs its own branch here. For example, MinutesAgo with minutes 5 passes 5
    // as the format argument of minutes_ago.
    RelativeTime.MomentsAgo -> stringResource(Res.string.moments_ago)
    is RelativeTime.MinutesAgo -> stringResource(Res.string.minutes_ago, time.minutes)
    is RelativeTime.HoursAgo -> stringResource(Res.string.hours_ago, time.hours)
    is RelativeTime.DaysAgo -> stringResource(Res.string.days_ago, time.days)
}
