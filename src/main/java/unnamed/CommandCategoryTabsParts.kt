package unnamed

import app.evrenia.core.model.CommandSet
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// Written from CommandCategoryTabsKt's calls (the category tabs of the device menu's command picker).

/** A command category's name (CategoryLabels' resource of it). */
fun CommandSet.Command.Category.labelRes(): StringResource = CategoryLabels.categoryItemFor(this)

/** A tab's spoken count of commands (the operators' card's count label). */
val commandCountLabel: StringResource get() = Res.string.commands_count_label

/** A tab's long-click label: add its category to the bookmarks, or take it out. */
val addBookmarkLabel: StringResource get() = Res.string.bookmark_category_add
val removeBookmarkLabel: StringResource get() = Res.string.bookmark_category_remove

/** A category's icon from its key (CommandSet.Command.Category.icon). */
fun categoryIconRes(icon: String): DrawableResource = iconForKey(icon)

/** The mark of a bookmarked category (the bookmarks section's icon). */
val bookmarkIcon: DrawableResource get() = Res.drawable.bookmark_add
