package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.notification.model.Notification
import app.evrenia.kmp.domain.feature.notification.model.RelativeTime
import org.jetbrains.compose.resources.stringResource

/**
 * The notifications screen's scaffold content (NotificationScreenKt passes it as ComposeLambdaDispatcher2 with the
 * screen's colours, back action, state and intent sender). The first commit's body of that lambda is lost, and
 * NotificationScreenContent.kt / NotificationItem.kt draw another state (NotificationContract.State with a command card,
 * a sealed Notification): this is written plainly from NotesState: the back menu with the title, the backend's
 * notifications (title, age, message), the empty text once loading has ended, a spinner while loading, and, when the
 * inbox could not be loaded, the no-internet notice with a retry (NoInternetBottomSheet exists nowhere).
 */
@Composable
fun NotificationScreenBody(
    padding: PaddingValues,
    appColors: AppColorScheme,
    onNavigateUp: ClickAction2,
    state: NotesState,
    sendIntent: (NotificationIntent) -> Unit,
) {
    Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 12.dp)) {
        BackMenu(text = Res.string.notification_screen, onNavigateUp = { onNavigateUp.invoke() })
        if (state.isInternetDialogVisible) {
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(Res.string.no_internet_connection_label), Modifier.weight(1f), color = appColors.error100)
                TextButton(onClick = { sendIntent(RefreshNotifications) }) { Text(stringResource(Res.string.retry)) }
            }
        }
        Box(Modifier.fillMaxSize()) {
            LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(state.notifications, key = { it.id }) { NotificationCard(it) }
            }
            if (!state.isLoading && state.notifications.isEmpty()) {
                Text(
                    stringResource(Res.string.empty_notifications),
                    Modifier.align(Alignment.Center),
                    style = MaterialTheme.typography.labelLarge,
                )
            }
            if (state.isLoading) CircularProgressIndicator(Modifier.align(Alignment.Center), color = appColors.primary100)
        }
    }
}

@Composable
private fun NotificationCard(notification: Notification) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(notification.title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                Text(ageText(notification.relativeTime), style = MaterialTheme.typography.labelSmall)
            }
            Text(notification.message, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

@Composable
private fun ageText(time: RelativeTime): String = when (time) {
    RelativeTime.MomentsAgo -> stringResource(Res.string.moments_ago)
    is RelativeTime.MinutesAgo -> stringResource(Res.string.minutes_ago, time.minutes)
    is RelativeTime.HoursAgo -> stringResource(Res.string.hours_ago, time.hours)
    is RelativeTime.DaysAgo -> stringResource(Res.string.days_ago, time.days)
}
