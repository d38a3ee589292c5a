/*
 * Packs the arguments of one of two callbacks into a single function object, and invoke casts the
 * stored slots back to their types according to kind. The category-row constructor stores the
 * categories, colors, selected category, selection callback and language in the untyped slots. The
 * menu-anchor constructor stores four strings and the keyboard controller there instead. Both put
 * the click callback in action. invoke must be given a LazyListScope for kind 0 and a
 * SemanticsPropertyReceiver otherwise, or the receiver cast throws ClassCastException.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.e
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.setting.model.Language

/**
 * Kind 0 fills a lazy row of command categories,
 * kind 1 applies the semantics of a dropdown menu anchor.
 */
class CategoryLazyRow private constructor(
    private val kind: Int,
    private val first: Any?,
    private val flag: Boolean,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val action: () -> Unit,
    private val fifth: Any?,
) : (Any?) -> Any? {

    /**
     * Sets kind 1, so invoke passes these values to e in this same order, followed by the
     * receiver.
     */
    constructor(
        label: String,
        expanded: Boolean,
        expandedLabel: String,
        collapsedLabel: String,
        toggleLabel: String,
        onClick: () -> Unit,
        keyboardController: SoftwareKeyboardController?,
    ) : this(1, label, expanded, expandedLabel, collapsedLabel, toggleLabel, onClick, keyboardController)

    /**
     * Sets kind 0. showSearch lands in flag and onSearchClick in action, so the argument order
     * differs from the slot order.
     */
    constructor(
        showSearch: Boolean,
        categories: List<CommandSet.Command.Category>,
        colors: AppColorScheme,
        onSearchClick: () -> Unit,
        selectedCategory: CommandSet.Command.Category?,
        onCategorySelected: (CommandSet.Command.Category?) -> Unit,
        language: Language,
    ) : this(0, categories, showSearch, colors, selectedCategory, onCategorySelected, onSearchClick, language)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            val categories = first as List<CommandSet.Command.Category>
            val colors = second as AppColorScheme
            val selectedCategory = third as CommandSet.Command.Category?
            val onCategorySelected = fourth as (CommandSet.Command.Category?) -> Unit
            val language = fifth as Language
            val scope = receiver as LazyListScope
            // The search chip is placed first, and only when showSearch was true.
            if (flag) {
                scope.item(key = "search") { SearchCategoryChip(colors, action) }
            }
            // The all chip is added every time, even when the category list is empty.
            scope.item(key = "all") { AllCategoriesChip(colors, selectedCategory, onCategorySelected) }
            // Category names serve as item keys, so each name must be unique within the list,
            // because LazyListScope throws on a repeated key.
            scope.items(categories, key = { it.name }) { category ->
                CategoryChip(category, language, colors, selectedCategory, onCategorySelected)
            }
            Unit
        }
        else -> e(
            first as String,
            flag,
            second as String,
            third as String,
            fourth as String,
            action,
            fifth as SoftwareKeyboardController?,
            receiver as SemanticsPropertyReceiver,
        )
    }
}
