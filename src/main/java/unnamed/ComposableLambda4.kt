/*
 * Stores up to four untyped arguments, a Boolean and an Int in one function object. When it is
 * invoked with a Composer and a changed mask, it switches on kind to rebuild one of many
 * composables. Most branches cast the slots back to the target's parameter types and call the
 * target again, passing the stored Int through updateChangedFlags with its low bit set, so the
 * object acts as a restart lambda. Kinds 1 and 17 hand both the stored Int and the incoming mask
 * to library functions, while kinds 11 and 13 emit their layout nodes inline. The constructors
 * differ only in the order of their arguments, and one of them fixes kind 11.
 */
package unnamed

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.BasicTooltipKt
import androidx.compose.foundation.BasicTooltipState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.PopupPositionProvider
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.message.model.PendingMessageAction
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.CoroutineScope

/**
 * Shared restart/content lambda for several composables; [kind] selects which one is invoked.
 */
public class ComposableLambda4 : (Any?, Any?) -> Any? {
    /**
     * Selects the branch in invoke. Values 0 to 17 have their own branches, and every other value
     * falls to the final branch, which builds the send-message form.
     */
    @JvmField
    public val kind: Int

    /**
     * The four slots hold different things depending on kind; invoke casts each one to the type
     * its branch expects.
     */
    @JvmField
    public val first: Any?

    @JvmField
    public val second: Any?

    @JvmField
    public val third: Any?

    @JvmField
    public val fourth: Any?

    @JvmField
    public val flag: Boolean

    /**
     * In most branches this is the changed mask replayed to the target. In kind 11 it is the
     * option index, in kind 13 the badge count, and in kinds 1 and 17 it is forwarded unchanged.
     */
    @JvmField
    public val number: Int

    /**
     * Positional form. The other constructors store the same seven fields and differ only in the
     * order and declared types of their parameters.
     */
    public constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, flag: Boolean, number: Int, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.flag = flag
        this.number = number
    }

    /**
     * Runs the branch chosen by kind after casting composerValue to Composer. Every branch returns
     * Unit except kinds 1 and 17, which return the library call's result. If a slot does not hold
     * the type its branch expects, the cast throws, so the constructor arguments and kind must
     * agree.
     */
    public override operator fun invoke(composerValue: Any?, changedValue: Any?): Any? {
        when (kind) {
            0 -> {
                val host = first as DefaultNavigationHost
                val holder = second as StateHolder2
                val repository = third as SettingsRepository
                val access = fourth as SettingsAccess
                val composer = composerValue as Composer
                // The stored mask is used in place of changedValue, which this branch ignores. The
                // or 1 sets bit 0, which shouldExecute reads as changed and 1 in kinds 11 and 13,
                // so the target runs instead of skipping. A stored mask of 6 becomes
                // updateChangedFlags(7).
                val updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(number or 1)
                // Here flag goes in the fifth position. Each branch places flag wherever its
                // target expects it, and that position differs between branches.
                SettingsHost.content(host, holder, repository, access, flag, composer, updateChangedFlags)
                return Unit
            }
            1 -> {
                val provider = first as PopupPositionProvider
                val state = second as BasicTooltipState
                val scope = third as CoroutineScope
                val content = fourth as Function2<*, *, *>
                val composer = composerValue as Composer
                val changed = changedValue as Int
                // Unlike the restart branches, this one passes the stored Int and the incoming
                // mask through unchanged and returns the call's result as is.
                return BasicTooltipKt.e(provider, state, scope, flag, content, number, composer, changed)
            }
            2 -> {
                val modifier = first as Modifier
                val uiState = second as CommandsAndBookmarksSharedUiState
                val onEvent = third as Function1<*, *>
                val onToggle = fourth as Function1<*, *>
                val composer = composerValue as Composer
                val updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(number or 1)
                // Follows the same restart pattern as kind 0; here flag sits between onEvent and
                // onToggle.
                CommandsAndBookmarksBar.content(modifier, uiState, onEvent, flag, onToggle, composer, updateChangedFlags)
                return Unit
            }
            3 -> {
                val title = first as String
                val subtitle = second as String
                val onClick = third as Function0<*>
                val network = fourth as Network2
                val composer = composerValue as Composer
                val updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(number or 1)
                NetworkItem.content(title, subtitle, flag, onClick, network, composer, updateChangedFlags)
                return Unit
            }
            4 -> {
                // The cast checks only that the value is a List. Type erasure means its element
                // types are not verified here.
                val args = first as List<*>
                val category = second as CommandSet.Command.Category
                val onSelect = third as Function1<*, *>
                val onClick = fourth as Function0<*>
                val composer = composerValue as Composer
                val updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(number or 1)
                CommandSelection.categoryCommands(args, category, onSelect, flag, onClick, composer, updateChangedFlags)
                return Unit
            }
            5 -> {
                val sets = first as List<*>
                val onSelect = second as Function1<*, *>
                val modifier = third as Modifier
                val set = fourth as CommandSet
                val composer = composerValue as Composer
                val updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(number or 1)
                // Same restart pattern; flag comes after the selected set and before the composer.
                CommandSelection.commandSets(sets, onSelect, modifier, set, flag, composer, updateChangedFlags)
                return Unit
            }
            6 -> {
                val text = first as String
                val onChange = second as Function1<*, *>
                val modifier = third as Modifier
                val onClick = fourth as Function0<*>
                val composer = composerValue as Composer
                val updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(number or 1)
                TextEntry.content(text, onChange, modifier, onClick, flag, composer, updateChangedFlags)
                return Unit
            }
            7 -> {
                val painter = first as Painter
                val title = second as String
                val subtitle = third as String
                val onAction = fourth as Function1<*, *>
                val composer = composerValue as Composer
                val updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(number or 1)
                // Same restart pattern; flag sits between the subtitle and the action callback.
                ActionTile.content(painter, title, subtitle, flag, onAction, composer, updateChangedFlags)
                return Unit
            }
            8 -> {
                val modifier = first as Modifier
                val state = second as DeviceState
                val onName = third as Function1<*, *>
                val onToggle = fourth as Function1<*, *>
                val composer = composerValue as Composer
                val updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(number or 1)
                DeviceStateCard.content(modifier, state, flag, onName, onToggle, composer, updateChangedFlags)
                return Unit
            }
            9 -> {
                val text = first as String
                val onClick = second as Function0<*>
                val onLongClick = third as Function0<*>
                // The cast to IconResource? accepts a null fourth slot. The non-null casts in the
                // other branches throw on null.
                val icon = fourth as IconResource?
                val composer = composerValue as Composer
                val updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(number or 1)
                IconListItem.content(text, flag, onClick, onLongClick, icon, composer, updateChangedFlags)
                return Unit
            }
            10 -> {
                val uiState = first as MessagesUiState
                val listState = second as LazyListState
                val scope = third as CoroutineScope
                val onMessage = fourth as Function1<*, *>
                val composer = composerValue as Composer
                val updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(number or 1)
                MessageList.content(uiState, flag, listState, scope, onMessage, composer, updateChangedFlags)
                return Unit
            }
            11 -> {
                val label = first as String
                val option = second as CommandSet.Command.Request.Variable.Option
                val variable = third as Variable
                val state = fourth as MutableState<*>
                val composer = composerValue as Composer
                val changed = changedValue as Int
                // Only the low two bits and bit 0 of the incoming mask matter. When changed is 2,
                // the first argument is false and the force bit is 0, so the composer may skip.
                // When changed is 3, the first argument is true and the body runs.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1876418479, changed, -1,
                            "app.evrenia.kmp.presentation.feature.messages.components.variables.PROutputPickerInput.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PROutputPickerInput.kt:123)")
                    }
                    // Builds a full-width row that centres its children vertically and pushes them
                    // to opposite ends with SpaceBetween.
                    val centerVertically = Alignment.Companion.CenterVertically
                    val spaceBetween = Arrangement.SpaceBetween
                    val modifier = SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null)
                    val policy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54)
                    val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                    val companion = ComposeUiNode.Companion
                    val constructor = companion.Constructor
                    // A null applier means no nodes can be attached, so invalidApplier is called
                    // before any node is started.
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    // Opens the node group. On first insertion a new layout node is created from
                    // the constructor; otherwise the existing node is reused. Either way, the
                    // Updater writes below have a node to target.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater.constructor_impl(composer)
                    // Writes the measure policy and composition locals into the node, then applies
                    // the materialized modifier together with the key-hash setter.
                    NodeOutlines.setMeasurePolicyAndLocals(companion, updater, policy, updater, currentCompositionLocalMap)
                    Updater.set_impl_2(updater, materialized, ComposerOutlines.setKeyHash(companion, updater, hashCode, updater))
                    val rowScope = RowScopeInstance.INSTANCE
                    // The toggle callback is cached in the slot table. It is rebuilt only when
                    // option changes identity, when index or variable changes, or on first
                    // composition when the remembered value is Composer.Empty. state is captured
                    // but is not part of the key. Moving the same option from index 2 to 3 creates
                    // a new OptionToggle.
                    val invalid = composer.changedInstance(option) or composer.changed(number) or composer.changed(variable)
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === Composer.Empty) {
                        remembered = OptionToggle(option, number, state, variable)
                        composer.updateRememberedValue(remembered)
                    }
                    val onToggle = remembered as Function1<*, *>
                    // Only flag, label and the cached callback vary. The first argument is null
                    // and the three Booleans are false.
                    SelectableRow.content(null, flag, label, onToggle, false, false, false, composer, 0, 113)
                    // Closes the row node, pairing the startReusableNode above.
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    // Skipping leaves the row emitted by the previous composition in place.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val action = first as PendingMessageAction
                val onConfirm = second as Function0<*>
                val onCancel = third as Function0<*>
                val onDismiss = fourth as Function0<*>
                val composer = composerValue as Composer
                val updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(number or 1)
                PendingActionBar.content(flag, action, onConfirm, onCancel, onDismiss, composer, updateChangedFlags)
                return Unit
            }
            13 -> {
                val color = first as Color?
                val label = second as String
                val colors = third as AppColorScheme
                val contentColor = fourth as State<*>
                val composer = composerValue as Composer
                val changed = changedValue as Int
                // Uses the same skip rule on the incoming mask as kind 11.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(858008572, changed, -1,
                            "app.evrenia.kmp.presentation.feature.reminder.components.DeviceFilterChip.<anonymous> (ReminderDeviceFilterRow.kt:119)")
                    }
                    val companion = Modifier.Companion
                    // Padding on both axes comes from Dimens. Unlike kind 11, this row is not full
                    // width, so it sizes itself to the dot, the label and the badge.
                    val modifier = PaddingKt.padding_VpY3zN4(companion, Dimens.paddingHorizontal, Dimens.paddingVertical)
                    val alignment = Alignment.Companion
                    val centerVertically = alignment.CenterVertically
                    val arrangement = Arrangement
                    val gap = Dimens.gap
                    // Children are spaced by Dimens.gap plus 2.dp, so a gap of 4.dp places them
                    // 6.dp apart.
                    val policy = RowKt.rowMeasurePolicy(arrangement.spacedBy_0680j_4(Dp.constructor_impl(Dp.constructor_impl(2.0f)
                            + gap)), centerVertically, composer, 48)
                    val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val constructor = nodeCompanion.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val rowUpdater = Updater.constructor_impl(composer)
                    NodeOutlines.setMeasurePolicyAndLocals(nodeCompanion, rowUpdater, policy, rowUpdater, currentCompositionLocalMap)
                    Updater.set_impl_2(rowUpdater, materialized, ComposerOutlines.setKeyHash(nodeCompanion, rowUpdater, hashCode, rowUpdater))
                    val rowScope = RowScopeInstance.INSTANCE
                    // The 8.dp circular colour dot appears only when a colour is given and flag is
                    // false. A null colour or a true flag takes the empty branch.
                    if (color != null && !flag) {
                        composer.startReplaceGroup(1335963821)
                        BoxKt.Box(BackgroundKt.background_bw27NRU(SizeKt.size_3ABfNKs(companion,
                                Dp.constructor_impl(8.0f)), color.unbox_impl(), RoundedCornerShapeKt.getCircleShape()),
                                composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        // The empty group has its own key, so the slot table differs between the
                        // dot and no-dot cases. Switching cases replaces the group instead of
                        // reusing the other case's slots.
                        composer.startReplaceGroup(1336145450)
                        composer.endReplaceGroup()
                    }
                    val theme = MaterialTheme
                    val labelMedium = theme.getTypography(composer, 6).labelMedium
                    val fontWeights = FontWeight.Companion
                    val semiBold = fontWeights.SemiBold
                    // The label colour is read from contentColor's value, so a change to that
                    // state recomposes this scope. The cast throws if the state holds anything
                    // other than a Color.
                    TextKt.Text_Nvy7gAk(label, null, (contentColor.value as Color).unbox_impl(), null, 0L, null, semiBold,
                            null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis_gIe3tQ8(), false, 1, 0,
                            null, labelMedium, composer, 1572864, 24960, 110522)
                    // When flag is true, the badge uses the accent colour with alpha set to 0.24;
                    // otherwise it uses badgeBackground. Both are drawn in a circle.
                    val badgeModifier = BackgroundKt.background_bw27NRU(companion,
                            if (flag) Color.`copy_wmQWz5c$default`(colors.accent, 0.24f, 0.0f, 0.0f, 0.0f, 14, null) else colors.badgeBackground,
                            RoundedCornerShapeKt.getCircleShape())
                    // The badge is a second node nested in the row. It is built with the same
                    // create-or-reuse sequence as the row and uses a top-start box policy.
                    val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.TopStart, false)
                    val boxHashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val boxCompositionLocalMap = composer.currentCompositionLocalMap
                    val boxMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier)
                    val boxConstructor = nodeCompanion.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(boxConstructor)
                    } else {
                        composer.useNode()
                    }
                    val boxUpdater = Updater.constructor_impl(composer)
                    NodeOutlines.setMeasurePolicyAndLocals(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxCompositionLocalMap)
                    Updater.set_impl_2(boxUpdater, boxMaterialized, ComposerOutlines.setKeyHash(nodeCompanion, boxUpdater, boxHashCode, boxUpdater))
                    val boxScope = BoxScopeInstance.INSTANCE
                    // The badge shows number in decimal, so 12 renders as "12" and a negative
                    // count keeps its minus sign.
                    val count = number.toString()
                    val countModifier = PaddingKt.padding_VpY3zN4(companion, Dp.constructor_impl(6.0f),
                            Dp.constructor_impl(1.0f))
                    val labelSmall = theme.getTypography(composer, 6).labelSmall
                    val bold = fontWeights.Bold
                    TextKt.Text_Nvy7gAk(count, countModifier, (contentColor.value as Color).unbox_impl(), null, 0L, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 1572912, 0,
                            131000)
                    // The result decides whether traceEventEnd runs, matching the traceEventStart
                    // at the top of this branch.
                    if (ComposerOutlines.endNodesAndIsTracing(composer)) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val selected = first as NamedSetSpec
                val previous = second as NamedSetSpec?
                val onConfirm = third as Function0<*>
                val onDismiss = fourth as Function0<*>
                val composer = composerValue as Composer
                // 1 or number equals number or 1, so this behaves like the other restart branches.
                val updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1 or number)
                NamedSetPicker.content(selected, previous, flag, onConfirm, onDismiss, composer, updateChangedFlags)
                return Unit
            }
            15 -> {
                val editState = first as DeviceEditState
                val onName = second as Function1<*, *>
                val device = third as UserDevice
                val onClick = fourth as Function0<*>
                val composer = composerValue as Composer
                val updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1 or number)
                // Same restart pattern; flag comes between the name callback and the device.
                DeviceEditForm.content(editState, onName, flag, device, onClick, composer, updateChangedFlags)
                return Unit
            }
            16 -> {
                val onClick = first as Function0<*>
                val setting = second as TextStyleSetting
                val onDismiss = third as Function0<*>
                val onChange = fourth as Function1<*, *>
                val composer = composerValue as Composer
                val updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1 or number)
                // Same restart pattern; flag comes between the text style setting and the dismiss
                // callback.
                TextStyleEditor.content(onClick, setting, flag, onDismiss, onChange, composer, updateChangedFlags)
                return Unit
            }
            17 -> {
                val shape = first as Shape
                val onClick = second as Function0<*>
                val colors = third as TimePickerColors
                val content = fourth as Function3<*, *, *, *>
                val composer = composerValue as Composer
                val changed = changedValue as Int
                // Like kind 1, this passes the stored Int and the incoming mask straight through
                // and returns the call's result.
                return TimePickerKt.u(flag, shape, onClick, colors, content, number, composer, changed)
            }
            else -> {
                // Reached for every kind outside 0 to 17. With any other kind, the casts below
                // succeed only if the slots happen to hold these types.
                val inputs = first as List<*>
                val outputs = second as List<*>
                val uiState = third as SendMessageUiState
                val onEvent = fourth as Function1<*, *>
                val composer = composerValue as Composer
                val updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(number or 1)
                SendMessageForm.content(inputs, outputs, uiState, flag, onEvent, composer, updateChangedFlags)
                return Unit
            }
        }
    }

    /**
     * Declares the fourth argument as a Function. The value is still stored in the untyped fourth
     * slot and cast to its exact function type in invoke.
     */
    public constructor(first: Any?, second: Any?, third: Any?, flag: Boolean, fourth: Function<*>, number: Int, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.flag = flag
        this.fourth = fourth
        this.number = number
    }

    /**
     * Takes flag third; the assignments reorder nothing, since every field is set by name.
     */
    public constructor(first: Any?, second: Any?, flag: Boolean, third: Any?, fourth: Any?, number: Int, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.flag = flag
        this.third = third
        this.fourth = fourth
        this.number = number
    }

    /**
     * Takes flag second, right after the first slot.
     */
    public constructor(first: Any?, flag: Boolean, second: Any?, third: Any?, fourth: Any?, number: Int, kind: Int) {
        this.kind = kind
        this.first = first
        this.flag = flag
        this.second = second
        this.third = third
        this.fourth = fourth
        this.number = number
    }

    /**
     * Takes flag first and declares the second slot as a Function0 and the fourth as a Function;
     * all four slots are stored untyped.
     */
    public constructor(flag: Boolean, first: Any?, second: Function0<*>, third: Any?, fourth: Function<*>, number: Int, kind: Int) {
        this.kind = kind
        this.flag = flag
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.number = number
    }

    /**
     * Builds the kind 11 object directly. label, option, variable and state go to the first,
     * second, third and fourth slots, and index is kept in number. Branch 11 uses that index both
     * as a remember key and as an OptionToggle argument.
     */
    public constructor(
        flag: Boolean,
        label: String,
        option: CommandSet.Command.Request.Variable.Option,
        index: Int,
        variable: Variable,
        state: MutableState<*>
    ) {
        this.kind = 11
        this.flag = flag
        this.first = label
        this.second = option
        this.number = index
        this.third = variable
        this.fourth = state
    }
}
