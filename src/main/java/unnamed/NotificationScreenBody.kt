package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * The notifications screen's scaffold content (NotificationScreenKt passes it as ComposeLambdaDispatcher2 with the
 * screen's colours, back action, state and intent sender; the first commit's body of that lambda is lost): the back
 * menu with the title, the no-internet notice with a retry while the inbox could not be loaded (NoInternetBottomSheet
 * exists nowhere), and the first commit's NotificationScreenContent over the presenter's state.
 */
@Composable
fun NotificationScreenBody(
    padding: PaddingValues,
    appColors: AppColorScheme,
    onNavigateUp: ClickAction2,
    state: NotificationsState,
    sendIntent: (NotificationIntent) -> Unit,
) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        BackMenu(Modifier.padding(horizontal = 12.dp), text = Res.string.notification_screen, onNavigateUp = { onNavigateUp.invoke() })
        if (state.isInternetDialogVisible) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(Res.string.no_internet_connection_label), Modifier.weight(1f), color = appColors.error100)
                TextButton(onClick = { sendIntent(RefreshNotifications) }) { Text(stringResource(Res.string.retry)) }
            }
        }
        NotificationScreenContent(Modifier.weight(1f), state.toContentState(), sendIntent)
    }
}
