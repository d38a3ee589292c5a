/*
 * Builds the body of a device menu sheet as one column: a header whose title and device-count
 * subtitle depend on the flags passed in, an animated expandable panel, an optional row of device
 * actions, and, when a command is present, category tabs with an optional bookmark toggle. The
 * expanded flag and the menu state are owned by the caller and only read or flipped here. Every
 * user action goes back out through the callback parameters.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import org.jetbrains.compose.resources.stringResource

/**
 * Content for the device menu bottom sheet
 */
@Composable
fun DeviceMenuBottomSheetContent(
    isPrimary: Boolean,
    step: CommandCategoryTab,
    isFiltered: Boolean,
    devices: List<DeviceMenuAction>,
    filteredDevices: List<Any?>,
    deviceList: CommandsAndBookmarksSharedUiState,
    colors: AppColorScheme,
    onDismiss: () -> Unit,
    onSelect: () -> Unit,
    expanded: MutableState<Boolean>,
    showSpacer: Boolean,
    hasCommand: Boolean,
    commandInfo: CommandInfo?,
    commandCategories: List<Any?>,
    onCategorySelect: (CommandSet.Command.Category) -> Unit,
    isEditable: Boolean,
    onBookmarkToggle: (CommandSet.Command.Category, Boolean) -> Unit,
    menuState: MutableState<Boolean>,
    onTranslateClick: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
        val deviceRowModifier = Modifier.padding(horizontal = 16.dp)

        // The title takes the first case that matches, in this order: primary, the choose-command
        // step, filtered, a non-empty devices list, then the default. For example, with isPrimary
        // false, a step other than CHOOSE_COMMAND, isFiltered false and two devices, the commands
        // title is chosen.
        val title = stringResource(
            if (isPrimary) DeviceMenuStrings.primaryTitle
            else if (step == CommandCategoryTab.CHOOSE_COMMAND) DeviceMenuStrings.chooseCommandTitle
            else if (isFiltered) CommonStrings.defaultTitle
            else if (devices.isNotEmpty()) CommandStrings.commandsTitle
            else CommonStrings.defaultTitle
        )
        // Counts the filtered list while filtering is on and the full device list otherwise, so
        // with 3 of 10 devices filtered the subtitle is built from 3.
        val subtitle = stringResource(
            CountStrings.deviceCount(),
            (if (isFiltered) filteredDevices else deviceList.devices).size
        )
        // Filtering forces the header into its expanded look even when the expanded flag is false.
        val isExpanded = expanded.value || isFiltered
        // The toggle is offered only when the sheet is not primary, not already expanded and not
        // filtered.
        val showExpandToggle = !isPrimary && !expanded.value && !isFiltered
        val icon = if (isFiltered) AppIcons.filter() else null
        // Keyed on the state holder, so the header keeps the same lambda while the same
        // MutableState is passed. The value is read at click time, so each click flips the current
        // value.
        val onToggleExpand = remember(expanded) { { expanded.value = !expanded.value } }
        DeviceMenuHeader(
            title,
            subtitle,
            isExpanded,
            onDismiss,
            onSelect,
            deviceRowModifier,
            icon,
            colors.accent,
            showExpandToggle,
            onToggleExpand
        )

        // Expanded content
        AnimatedVisibility(
            visible = expanded.value || isFiltered,
            enter = fadeIn(animationSpec = tween(durationMillis = 150)) +
                    expandVertically(animationSpec = tween(durationMillis = 150)),
            exit = fadeOut(animationSpec = tween(durationMillis = 100)) +
                    shrinkVertically(animationSpec = tween(durationMillis = 100)),
        ) {
            // The panel gets both state holders, so it can change the menu state and collapse the
            // sheet itself.
            DeviceMenuExpandedContent(menuState, expanded, onTranslateClick)
        }

        // showSpacer gates both the gap and the actions row, so false drops the device actions
        // entirely.
        if (showSpacer) {
            Spacer(modifier = Modifier.height(8.dp))
            DeviceMenuActionsRow(
                actions = devices,
                contentPadding = PaddingValues(horizontal = 12.dp)
            )
        }

        // Command categories section
        if (hasCommand && commandInfo !== null) {
            // The tabs and the bookmark toggle below both read this one snapshot of the command's
            // category id and bookmark flag.
            val categoryState = commandInfo.category
            Spacer(modifier = Modifier.height(12.dp))
            // Keyed on the callback and the current step, so the wrapper is rebuilt when either
            // changes.
            val onCategoryClick = remember(onCategorySelect, step) {
                { category: CommandSet.Command.Category -> onCategorySelect(category) }
            }
            // The tabs get the bookmark callback as their add action only when editing is allowed,
            // and null otherwise.
            CommandCategoryTabs(
                deviceList = commandCategories,
                selectedCategoryId = categoryState.category,
                onSelect = onCategoryClick,
                contentPadding = PaddingValues(horizontal = 16.dp),
                onAddClick = if (isEditable) onBookmarkToggle else null
            )

            if (isEditable) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(top = 4.dp),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The click sends the opposite of the current flag, so a bookmarked category
                    // is sent with false. The remembered lambda is keyed on commandInfo, so a new
                    // command info replaces it.
                    categoryBookmarkToggle(
                        step = categoryState.isBookmarked,
                        onClick = remember(onBookmarkToggle, commandInfo) {
                            { onBookmarkToggle(categoryState.category, !categoryState.isBookmarked) }
                        }
                    )
                }
            }
        }

        // The bottom gap is 4.dp only when both hasCommand and isEditable are true, and 12.dp in
        // every other case.
        Spacer(
            modifier = Modifier.height(if (!hasCommand || !isEditable) 12.dp else 4.dp)
        )
    }
}
