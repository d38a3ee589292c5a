package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import app.evrenia.kmp.domain.feature.function.model.CategoryModel
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/** The device the screen shows (the Java state's userDeviceId). */
val CommandsAndBookmarksSharedUiState.deviceId: Long get() = userDeviceId

/**
 * [CommandsAndBookmarksSharedUiState] copied with the names [CommandsViewModel] uses: categories =
 * categoriesList, filteredCommandSets = filteredFunctions, simCardCommandSets = simCardFunctions,
 * isSelectionMode = showCommendsBottomSheet, postpaidSimCode = showPermanentChargeDialog (the charge code
 * waiting for confirmation), bookmarks = bookmarkedItems, bookmarkItems = bookmarkedUiItems.
 * bookmarkSize follows the bookmark list (the limit check reads it).
 */
fun CommandsAndBookmarksSharedUiState.copy(
    deviceId: Long = userDeviceId,
    categories: List<CategoryModel>? = categoriesList as List<CategoryModel>?,
    filteredCommandSets: List<CommandSet> = filteredFunctions as List<CommandSet>,
    simCardCommandSets: List<Any> = simCardFunctions as List<Any>,
    selectedCategory: CommandSet.Command.Category? = this.selectedCategory,
    commandBottomSheetType: CommandBottomSheetType = this.commandBottomSheetType,
    isSelectionMode: Boolean = showCommendsBottomSheet,
    userDevice: UserDevice? = this.userDevice,
    commandSets: List<CommandSet> = this.commandSets,
    postpaidSimCode: String? = showPermanentChargeDialog,
    bookmarks: List<Bookmark> = bookmarkedItems as List<Bookmark>,
    bookmarkItems: List<CommandsBookmarkItem> = bookmarkedUiItems as List<CommandsBookmarkItem>,
    selectedCommandSet: CommandSet? = this.selectedCommandSet,
    isPermanentChargeDialogVisible: Boolean = this.isPermanentChargeDialogVisible,
    isBookmarksExpanded: Boolean = this.isBookmarksExpanded,
    bookmarkedCommandSetCodes: List<CommandSetCode> = this.bookmarkedCommandSetCodes,
    bookmarkedCategoryIds: List<Int> = this.bookmarkedCategoryIds,
): CommandsAndBookmarksSharedUiState = CommandsAndBookmarksSharedUiState(
    deviceId, categories, filteredCommandSets, simCardCommandSets, selectedCategory, commandBottomSheetType,
    isSelectionMode, unSupportedCategoryBottomSheetVisibility, userDevice, commandSets, commands,
    postpaidSimCode, bookmarks, bookmarkItems, addBookmarkButtonVisibility, showBookmarkTypeMenu, bookmarks.size,
    selectedCommandSet, isPermanentChargeDialogVisible, isBookmarksExpanded, bookmarkedCommandSetCodes,
    bookmarkedCategoryIds,
)
