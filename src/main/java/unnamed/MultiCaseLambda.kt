/*
 * Packs three captured values and a variant number into one single-argument function, so one class
 * can stand in for many different lambdas. invoke casts the captured values and the incoming
 * argument to the types its variant expects. It then forwards them to a library or app function,
 * or runs a short inline body such as filling a lazy list, copying a screen state or registering a
 * lifecycle observer. The field names fit only the command-picking variants; elsewhere they hold
 * unrelated values. The variant must match the captured types, since nothing is checked before the
 * casts.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.BasicTooltipKt
import androidx.compose.foundation.BasicTooltipState
import androidx.compose.foundation.border.BorderLogic
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.BottomAppBarState
import androidx.compose.material3.DragHandleColors
import androidx.compose.material3.DragHandleKt
import androidx.compose.material3.DragHandleShapes
import androidx.compose.material3.EnterAlwaysSearchBarScrollBehavior
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.TooltipState
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.function.model.mergePhoneBookCommandSets
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.ChooseRemoteCommandsActivity
import io.ktor.client.plugins.cache.HttpCacheKt
import io.ktor.http.content.OutgoingContent
import org.koin.compose.KoinApplication_androidKt
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.dsl.KoinConfiguration

// One-argument lambda holding three captured values; the variant selects the body.
class MultiCaseLambda(
    val commandsState: Any?,
    val slot: Any?,
    val availableCommandSets: Any?,
    val variant: Int,
) : (Any?) -> Any? {

    /**
     * Places action in the availableCommandSets field, which variants 0, 19, 27 and the else
     * branch read back as a no-argument function.
     */
    constructor(action: () -> Any?, commandsState: Any?, slot: Any?, variant: Int) :
        this(commandsState, slot, action, variant)

    /**
     * Always selects variant 3, whose branch passes slot, both states and the incoming
     * TextFieldValue on to BasicTextFieldKt.u.
     */
    constructor(slot: (Any?) -> Any?, commandsState: MutableState<*>, availableCommandSets: MutableState<*>) :
        this(commandsState, slot, availableCommandSets, 3)

    /**
     * Swaps the second and third parameters into field order, so the callback given here lands in
     * slot, where variants 9, 11, 25 and 28 read it as onSelect.
     */
    constructor(commandsState: Any?, availableCommandSets: Any?, slot: (Any?) -> Any?, variant: Int) :
        this(commandsState, slot, availableCommandSets, variant)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        // Each branch returns its call's result, or Unit for the list builders and callbacks. A
        // variant whose captured values lack the cast types fails only when invoked, not at
        // construction.
        return when (variant) {
            // The argument is cast to DisposableEffectScope, so this variant serves as the body of
            // a disposable effect.
            0 -> AccessibilityServiceStateProvider_androidKt.b(
                commandsState as LifecycleHost,
                slot as (Any?) -> Any?,
                availableCommandSets as () -> Any?,
                argument as DisposableEffectScope,
            )
            // Variants 1 and 2 differ only in the app bar state type, top or bottom, passed with
            // two FloatBox values and an animation scope.
            1 -> AppBarKt.x(
                commandsState as FloatBox,
                slot as TopAppBarState,
                availableCommandSets as FloatBox,
                argument as AnimationScope<*, *>,
            )
            2 -> AppBarKt.e(
                commandsState as FloatBox,
                slot as BottomAppBarState,
                availableCommandSets as FloatBox,
                argument as AnimationScope<*, *>,
            )
            3 -> BasicTextFieldKt.u(
                slot as (Any?) -> Any?,
                commandsState as MutableState<*>,
                availableCommandSets as MutableState<*>,
                argument as TextFieldValue,
            )
            // Variants 4 and 5 both take a label string and a semantics receiver, with the basic
            // tooltip state in 4 and the Material TooltipState in 5.
            4 -> BasicTooltipKt.c(
                commandsState as String,
                slot as UiScope,
                availableCommandSets as BasicTooltipState,
                argument as SemanticsPropertyReceiver,
            )
            5 -> androidx.compose.material3.internal.BasicTooltipKt.d(
                commandsState as String,
                slot as UiScope,
                availableCommandSets as TooltipState,
                argument as SemanticsPropertyReceiver,
            )
            // Variants 6 and 7 pass the same BorderLogic and Brush to a DrawScope call, with a
            // RoundRect in 6 and a Rect in 7.
            6 -> BorderLogic.e(
                commandsState as BorderLogic,
                slot as RoundRect,
                availableCommandSets as Brush,
                argument as DrawScope,
            )
            7 -> BorderLogic.b(
                commandsState as BorderLogic,
                slot as Rect,
                availableCommandSets as Brush,
                argument as DrawScope,
            )
            // Hands the picked CommandSet to the activity together with the slot list, the
            // nullable slot number and the state holding the available sets.
            8 -> ChooseRemoteCommandsActivity.assignCommandToSlot(
                commandsState as SnapshotStateList<Pair<Int, CommandSet?>>,
                slot as Int?,
                availableCommandSets as MutableState<List<CommandSet>>,
                argument as CommandSet,
            )
            // Emits one lazy-list row per command. Keys come from IndexedKeyLambda with a
            // SelectorLambda and content types from the index. Each row receives the list, the
            // command set and the callback.
            9 -> {
                val commands = commandsState as ArrayList<*>
                val commandSet = availableCommandSets as CommandSet
                val onSelect = slot as (Any?) -> Any?
                val scope = argument as LazyListScope
                val selector = SelectorLambda(14)
                scope.items(
                    commands.size,
                    IndexedKeyLambda(selector, commands, 5),
                    ContentTypeByIndex(commands, 0),
                    ListItemLambda(commands, commandSet, onSelect, 1),
                )
                // Returns Unit explicitly because this branch is used as a LazyListScope builder.
                Unit
            }
            10 -> {
                val commandSets = commandsState as List<CommandSet>
                val category = slot as CommandSet.Command.Category?
                val categoryCommands = availableCommandSets as List<*>
                val state = argument as CommandPickerState
                // Flattens every command set's commandList in order. For example, sets holding 2
                // and 3 commands give a 5-element commands list.
                val list = ArrayList<Any?>()
                for (commandSet in commandSets) {
                    list.addAll(commandSet.commandList)
                }
                // shownCommands switches to the category's commands only when a category is
                // chosen; with null the previous shownCommands is kept. commandSets and commands
                // are always replaced.
                state.copy(
                    shownCommands = if (category != null) categoryCommands else state.shownCommands,
                    commandSets = commandSets,
                    commands = list,
                )
            }
            11 -> {
                val items = commandsState as List<*>
                val selected = availableCommandSets as List<*>
                val onSelect = slot as (Any?) -> Any?
                val scope = argument as LazyListScope
                // Passing null as the key lets the lazy list fall back to position-based keys, so
                // rows are identified by index rather than by item.
                scope.items(
                    items.size,
                    null,
                    IndexContentType(items, 4),
                    ListItemLambda(items, selected, onSelect, 2),
                )
                Unit
            }
            12 -> {
                val onFirst = slot as (Any?) -> Any?
                val onSecond = availableCommandSets as (Any?) -> Any?
                val scope = argument as LazyListScope
                val rowContent = RowContentLambda(onFirst, onSecond, 1)
                val items = commandsState as List<*>
                // Only the key and item content are given, so the content type stays at its
                // default.
                scope.items(
                    items.size,
                    key = IndexKeyLambda(items, 0),
                    itemContent = IndexedItemLambda(1, rowContent, items),
                )
                Unit
            }
            13 -> CoreTextFieldKt.b(
                commandsState as LegacyTextFieldState,
                slot as TextFieldValue,
                availableCommandSets as OffsetMapping,
                argument as DrawScope,
            )
            14 -> {
                val onSelected = commandsState as (Any?, Any?) -> Any?
                val selectionState = slot as MutableState<Any?>
                val expandedState = availableCommandSets as MutableState<Boolean>
                val selection = argument as SelectionResult
                // The selection is stored before the callback runs and the dropdown is closed
                // last, so onSelected already sees the new value if it reads selectionState.
                selectionState.value = selection
                onSelected(selection.primaryValue, selection.secondaryValue)
                expandedState.value = false
                Unit
            }
            15 -> DefaultTextContextMenuDropdownProvider_androidKt.j(
                commandsState as TextContextMenuData,
                slot as Context,
                availableCommandSets as TextContextMenuSession,
                argument as ContextMenuScope,
            )
            16 -> {
                val entries = commandsState as SnapshotStateList<Any?>
                val entry = slot as TrackedItem
                val owner = availableCommandSets as TrackedItemOwner
                // The entry joins the snapshot list at once, so readers of the list observe it.
                // The EffectDisposal built from the owner, entry and list is this branch's result.
                entries.add(entry)
                EffectDisposal(owner, entry, entries, 0)
            }
            17 -> DragHandleKt.b(
                commandsState as DragHandleShapes,
                slot as State<*>,
                availableCommandSets as MutableState<*>,
                argument as GraphicsLayerScope,
            )
            18 -> DragHandleKt.a(
                commandsState as DragHandleColors,
                slot as State<*>,
                availableCommandSets as MutableState<*>,
                argument as DrawScope,
            )
            // This call and the else branch take availableCommandSets as their first argument,
            // unlike the field order of the other forwarding variants.
            19 -> EnterAlwaysSearchBarScrollBehavior.Companion.a(
                availableCommandSets as () -> Any?,
                commandsState as AnimationSpec<*>,
                slot as DecayAnimationSpec<*>,
                argument as List<*>,
            )
            20 -> {
                val target = commandsState as String?
                val onConfirm = slot as ((Any?, Any?) -> Any?)?
                val onMissingTarget = availableCommandSets as (() -> Any?)?
                val password = argument as String
                // A present target wins: with a target set but no onConfirm, nothing happens.
                // onMissingTarget runs only when target is null, and the typed password is
                // forwarded only together with a target.
                if (target != null) {
                    if (onConfirm != null) {
                        onConfirm(target, password)
                    }
                } else if (onMissingTarget != null) {
                    onMissingTarget()
                }
                Unit
            }
            21 -> HttpCacheKt.a(
                commandsState as OutgoingContent,
                slot as (Any?) -> Any?,
                availableCommandSets as (Any?) -> Any?,
                argument as String,
            )
            22 -> KoinApplication_androidKt.a(
                commandsState as Context,
                slot as Level,
                availableCommandSets as KoinConfiguration,
                argument as KoinApplication,
            )
            23 -> {
                val owner = commandsState as LifecycleHost
                val trigger = availableCommandSets as LifecycleTrigger
                val onEvent = slot as (Any?) -> Any?
                val holder = RefHolder()
                // A fresh RefHolder per invocation is shared by the observer and the returned
                // EffectDisposal. The observer is added to the owner's lifecycle immediately.
                val observer = LifecycleCallback(0, holder, trigger, onEvent)
                owner.lifecycle.addObserver(observer)
                EffectDisposal(owner, observer, holder, 1)
            }
            24 -> {
                val owner = commandsState as LifecycleHost
                val signal = slot as LifecycleSignal
                val state = availableCommandSets as State<*>
                val observer = StateObserver(1, signal, state)
                owner.lifecycle.addObserver(observer)
                // Unlike variant 23, this returns an ObserverRemoval holding the owner and the
                // observer just added.
                ObserverRemoval(2, owner, observer)
            }
            25 -> {
                val items = commandsState as List<*>
                val settings = availableCommandSets as RowSettings
                val onSelect = slot as (Any?) -> Any?
                val scope = argument as LazyListScope
                // A single leading item always comes before the rows, so row i sits at list
                // position i + 1.
                scope.item(content = ListSingletons.leadingItem)
                // Keys and content types both come from ListIndexLambda over the same list, told
                // apart by variants 10 and 11.
                scope.items(
                    items.size,
                    ListIndexLambda(items, 10),
                    ListIndexLambda(items, 11),
                    ListRowLambda(items, settings, onSelect, 3),
                )
                Unit
            }
            26 -> {
                val commandSet = commandsState as CommandSet
                val context = slot as RequestContext
                val message = availableCommandSets as Message
                val state = argument as ChatScreenState
                // The captured command set is merged with the one already in state, and the same
                // merged set goes into both the request payload and the new state.
                val set = mergePhoneBookCommandSets(commandSet, state.commandSet)
                val currentMessage = state.message
                val referenceId = context.referenceId
                // The payload carries the context's referenceId, the message the state held before
                // this update and the new message. isAwaitingResponse is set to true in the same
                // copy.
                state.copy(
                    pendingRequest = RequestPayload(null, referenceId, currentMessage, set, message, 1),
                    isAwaitingResponse = true,
                    commandSet = set,
                )
            }
            27 -> ModalBottomSheetKt.h(
                commandsState as UiScope,
                slot as SheetState,
                availableCommandSets as () -> Any?,
                argument as Float,
            )
            28 -> {
                val items = commandsState as List<*>
                val selectedValue = availableCommandSets as String
                val onSelect = slot as (Any?) -> Any?
                val scope = argument as LazyGridScope
                // The grid form takes two nulls, for key and span, before the content type and the
                // item content.
                scope.items(
                    items.size,
                    null,
                    null,
                    IndexContentType(items, 13),
                    ListItemLambda(items, selectedValue, onSelect, 3),
                )
                Unit
            }
            else -> OutlinedTextFieldKt.d(
                availableCommandSets as () -> Any?,
                commandsState as PaddingValues,
                slot as Alignment.Horizontal,
                argument as ContentDrawScope,
            )
        }
    }
}
