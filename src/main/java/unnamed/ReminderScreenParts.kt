@file:JvmName("ReminderScreenParts")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSound
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource

// The parts of ReminderScreenKt.ReminderScreen whose first-commit bodies are cases of merged lambda classes that
// cannot compile (SuspendBlock 20, ComposableSheetLambda 4, ComposeContentLambda9 26, ComposableContentLambda5 11):
// each is written here from what its call passes, and the screen's slot lambda calls it.

/**
 * The screen's effect (SuspendBlock 20: the view model's effects collected while the screen shows): a sound picked in
 * the add sheet is played as its preview.
 */
@Suppress("UNUSED_PARAMETER")
fun reminderScreenEffect(viewModel: ReminderViewModel, onNavigateUp: ClickAction2): suspend CoroutineScope.() -> Unit = {
    viewModel.intentFlow.collect { effect ->
        val sound = (effect as? EffectEvent)?.payload as? ReminderSound
        if (sound != null) ReminderSoundPlayer.playSound(sound.id)
    }
}

/** The top bar (ComposableSheetLambda 4): the screen's title and the way back. */
@Composable
fun ReminderTopBar(onNavigateUp: ClickAction2) {
    AppBar(title = stringResource(Res.string.reminder), onBack = onNavigateUp)
}

/**
 * The add button (ComposeContentLambda9 26): shown while the list is loaded and the sheet closed; it scales and fades
 * in and out.
 */
@Composable
fun ReminderAddButton(state: State<ReminderFormState>, onAdd: ClickAction2) {
    AnimatedVisibility(
        visible = !state.value.isLoading && !state.value.showReminderSheet,
        enter = scaleIn() + fadeIn(),
        exit = scaleOut() + fadeOut(),
    ) {
        FloatingActionButton(onClick = { onAdd.invoke() }) {
            Icon(Icons.Filled.Add, stringResource(Res.string.new_reminder))
        }
    }
}

/**
 * The scaffold's content (ComposableContentLambda5 11): the permission banner and the type filter chips, then the reminders of the type and
 * device the filters keep, grouped by ReminderList; a card's edit, delete, switch and send-now go to the view model as its events
 * (the type chip, edit and send-now through the first commit's ReminderEventForwarder, kinds 4, 0 and 2).
 */
@Composable
fun ReminderScreenContent(
    padding: PaddingValues,
    state: State<ReminderFormState>,
    sendIntent: (Any?) -> Any?,
    onAdd: ClickAction2,
) {
    val current = state.value
    @Suppress("UNCHECKED_CAST")
    val all = current.reminderUiModels as List<ReminderDisplayModel>
    val reminders = all.filter { reminder ->
        (current.deviceFilterId == null || reminder.userDeviceId == current.deviceFilterId) &&
            when (current.typeFilter) {
                TypeFilter.TIME -> !reminder.isNetworkTrigger
                TypeFilter.NETWORK -> reminder.isNetworkTrigger
                else -> true
            }
    }
    Column(Modifier.fillMaxSize().padding(padding)) {
        // The first commit's animated sections (ReminderAnimatedContent): 0 the permission banner (ReminderPermissionBanner)
        // while a permission reminders need is missing, its tap checks them again, which opens the permission sheet for
        // those still denied; 1 the type filter chips (ReminderTypeFilterRow) over every reminder; 2 the device filter
        // chips (ReminderDeviceFilterRow) when the screen shows every device's reminders.
        @Suppress("UNCHECKED_CAST")
        val ungranted = current.ungrantedPermissions as List<AppPermission>
        AnimatedVisibility(visible = ungranted.isNotEmpty()) {
            with(ReminderAnimatedContent(sendIntent, state, 0)) { content() }
        }
        AnimatedVisibility(visible = all.isNotEmpty()) {
            with(ReminderAnimatedContent(sendIntent, state, 1)) { content() }
        }
        AnimatedVisibility(visible = current.scopeDeviceId == null && all.isNotEmpty()) {
            with(ReminderAnimatedContent(sendIntent, state, 2)) { content() }
        }
        Box(Modifier.weight(1f)) {
            ReminderList(
                reminders = ArrayList(reminders),
                // Every device's reminders: each card names its device.
                showHeader = current.scopeDeviceId == null,
                onEdit = { ReminderEventForwarder(sendIntent, 0).invoke(it.originalReminder) },
                onDelete = { sendIntent.invoke(ResetPendingDelete(it)) },
                onToggleActive = { reminder, active -> sendIntent.invoke(ToggleReminderActive(reminder.originalReminder, active)) },
                onSendNow = { ReminderEventForwarder(sendIntent, 2).invoke(it) },
                onAddReminder = { onAdd.invoke() },
            )
        }
    }
}
