/*
 * Drives a commands-and-bookmarks screen in MVI style: handleIntent turns each UI action into
 * state updates, bookmark writes through use cases, or one-off effects such as messages and
 * command execution. Pushing a device id into selectionFlow feeds four collectors started in init,
 * which load the device and its SIM-card command sets, load its command sets, load its bookmarks,
 * and reset the selection. Only postBookmarkItems writes the bookmark fields of the state, so a
 * bookmark write shows up only when the bookmark stream emits again. Adding a bookmark is refused
 * once bookmarkSize reaches MAX_CHARGE_SELECTION.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import app.evrenia.kmp.domain.feature.bookmark.model.BookmarkType
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.function.model.CategoryModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Cap on bookmarkSize: at 15 another bookmark may still be added, and at 16 or more the add is
 * refused with the limit message.
 */
private const val MAX_CHARGE_SELECTION = 16

/**
 * The opt-in is needed for flatMapLatest; the initial category list holds every Category entry
 * except HotKey.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CommandsViewModel(
    private val filterCategoriesUseCase: FilterCategoriesByTypeUseCase,
    private val filterByCategory: FilterCommandSetsByCategoryUseCase,
    private val userDeviceFunctionsUseCases: GetAllDeviceFunctionsBycommandSetsUseCase,
    private val getUserDevicesUseByIdCase: GetUserDeviceByIdUseCase,
    private val getAllBookmarkItemsUseCase : GetAllBookmarkItemsUseCase,
    private val bookmarkUseCases: BookmarkUseCases,
    private val simCardUseCases: BuildSimCardCommandSetsUseCase ,
    private val stringProvider: StringProvider
) : MviViewModel<CommandsAndBookmarksSharedUiState, UiAction, UiEffect>(
    CommandsAndBookmarksSharedUiState(
        -1L,
        CommandSet.Command.Category.entries
            .filter { it != CommandSet.Command.Category.HotKey }
            .map { CategoryModel(it) },
        emptyList(),
        emptyList(),
        null,
        CommandBottomSheetType.NORMAL,
        false,
        false,
        null,
        emptyList(),
        emptyList(),
        null,
        emptyList(),
        emptyList(),
        true,
        false,
        0
    ),
    null
) {

    // Null until the first LoadDevice, so filterNotNull keeps every collector idle until then, and
    // distinctUntilChanged stops a repeated id from restarting the loads.
    private val selectionFlow = MutableStateFlow<Long?>(null)

    init {
        // flatMapLatest cancels the previous device's stream as soon as a new id arrives, so a
        // late result from the old device is not applied.
        selectionFlow.filterNotNull().distinctUntilChanged()
            .flatMapLatest { deviceId -> getUserDevicesUseByIdCase(deviceId) }
            .onEach { userDevice ->
                updateState { it.copy(userDevice = userDevice) }
                // This runs inside onEach, so the next device emission is handled only after the
                // SIM command sets are built.
                loadCommandSetsForSimCard(userDevice?.simCardType)
            }
            .launchIn(viewModelScope)

        selectionFlow.filterNotNull().distinctUntilChanged()
            .flatMapLatest { deviceId -> userDeviceFunctionsUseCases(deviceId) }
            .onEach { commandSets ->
                updateState { it.copy(commandSets = commandSets) }
                // Pairs the bookmarks already in state with the new command sets, so command-set
                // bookmarks that had no matching command set before can now be built.
                postBookmarkItems(currentState.bookmarkedItems as List<Bookmark>, commandSets)
            }
            .launchIn(viewModelScope)

        // commandSets is read at the moment bookmarks emit. A command-set bookmark whose code is
        // not in that list is left out of bookmarkItems until the bookmark flow emits again or
        // new command sets arrive.
        selectionFlow.filterNotNull().distinctUntilChanged()
            .flatMapLatest { deviceId -> getAllBookmarkItemsUseCase(deviceId) }
            .onEach { bookmarks ->
                postBookmarkItems(bookmarks, currentState.commandSets)
            }
            .launchIn(viewModelScope)

        // Device changes leave selection mode on this collector's own coroutine, not inline in the
        // LoadDevice branch of handleIntent.
        selectionFlow.filterNotNull().distinctUntilChanged()
            .onEach { resetSelection(false) }
            .launchIn(viewModelScope)
    }

    // Each branch either updates state at once or launches a coroutine on viewModelScope; the
    // launched work finishes after this method returns.
    override suspend fun handleIntent(intent: UiAction) {
        when (intent) {
            is UiAction.LoadDevice -> {
                val deviceId = intent.deviceId
                // Skips the update when the id is unchanged, so no redundant state is emitted.
                if (currentState.deviceId != deviceId) {
                    updateState { it.copy(deviceId = deviceId) }
                }
                selectionFlow.value = deviceId
                // With a category, that category opens in the NORMAL sheet. Without one,
                // resetSelection(true) turns selection mode on. Outside selection mode, selection
                // mode is turned off.
                if (intent.isSelectionMode) {
                    val category = intent.category
                    if (category != null) {
                        selectCategory(category, CommandBottomSheetType.NORMAL)
                    } else {
                        resetSelection(true)
                    }
                } else {
                    resetSelection(false)
                }
            }

            is UiAction.CategoryClicked -> {
                val category = intent.category
                val commandBottomSheetType = currentState.commandBottomSheetType
                // In CHOOSE_CATEGORY mode, a click bookmarks the category instead of opening it
                // and then leaves the mode; a null category falls through to selectCategory.
                if (commandBottomSheetType == CommandBottomSheetType.CHOOSE_CATEGORY && category != null) {
                    // Besides returning true at the limit, the check also posts the limit message.
                    val isBookmarkAdded = !isSelectionLimitReached()
                    if (isBookmarkAdded) {
                        bookmarkCategory(category, true)
                    }
                    resetSelection(false)
                    // The new id is added by hand because the bookmark state only changes once the
                    // bookmark stream emits. With ids [2, 5], clicking 7 filters with [2, 5, 7],
                    // and clicking 5 stays [2, 5] thanks to distinct.
                    viewModelScope.launch {
                        val bookmarkedIds = if (isBookmarkAdded) {
                            (currentState.bookmarkedCategoryIds + category.id).distinct()
                        } else {
                            currentState.bookmarkedCategoryIds
                        }
                        val categories = filterCategoriesUseCase(bookmarkedIds)
                        updateState { it.copy(categories = categories) }
                    }
                } else {
                    selectCategory(category, commandBottomSheetType)
                }
            }

            is UiAction.CategoryIdClicked -> {
                // Unknown ids match no entry and are ignored.
                val category = CommandSet.Command.Category.entries
                    .find { it.id == intent.categoryId }
                if (category != null) {
                    selectCategory(category, CommandBottomSheetType.NORMAL)
                }
            }

            is UiAction.BookmarkCategory -> {
                // Removing a bookmark is always allowed; only adding is checked against the limit.
                if (!intent.isBookmarked || !isSelectionLimitReached()) {
                    bookmarkCategory(intent.category, intent.isBookmarked)
                }
            }

            is UiAction.CommandSetClicked -> {
                val commandSet = intent.commandSet
                // Disabled command sets only show a message, whatever the sheet mode.
                if (!commandSet.isEnabled) {
                    viewModelScope.launch {
                        sendEffect(UiEffect.ShowMessage(stringProvider.commandDisabled))
                    }
                } else if (currentState.commandBottomSheetType == CommandBottomSheetType.CHOOSE_COMMAND) {
                    // In CHOOSE_COMMAND mode the click bookmarks the command set with the dialog
                    // flag set, then returns to the NORMAL sheet.
                    selectCommandSet(commandSet, true)
                    resetSelection(false)
                } else {
                    viewModelScope.launch {
                        sendEffect(UiEffect.ExecuteCommandSet(commandSet))
                    }
                }
            }

            is UiAction.CommandSetCodeClicked -> {
                // Looked up only among the command sets already loaded; an unknown code does
                // nothing.
                val commandSet = currentState.commandSets.find { it.code == intent.code }
                if (commandSet != null) {
                    if (!commandSet.isEnabled) {
                        viewModelScope.launch {
                            sendEffect(UiEffect.ShowMessage(stringProvider.commandDisabled))
                        }
                    } else {
                        viewModelScope.launch {
                            sendEffect(UiEffect.ExecuteCommandSet(commandSet))
                        }
                    }
                }
            }

            is UiAction.SelectCommandSet -> selectCommandSet(intent.commandSet, intent.shouldShowPermanentChargeDialog)

            is UiAction.SetBottomSheetType -> setSelectionMode(false, intent.commandBottomSheetType)

            is UiAction.ToggleBookmarksExpanded -> updateState { it.copy(isBookmarksExpanded = intent.expanded) }

            is UiAction.ChooseCategoryMode -> updateState { it.copy(commandBottomSheetType = CommandBottomSheetType.CHOOSE_CATEGORY) }

            is UiAction.ChooseCommandMode -> updateState { it.copy(commandBottomSheetType = CommandBottomSheetType.CHOOSE_COMMAND) }

            is UiAction.RemoveBookmark -> viewModelScope.launch {
                // Only deletes the stored bookmark; the list in state changes when the bookmark
                // stream emits again.
                bookmarkUseCases.deleteBookmark(intent.bookmark)
            }

            is UiAction.SimCodeClicked -> {
                val code = intent.code
                val userDevice = currentState.userDevice
                // Nothing happens before a device has loaded.
                if (userDevice != null) {
                    // Postpaid SIM cards ask for confirmation before the code runs
                    if (userDevice.simCardType == SimCardType.POSTPAID) {
                        // A non-null postpaidSimCode marks the confirmation as pending; a null
                        // code is stored too.
                        updateState { it.copy(postpaidSimCode = code) }
                    } else if (code != null) {
                        simCardUseCases.executeSimCode(code)
                    }
                }
            }

            is UiAction.DismissPostpaidDialog -> updateState { it.copy(postpaidSimCode = null) }

            is UiAction.ConfirmSimCode -> {
                val code = intent.code
                if (code != null) {
                    // Runs the code with no SIM-type check; a null code does nothing.
                    simCardUseCases.executeSimCode(code)
                }
            }

            UiAction.DismissPermanentChargeDialog -> updateState { it.copy(isPermanentChargeDialogVisible = false) }
        }
    }

    private suspend fun loadCommandSetsForSimCard(simCardType: SimCardType?) {
        // A missing SIM type is treated as UNKNOWN.
        val commandSets = simCardUseCases.buildCommandSets(simCardType ?: SimCardType.UNKNOWN)
        updateState { it.copy(simCardCommandSets = commandSets) }
    }

    // Builds display items from the bookmarks, dropping any whose command set or category cannot
    // be found, while bookmarks and the code and id lists keep them. With a CommandSet bookmark
    // "A" and a Category bookmark 3, and no command set "A" loaded, bookmarkItems holds only the
    // category item, yet bookmarkedCommandSetCodes is still ["A"].
    private fun postBookmarkItems(bookmarkedItems: List<Bookmark>, commandSet: List<CommandSet>) {
        val filteredCommandSetCodes = bookmarkedItems.filter { it.type == BookmarkType.CommandSet }
            .mapNotNull { it.commandSetCode }
        val filteredCategoryIds = bookmarkedItems.filter { it.type == BookmarkType.Category }
            .mapNotNull { it.categoryId }

        val bookmarkedItemsCountColor = bookmarkedItems.mapNotNull { item: Bookmark ->
            when (item.type) {
                BookmarkType.CommandSet ->
                    commandSet.find { it.code == item.commandSetCode }?.let {
                        CommandSetBookmarkItem(
                            item,
                            it.code,
                            it.title,
                            iconForKey(it.icon),
                            parseColorOrDefault(Color(0xFF2196F3), it.color)
                        )
                    }

                BookmarkType.Category ->
                    CommandSet.Command.Category.entries
                        .find { it.id == item.categoryId }
                        ?.let {
                            CategoryBookmarkItem(
                                item,
                                it.id,
                                it,
                                iconForKey(it.icon),
                                parseColorOrDefault(Color(0xFF2196F3), it.color)
                            )
                        }
            }
        }
        // All four bookmark fields change in one update, so observers never see them out of step.
        updateState {
            it.copy(
                bookmarks = bookmarkedItems,
                bookmarkItems = bookmarkedItemsCountColor,
                bookmarkedCommandSetCodes = filteredCommandSetCodes,
                bookmarkedCategoryIds = filteredCategoryIds
            )
        }
    }

    // The flag serves both as the new bookmarked value and as the dialog visibility. With false it
    // un-bookmarks and skips the limit check, since removal needs no room.
    fun selectCommandSet(commandSet: CommandSet, shouldShowPermanentChargeDialog: Boolean){
        if (!commandSet.isEnabled) {
            viewModelScope.launch {
                sendEffect(UiEffect.ShowMessage(stringProvider.commandDisabled))
            }
            return
        }

        if (shouldShowPermanentChargeDialog && isSelectionLimitReached()) {
            return
        }

        // The bookmark write runs in the background while the selection state below is updated at
        // once.
        viewModelScope.launch {
            bookmarkUseCases.setCommandSetBookmarked(currentState.deviceId, commandSet.code, shouldShowPermanentChargeDialog)
        }
        updateState {
            it.copy(
                selectedCommandSet = commandSet,
                isPermanentChargeDialogVisible = shouldShowPermanentChargeDialog
            )
        }
    }

    // Has a side effect: at the limit it also posts the limit message, so callers should call it
    // once per user action.
    private fun isSelectionLimitReached(): Boolean
    {
        if (currentState.bookmarkSize >= MAX_CHARGE_SELECTION) {
            viewModelScope.launch {
                sendEffect(UiEffect.ShowMessage(stringProvider.bookmarkLimitReached))
            }
            return true
        }
        return false
    }

    // Fire-and-forget write; the deviceId is read when the coroutine runs.
    private fun bookmarkCategory(category: CommandSet.Command.Category, isBookmarked: Boolean) {
        viewModelScope.launch {
            bookmarkUseCases.setCategoryBookmarked(currentState.deviceId, category.id, isBookmarked)
        }
    }

    // A null category clears the selection at once and leaves the sheet type as it is. Otherwise
    // filtering runs in a coroutine against the command sets held when it starts, and the sheet
    // type changes only together with the new category.
    fun selectCategory(category: CommandSet.Command.Category?, commandBottomSheetType: CommandBottomSheetType)
    {
        if (category==null) {
            updateState { it.copy(selectedCategory = null) }
            return
        }
        viewModelScope.launch {
            val commandSets = filterByCategory(currentState.commandSets, category)
            updateState {
                it.copy(
                    selectedCategory = category,
                    filteredCommandSets = commandSets,
                    commandBottomSheetType = commandBottomSheetType
                )
            }
        }
    }

    // Turning selection mode off also clears the selected category and command set; turning it on
    // keeps them. The sheet type is always set by the last update.
    fun setSelectionMode(enabled: Boolean, commandBottomSheetType: CommandBottomSheetType) {
        if (!enabled) {
            selectCategory(null, commandBottomSheetType)
            updateState { it.copy(selectedCommandSet = null) }
        }
        updateState { it.copy(commandBottomSheetType = commandBottomSheetType, isSelectionMode = enabled) }
    }

    // The flag is passed on as the enabled value, so true turns selection mode on with the NORMAL
    // sheet, and false turns it off.
    fun resetSelection(isBackPress: Boolean)
    {
        //reset to normal state
        setSelectionMode(isBackPress,CommandBottomSheetType.NORMAL)
    }
}
