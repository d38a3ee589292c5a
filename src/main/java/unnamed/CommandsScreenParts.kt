package unnamed

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

// What CommandsScreen (the first commit's command catalogue screen) calls that no file holds, written from its calls
// over CommandsViewModel: its callbacks' payloads, the view-model calls, the catalogue sheet and the unsupported-category
// sheet.

/** The command set the user chose to run (the catalogue's ExecuteCommandSet). */
data class CommandPayload(val commandSet: CommandSet)

/** The device whose command sets have come in. */
data class CommandSetId(val userDeviceId: Long)

/**
 * The screen's start: hands the view model's effects to the screen's callbacks while it is shown (a chosen set to
 * [onCommandClicked], a message as a toast) and reports once when the device's command sets have come. [onDismiss]
 * is the screen's own (its sheet's dismiss calls it).
 */
suspend fun CommandsViewModel.onStart(
    onDismiss: () -> Unit,
    onCommandClicked: (CommandPayload) -> Unit,
    onCommandsLoaded: (CommandSetId) -> Unit,
): Unit = coroutineScope {
    launch {
        val loaded = state.first { it.commandSets.isNotEmpty() }
        onCommandsLoaded(CommandSetId(loaded.deviceId))
    }
    events.collect { effect ->
        when (effect) {
            is UiEffect.ExecuteCommandSet -> onCommandClicked(CommandPayload(effect.commandSet))
            is UiEffect.ShowMessage ->
                Toast.makeText(AppContextHolder.context, getString(effect.message), Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Loads the device [initialCommandCode] (the screen's device id) into the view model; with [shouldShowDetails] the
 * catalogue sheet opens (selection mode), on [initialCategory] when one is given.
 */
fun CommandsViewModel.commandSink(
    initialCommandCode: Long,
    initialCategory: CommandSet.Command.Category?,
    shouldShowDetails: Boolean,
) = sendIntent(UiAction.LoadDevice(initialCommandCode, shouldShowDetails, initialCategory))

/** The catalogue sheet closes: selection mode off, nothing chosen. */
fun CommandsViewModel.dismissBottomSheet() = resetSelection(false)

/** The unsupported-category sheet's confirm: it closes (nothing else is asked of a category no command has). */
fun CommandsViewModel.confirmUnsupported(category: Any?) = dismissUnsupported()

/** The unsupported-category sheet's dismiss (the view model keeps no flag of its own for it: nothing to clear). */
fun CommandsViewModel.dismissUnsupported() = Unit

/**
 * The catalogue sheet: the add-bookmark chip (the next tapped set is bookmarked and the sheet closes) and
 * the first commit's [CommandPicker] over the device's command sets (search, category filter; a category bookmark's
 * tap narrows it to that category). A tapped set goes to [sendIntent] (CommandSetClicked: the view model runs it, or
 * bookmarks it in the bookmark mode). Shown in place of the device screen; back closes it.
 */
@Composable
fun CommendsBottomSheet(
    uiState: CommandsAndBookmarksSharedUiState,
    sendIntent: (UiAction) -> Unit,
    categories: List<*>?,
    onDismiss: () -> Unit,
    actionCallbacks: ActionCallbacks?,
) {
    BackHandler(onBack = onDismiss)
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            // the first commit's sheet header (its title, and the close button that dismisses the sheet)
            CommandsSheetHeader(
                title = stringResource(
                    if (uiState.commandBottomSheetType == CommandBottomSheetType.CHOOSE_COMMAND) Res.string.bookmark_add_command
                    else Res.string.all_commands_label
                ),
                onBack = {},
                onClose = onDismiss,
                modifier = Modifier.padding(vertical = 8.dp),
            )
            Row {
                FilterChip(
                    selected = uiState.commandBottomSheetType == CommandBottomSheetType.CHOOSE_COMMAND,
                    onClick = { sendIntent(UiAction.ChooseCommandMode) },
                    label = { Text(stringResource(Res.string.bookmark_add_command)) },
                )
            }
            @Suppress("UNCHECKED_CAST")
            val commandSets =
                if (uiState.selectedCategory != null) uiState.filteredFunctions as List<CommandSet> else uiState.commandSets
            CommandPicker(
                commandSets = commandSets,
                onCommandSelected = { sendIntent(UiAction.CommandSetClicked(it)) },
                modifier = Modifier.weight(1f),
                selectedCommand = null,
                isLoading = false,
            )
        }
    }
}

/** Says that the chosen category has no command on this device; confirm and dismiss close it. */
@Composable
fun NotSupportedCategoryBottomSheet(isVisible: Boolean, onConfirm: () -> Unit, onDismissRequest: () -> Unit) {
    if (!isVisible) return
    AlertDialog(
        onDismissRequest = onDismissRequest,
        text = { Text(stringResource(Res.string.command_is_currently_disabled)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(Res.string.confirm)) } },
    )
}

/**
 * SurfaceCard with a border and inner padding, its content placed by [contentAlignment] (ShowCommandsBox's card).
 */
@Composable
fun SurfaceCard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    borderWidth: androidx.compose.ui.unit.Dp,
    containerColor: androidx.compose.ui.graphics.Color,
    borderColor: androidx.compose.ui.graphics.Color,
    contentPadding: androidx.compose.foundation.layout.PaddingValues,
    contentAlignment: androidx.compose.ui.Alignment,
    content: @Composable () -> Unit,
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp),
        color = containerColor,
        border = androidx.compose.foundation.BorderStroke(borderWidth, borderColor),
    ) {
        androidx.compose.foundation.layout.Box(Modifier.padding(contentPadding), contentAlignment = contentAlignment) { content() }
    }
}
