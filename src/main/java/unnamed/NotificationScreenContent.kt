/*
 * Renders the notification list from NotificationContract.State and routes user actions back as
 * intents. A DeviceCommandCard is composed ahead of the list, and its cancel and verify actions
 * become CancelCommand and VerifyCommand intents. Inside the box, the list is always composed, and
 * the empty-state text or the spinner is drawn centred on top of it depending on isLoading.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import unnamed.NotificationContract.Intent

@Composable
fun NotificationScreenContent(
    modifier: Modifier,
    uiState: NotificationContract.State,
    sendIntent: (Intent) -> Unit
) {
    val isLoading = uiState.isLoading
    val showCommandCard = uiState.showCommandCard
    // Arguments are positional: no first value, visibility from state, then the cancel and verify
    // callbacks. The verify result is forwarded unchanged.
    DeviceCommandCard(
        null,
        showCommandCard,
        { sendIntent(Intent.CancelCommand) },
        { result -> sendIntent(Intent.VerifyCommand(result)) }
    )
    Box(
        modifier = modifier.fillMaxSize().padding(horizontal = 12.dp, vertical = 2.dp),
        contentAlignment = Alignment.TopStart
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            items(uiState.notifications) { notification ->
                NotificationItem(notification)
            }
        }
        // Shown only after loading ends with no items, so the empty text and the spinner never
        // appear together.
        if (!isLoading && uiState.notifications.isEmpty())
            Text(
                modifier = Modifier.align(Alignment.Center),
                text = stringResource(Res.string.empty_notifications),
                style = MaterialTheme.typography.labelLarge,
                color = LocalAppColors.current.textHint
            )
        // Drawn over the list, so any items already loaded stay visible behind the spinner.
        if (isLoading) CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
    }

}
