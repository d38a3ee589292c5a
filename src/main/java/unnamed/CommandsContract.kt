package unnamed

import androidx.compose.ui.graphics.Color
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/** What the commands sheet is for: opening commands, or choosing a category / command to bookmark. */
enum class CommandBottomSheetType { NORMAL, CHOOSE_CATEGORY, CHOOSE_COMMAND }

/** The intents of [CommandsViewModel] (commands and bookmarks screen). */
sealed interface UiAction {
    /** Opens the screen for a device; in selection mode with a category, that category is opened at once. */
    data class LoadDevice(
        val deviceId: Long,
        val isSelectionMode: Boolean = false,
        val category: CommandSet.Command.Category? = null,
    ) : UiAction {
        /** The widget picker's form: device, category, selection mode. */
        constructor(deviceId: Long, category: CommandSet.Command.Category?, isSelectionMode: Boolean) :
            this(deviceId, isSelectionMode, category)
    }

    data class CategoryClicked(val category: CommandSet.Command.Category?) : UiAction

    data class CategoryIdClicked(val categoryId: Int) : UiAction

    data class BookmarkCategory(val category: CommandSet.Command.Category, val isBookmarked: Boolean) : UiAction

    data class CommandSetClicked(val commandSet: CommandSet) : UiAction

    data class CommandSetCodeClicked(val code: CommandSetCode) : UiAction

    data class SelectCommandSet(val commandSet: CommandSet, val shouldShowPermanentChargeDialog: Boolean) : UiAction

    data class SetBottomSheetType(val commandBottomSheetType: CommandBottomSheetType) : UiAction

    data class ToggleBookmarksExpanded(val expanded: Boolean) : UiAction

    data object ChooseCategoryMode : UiAction

    data object ChooseCommandMode : UiAction

    data class RemoveBookmark(val bookmark: Bookmark) : UiAction

    /** A SIM card item's charge code (link); a postpaid SIM asks first. */
    data class SimCodeClicked(val code: String?) : UiAction

    data object DismissPostpaidDialog : UiAction

    data class ConfirmSimCode(val code: String?) : UiAction

    data object DismissPermanentChargeDialog : UiAction
}

/** One-off effects of a screen's view model; each screen's effects are nested here. */
interface UiEffect {
    /** A message for a snackbar/toast; the screen resolves the resource. */
    data class ShowMessage(val message: StringResource) : UiEffect

    /** The user chose an enabled command set to run (the screen opens its send form). */
    data class ExecuteCommandSet(val commandSet: CommandSet) : UiEffect
}

/** An entry of the bookmark grid: the stored [bookmark] with what the grid shows of its target. */
sealed interface CommandsBookmarkItem {
    val bookmark: Bookmark
}

/** A bookmarked command set as the bookmark grid shows it. */
data class CommandSetBookmarkItem(
    override val bookmark: Bookmark,
    val code: CommandSetCode,
    val title: MessageKey,
    val icon: DrawableResource,
    val color: Color,
) : CommandsBookmarkItem

/** A bookmarked category as the bookmark grid shows it (the screen titles it by [category]). */
data class CategoryBookmarkItem(
    override val bookmark: Bookmark,
    val categoryId: Int,
    val category: CommandSet.Command.Category,
    val icon: DrawableResource,
    val color: Color,
) : CommandsBookmarkItem

/** Shown when a disabled command (set) is tapped. */
val StringProvider.commandDisabled: StringResource get() = Res.string.command_is_currently_disabled

/** Shown when a bookmark would go over the 16-bookmark limit. */
val StringProvider.bookmarkLimitReached: StringResource get() = Res.string.bookmark_limit_reached
