/*
 * Lays out the dashboard as a scaffold with a top bar and scrolling content, then composes the
 * overlays (commands sheet, delete dialog, missed-reminders dialog, save-device screen, AI
 * assistant sheet), each driven only by fields of uiState. Nothing is remembered here: every click
 * or dismissal is wrapped in the matching DeviceCommandViewIntent and handed to sendIntent, and
 * the new uiState that comes back decides what is shown on the next recomposition.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import unnamed.DeviceCommandViewIntent.CommandCategoryChanged
import unnamed.DeviceCommandViewIntent.OpenConsole
import unnamed.DeviceCommandViewIntent.CommandsDismissed
import unnamed.DeviceCommandViewIntent.DeleteDialogDismissed
import unnamed.DeviceCommandViewIntent.DeleteConfirmed
import unnamed.DeviceCommandViewIntent.MissedReminderOpened
import unnamed.DeviceCommandViewIntent.MissedRemindersDismissed
import unnamed.DeviceCommandViewIntent.SaveUserDeviceDismissed
import unnamed.DeviceCommandViewIntent.AiAssistantDismissed

/**
 * Dashboard screen. Stateless: every user action is forwarded through [sendIntent].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DashboardScreen(
    uiState: DeviceCommandUiState,
    sendIntent: (ActionMarker) -> Unit,
    onBackClick: () -> Unit,
) {
    val missedReminders = uiState.missedReminders
    // A single pinned scroll behavior feeds both the scaffold's nestedScroll modifier and the top
    // bar, so scrolling in the content reaches the app bar.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { renderDashboardScaffold(onBackClick, sendIntent, scrollBehavior) },
        containerColor = LocalAppColors.current.naturalWhite100,
        content = { innerPadding ->
            Box(modifier = Modifier.padding(innerPadding)) {
                // The Box applies the scaffold's innerPadding, so the content starts below the top
                // bar.
                scrollFabContent(uiState, sendIntent)
            }
        },
    )

    // The commands screen is always composed, and isExpanded decides whether it shows. Its three
    // callbacks map one to one onto intents.
    CommandsScreen(
        isExpanded = uiState.isCommandsExpanded,
        deviceId = uiState.selectedDeviceId,
        category = uiState.selectedCategory,
        onEvent = { sendIntent(CommandCategoryChanged(it)) },
        onOpenConsole = { sendIntent(OpenConsole(it)) },
        onDismiss = { sendIntent(CommandsDismissed) },
    )

    // The dialog exists only while a deletion is awaiting confirmation. Clearing
    // deleteConfirmation in state is what closes it.
    if (uiState.deleteConfirmation != null) {
        renderDeleteConfirmationDialog(
            isDeleting = uiState.isDeleting,
            confirmation = uiState.deleteConfirmation,
            onDismiss = { sendIntent(DeleteDialogDismissed) },
            onConfirm = { sendIntent(DeleteConfirmed(it)) },
        )
    }

    // Both conditions must hold: a true showMissedReminders flag with an empty list shows nothing.
    if (uiState.showMissedReminders && missedReminders.isNotEmpty()) {
        renderMissedRemindersDialog(
            missedReminders,
            { sendIntent(MissedReminderOpened(it)) },
            { sendIntent(MissedRemindersDismissed) },
        )
    }

    if (uiState.showSaveUserDevice) {
        SaveUserDeviceScreen(
            visible = uiState.showSaveUserDevice,
            userDevice = uiState.userDevice,
            onDismiss = { sendIntent(SaveUserDeviceDismissed) },
        )
    }

    // Like the commands screen, the AI sheet is always composed and receives its visibility as a
    // flag.
    aiAssistantBottomSheet(uiState.showAiAssistant, { sendIntent(AiAssistantDismissed) })
}
