/*
 * Packs up to four captured values and an integer kind into one single-argument function, so one
 * class can serve as several different callbacks. On invoke, kind picks a branch. That branch
 * casts the stored fields and the argument to the types it expects, then either forwards them to a
 * library helper or runs a short body inline. The secondary constructors fix the kind and reorder
 * their arguments into the first to fourth fields. A field of the wrong class for its kind makes
 * the cast throw when the function is invoked, not when it is built.
 */
package unnamed

import android.os.Bundle

import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionStateKt
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.function.model.CategoryModel
import app.evrenia.kmp.domain.feature.setting.model.CalendarType

class MultiLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Kinds 0 to 8 have their own branch. Every other value, including the 9 set by the
        // constructor taking bellManager, takes the else branch.
        return when (kind) {
            // The fields reach the helper in the order first, third, fourth, second, followed by
            // the argument.
            0 -> AnchoredDraggableState.b(
                first as (Any?) -> Any?,
                third as () -> Any?,
                fourth as () -> Any?,
                second as (Any?) -> Any?,
                p1
            )

            // The argument is a LazyListScope. One lazy item is added per entry of the list in
            // second, so a three-entry list calls items with a count of 3.
            1 -> {
                val categoryItems = second as List<Any?>
                val category = third as CommandSet.Command.Category
                val onSelect = first as (Any?) -> Any?
                val onAction = fourth as (Any?, Any?) -> Any?
                val scope = p1 as LazyListScope
                val keyLambda = ItemLambda(22)
                val typeLambda = ItemLambda(23)
                // The key and content-type selectors read the same list with tags 2 and 3. Each
                // row's content gets the list, the category and both callbacks.
                scope.items(
                    categoryItems.size,
                    ListItemSelector(keyLambda, categoryItems, 2),
                    ListItemSelector(typeLambda, categoryItems, 3),
                    composableLambdaInstance(
                        802480018,
                        true,
                        CategoryRowItemContent(categoryItems, category, onSelect, onAction)
                    )
                )
                // This branch only has side effects, but Function1 must return a value, so it
                // returns Unit.
                Unit
            }

            // Returns a copy of the given CommandSelectionState whose selection flags and counts
            // match the captured lists. The input state is left unchanged.
            2 -> {
                val selectedCommands = first as List<Any?>
                val selectedKeys = second as ArrayList<Any?>
                val selectedCodes = third as ArrayList<String>
                val selectedCategoryIds = fourth as ArrayList<Int>
                val state = p1 as CommandSelectionState
                // With 15 commands selected, selectedCount is 15 and canSelectMore is true. With
                // 16, it is 16 and false.
                val selectedCount = selectedCommands.size
                // At most 16 commands can be selected
                val canSelectMore = selectedCommands.size < 16
                // Both the full and the filtered list are re-marked from selectedCodes, so they
                // agree. A set whose code is absent ends up unselected even if it was selected
                // before.
                val commandSets = state.commandSets.map { set ->
                    set.copy(isSelected = selectedCodes.contains(set.code))
                }
                val filteredCommandSets = state.filteredCommandSets.map { set ->
                    set.copy(isSelected = selectedCodes.contains(set.code))
                }
                // A category counts as selected when its category id is in selectedCategoryIds.
                val categories = state.categories.map { model ->
                    model.copy(isSelected = selectedCategoryIds.contains(model.category.id))
                }
                state.copy(
                    categories = categories,
                    filteredCommandSets = filteredCommandSets,
                    commandSets = commandSets,
                    selectedCommands = selectedCommands,
                    selectedKeys = selectedKeys,
                    canSelectMore = canSelectMore,
                    selectedCount = selectedCount
                )
            }

            // The fields go to the helper in their stored order, followed by the
            // DisposableEffectScope argument.
            3 -> CoreTextFieldKt.j(
                first as LegacyTextFieldState,
                second as TextInputService,
                third as TextFieldValue,
                fourth as ImeOptions,
                p1 as DisposableEffectScope
            )

            // The Int argument and both states are handed to a CalendarStateTask launched on the
            // captured scope. The launch result is dropped and Unit returned.
            4 -> {
                val scope = first as LaunchScope
                val calendarType = second as CalendarType
                val firstState = third as MutableState<Int>
                val secondState = fourth as MutableState<Int>
                val value = p1 as Int
                CoroutineLauncher.launch(
                    scope,
                    null,
                    null,
                    CalendarStateTask(calendarType, value, firstState, secondState, null, 1),
                    3
                )
                Unit
            }

            5 -> LazyLayoutKt.e(
                first as LazyLayoutPrefetchState,
                second as LazyLayoutItemContentFactory,
                third as SubcomposeLayoutState,
                fourth as PrefetchScheduler,
                p1 as DisposableEffectScope
            )

            // Here second comes first and first comes last, just before the AnimationScope
            // argument.
            6 -> MouseWheelScrollingLogic.a(
                second as ScrollAnimationRef,
                third as MouseWheelScrollingLogic,
                fourth as NestedScrollScope,
                first as (Any?) -> Any?,
                p1 as AnimationScope
            )

            // The flag is set before addEntry runs, so it stays true even if addEntry throws. The
            // entry is added with an empty list as the last argument.
            7 -> {
                val handled = first as BooleanRef
                val host = second as BackStackHost
                val destination = third as DestinationNode
                val arguments = fourth as Bundle
                val entry = p1 as BackStackEntry
                handled.value = true
                host.addEntry(destination, arguments, entry, emptyList())
                Unit
            }

            // The fields go to the helper in their stored order, with the ContextMenuScope
            // argument last.
            8 -> TextFieldSelectionStateKt.b(
                first as State<TextContextMenuSession?>,
                second as ContextMenuState,
                third as (Any?, Any?) -> Any?,
                fourth as TextFieldSelectionState,
                p1 as ContextMenuScope
            )

            else -> TextFieldSelectionState_androidKt.g(
                third as () -> Any?,
                fourth as () -> Any?,
                first as TextFieldSelectionState,
                second as TextToolbarState,
                p1 as TextContextMenuSession
            )
        }
    }

    /**
     * Builds kind 9. textCaptureSession and pulseSensor become first and second, and bellManager
     * and secondControl become third and fourth, matching the casts in the else branch.
     */
    constructor(
        bellManager: () -> Any?,
        secondControl: () -> Any?,
        textCaptureSession: TextFieldSelectionState,
        pulseSensor: TextToolbarState
    ) : this(textCaptureSession, pulseSensor, bellManager, secondControl, 9)

    /**
     * Builds kind 0 with gson as first, context as second, vibrationGuard as third and
     * sharedFlowMapper as fourth.
     */
    constructor(
        vibrationGuard: () -> Any?,
        gson: (Any?) -> Any?,
        context: (Any?) -> Any?,
        sharedFlowMapper: () -> Any?
    ) : this(gson, context, vibrationGuard, sharedFlowMapper, 0)

    /**
     * Builds kind 6 with serviceStateRepository as first, then errorPipe, console and
     * vitalInsights.
     */
    constructor(
        errorPipe: ScrollAnimationRef,
        console: MouseWheelScrollingLogic,
        vitalInsights: NestedScrollScope,
        serviceStateRepository: (Any?) -> Any?
    ) : this(serviceStateRepository, errorPipe, console, vitalInsights, 6)

    /**
     * Builds kind 1 with bandTag as the select callback, priceBands as the list, mapPriceToBand as
     * the category and shortcutTag as the two-argument callback.
     */
    constructor(
        priceBands: List<*>,
        mapPriceToBand: CommandSet.Command.Category,
        bandTag: (Any?) -> Any?,
        shortcutTag: (Any?, Any?) -> Any?
    ) : this(bandTag, priceBands, mapPriceToBand, shortcutTag, 1)
}
