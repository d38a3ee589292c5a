package unnamed

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The device's command catalogue (J29, J32), shown by the device screen's commands action: CommandsViewModel's bookmarks first
 * (a tap runs the bookmarked command set or opens the category), then the first commit's [CommandPicker] over the
 * device's command sets (search and category filter). A tap on an enabled set hands it to [onExecute] (the device
 * screen opens its send sheet); in the bookmark mode (the add-bookmark chip) the tapped set is bookmarked instead.
 */
@Composable
fun DeviceCommandCatalogue(
    userDeviceId: Long,
    onExecute: (CommandSet) -> Unit,
    onDismiss: () -> Unit,
    viewModel: CommandsViewModel = koinViewModel(),
) {
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(userDeviceId) { viewModel.sendIntent(UiAction.LoadDevice(userDeviceId)) }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { effect ->
            when (effect) {
                is UiEffect.ExecuteCommandSet -> onExecute(effect.commandSet)
                is UiEffect.ShowMessage -> Toast.makeText(context, getString(effect.message), Toast.LENGTH_SHORT).show()
            }
        }
    }
    BackHandler(onBack = onDismiss)
    // shown in place of the device's commands, as the statistics are; the picker takes the height left below the
    // bookmarks, as in the widget's command screen
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            Text(stringResource(Res.string.bookmark_title))
            // a plain scrolling row (at most 16 bookmarks): in the route test, a LazyRow composed empty still showed
            // no chip (zero size) after the view model posted the new bookmark
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                @Suppress("UNCHECKED_CAST")
                (state.bookmarkedUiItems as List<CommandsBookmarkItem>).forEach { item ->
                    when (item) {
                        is CommandSetBookmarkItem -> AssistChip(
                            onClick = { viewModel.sendIntent(UiAction.CommandSetCodeClicked(item.code)) },
                            label = { Text(item.title.toDisplayText()) },
                            modifier = Modifier.padding(end = 8.dp),
                        )
                        is CategoryBookmarkItem -> AssistChip(
                            onClick = { viewModel.sendIntent(UiAction.CategoryIdClicked(item.categoryId)) },
                            label = { Text(item.category.name) },
                            modifier = Modifier.padding(end = 8.dp),
                        )
                    }
                }
            }
            Row {
                val choosing = state.commandBottomSheetType == CommandBottomSheetType.CHOOSE_COMMAND
                FilterChip(
                    selected = choosing,
                    onClick = {
                        viewModel.sendIntent(
                            if (choosing) UiAction.SetBottomSheetType(CommandBottomSheetType.NORMAL) else UiAction.ChooseCommandMode
                        )
                    },
                    label = { Text(stringResource(Res.string.bookmark_add_command)) },
                )
            }
            // a category bookmark's tap narrows the list to that category
            @Suppress("UNCHECKED_CAST")
            val commandSets = if (state.selectedCategory != null) state.filteredFunctions as List<CommandSet> else state.commandSets
            CommandPicker(
                commandSets = commandSets,
                onCommandSelected = { viewModel.sendIntent(UiAction.CommandSetClicked(it)) },
                modifier = Modifier.weight(1f),
                selectedCommand = null,
                isLoading = false,
            )
        }
    }
}
