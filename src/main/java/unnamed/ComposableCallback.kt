/*
 * Packs the arguments of many different composable calls into one (Composer, Int) -> Unit object,
 * so the stored values can be replayed by invoking it like a composable lambda. A constructor
 * records three untyped values, a Boolean, the caller's changed flags and a caseIndex. invoke
 * switches on caseIndex, casts the stored values back to the types that branch expects and calls
 * the matching composable. Most branches forward the captured flags with the lowest bit set.
 * Branch 19 instead emits a full-width row node and its content inline, and branch 24 returns
 * whatever q returns.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.q
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSet.Command.Request.Variable.Option
import app.evrenia.core.model.CommandTag
import app.evrenia.core.model.Device
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory

/**
 * Instances don't change after construction. Because the values are held as Any?, a mismatch
 * between the constructor used and the branch chosen only shows up as a ClassCastException when
 * invoke runs.
 */
class ComposableCallback : (Composer, Int) -> Unit {
    /**
     * Selects the branch in invoke. Values 0 to 24 each have their own branch, and any other
     * value, negative ones included, falls through to the WeekdayChip branch.
     */
    val caseIndex: Int
    /**
     * Cast in every branch, with a type that depends on caseIndex: for example a List in branch 0,
     * a Modifier in branches 2, 14 and 23, and a lambda in branches 1 and 22.
     */
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?
    val flag: Boolean
    /**
     * The caller's changed flags, captured at construction. This is separate from invoke's
     * changedFlags parameter, which only branches 19 and 24 read.
     */
    val changed: Int

    /**
     * Fixed to branch 19, so its parameter types match exactly what that branch casts back: the
     * option, two MutableState values and the flag.
     */
    constructor(option: Option, flag: Boolean, secondArg: MutableState<*>, changed: Int, thirdArg: MutableState<*>) {
        this.caseIndex = 19
        this.firstArg = option
        this.flag = flag
        this.secondArg = secondArg
        this.changed = changed
        this.thirdArg = thirdArg
    }

    /**
     * Straight layout: each parameter goes to the field of the same name, with the Boolean in
     * fourth position.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        flag: Boolean,
        changed: Int,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.flag = flag
        this.changed = changed
    }

    /**
     * The parameter names cross the fields here. The Function1 parameter named thirdArg is stored
     * in the field secondArg, and the parameter named secondArg is stored in thirdArg. Branches 1,
     * 2, 12 and 23 read their lambda from secondArg and their other value from thirdArg, which is
     * the layout this overload produces.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        flag: Boolean,
        thirdArg: Function1<*, *>,
        changed: Int,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.thirdArg = secondArg
        this.flag = flag
        this.secondArg = thirdArg
        this.changed = changed
    }

    /**
     * Same Boolean position as the crossed overload above. When the fourth argument is statically
     * a Function1, Kotlin picks that more specific overload and the two values swap fields.
     * Otherwise this one maps names straight through.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        flag: Boolean,
        thirdArg: Any?,
        changed: Int,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.flag = flag
        this.thirdArg = thirdArg
        this.changed = changed
    }

    /**
     * Boolean-second counterpart of the crossed form: the Function1 lands in secondArg and the
     * Any? passed as secondArg lands in thirdArg.
     */
    constructor(
        firstArg: Any?,
        flag: Boolean,
        secondArg: Any?,
        thirdArg: Function1<*, *>,
        changed: Int,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.flag = flag
        this.thirdArg = secondArg
        this.secondArg = thirdArg
        this.changed = changed
    }

    /**
     * Boolean-second counterpart of the straight form. It is chosen only when the fourth argument
     * isn't statically a Function1.
     */
    constructor(
        firstArg: Any?,
        flag: Boolean,
        secondArg: Any?,
        thirdArg: Any?,
        changed: Int,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.flag = flag
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.changed = changed
    }

    /**
     * Boolean-first layout. Every value maps to the field of the same name, so the argument order
     * at the call site simply mirrors the target's signature.
     */
    constructor(
        flag: Boolean,
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        changed: Int,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.flag = flag
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.changed = changed
    }

    /**
     * Returns Unit from every branch except 24, which returns q's result. The flags the runtime
     * passes now are used only by branches 19 and 24; all other branches rely on the flags
     * captured at construction.
     */
    override fun invoke(parentComposer: Composer, changedFlags: Int) {
        val result = Unit
        when (caseIndex) {
            0 -> {
                val list = firstArg as List<*>
                val onSelected = secondArg as (DeviceModel) -> Unit
                val onLongClick = thirdArg as (DeviceModel) -> Unit
                val composer = parentComposer
                // updateChangedFlags(1 or changed) sets the lowest bit of the captured flags,
                // which the Compose runtime reads as a forced call. For example, changed = 6
                // becomes 7, and a value that is already odd is forwarded as it is. Every
                // forwarding branch repeats this pattern.
                BookmarkGrid(list, flag, onSelected, onLongClick, composer, updateChangedFlags(1 or changed))
                return result
            }

            1 -> {
                val onClick = firstArg as () -> Unit
                // The UI state is read from thirdArg and the event lambda from secondArg, so the
                // instance must have stored the lambda in secondArg, as the crossed constructors
                // do when given a Function1.
                val bugReportUiState = thirdArg as BugReportUiState
                val onEvent = secondArg as (BugReportEvent) -> Unit
                val composer = parentComposer
                BugReportScreen(onClick, bugReportUiState, flag, onEvent, composer, updateChangedFlags(1 or changed))
                return result
            }

            2 -> {
                val modifier = firstArg as Modifier
                val category = thirdArg as DeviceCategory
                val onSelect = secondArg as (DeviceCategory) -> Unit
                val composer = parentComposer
                CategoryItem(modifier, flag, category, onSelect, composer, updateChangedFlags(1 or changed))
                return result
            }

            3 -> {
                val colorOption = firstArg as ColorOption
                val onSelected = secondArg as (PickedColor) -> Unit
                val modifier = thirdArg as Modifier
                val composer = parentComposer
                ColorPickerItem(colorOption, flag, onSelected, modifier, composer, updateChangedFlags(1 or changed))
                return result
            }

            4 -> {
                val labelPair = firstArg as LabelPair
                val onClick = secondArg as () -> Unit
                // The nested content is itself a (Composer, Int) -> Unit and is passed through
                // uncalled, with the flag and click handler beside it.
                val content = thirdArg as (Composer, Int) -> Unit
                val composer = parentComposer
                CategoryTab(labelPair, flag, onClick, content, composer, updateChangedFlags(1 or changed))
                return result
            }

            5 -> {
                val text = firstArg as String
                val onChange = secondArg as (String) -> Unit
                val onClick = thirdArg as () -> Unit
                val composer = parentComposer
                // The flag goes in fourth position, after the text and both lambdas, unlike most
                // branches where it follows the first value.
                commandSearchField(text, onChange, onClick, flag, composer, updateChangedFlags(1 or changed))
                return result
            }

            6 -> {
                val tag = firstArg as CommandTag
                val onSelect = secondArg as (TagSelection) -> Unit
                val modifier = thirdArg as Modifier
                val composer = parentComposer
                CommandTagItem(tag, flag, onSelect, modifier, composer, updateChangedFlags(1 or changed))
                return result
            }

            7 -> {
                val commandItem = firstArg as CommandItem
                val onAction = secondArg as (CommandItemAction) -> Unit
                val onIndexSelected = thirdArg as (Int) -> Unit
                val composer = parentComposer
                reportAccessTargetRow(commandItem, flag, onAction, onIndexSelected, composer, updateChangedFlags(1 or changed))
                return result
            }

            8 -> {
                val option = firstArg as Option
                val onClick = secondArg as () -> Unit
                val modifier = thirdArg as Modifier
                val composer = parentComposer
                SirenSpeakerOptionCard(option, flag, onClick, modifier, composer, updateChangedFlags(1 or changed))
                return result
            }

            9 -> {
                val zoneRole = firstArg as ZoneRole
                val onSelect = secondArg as (ZoneRole) -> Unit
                val onAction = thirdArg as (ZoneRole) -> Unit
                val composer = parentComposer
                ZoneRoleRow(zoneRole, flag, onSelect, onAction, composer, updateChangedFlags(1 or changed))
                return result
            }

            10 -> {
                val sendMessageUiState = firstArg as SendMessageUiState
                val firstAction = secondArg as () -> Unit
                val secondAction = thirdArg as () -> Unit
                val composer = parentComposer
                // The flag leads the argument list here, and the two no-argument actions keep
                // their firstArg-to-thirdArg order.
                sendMessageFooter(flag, sendMessageUiState, firstAction, secondAction, composer, updateChangedFlags(1 or changed))
                return result
            }

            11 -> {
                val device = firstArg as Device
                val onSelect = secondArg as (DeviceWithState) -> Unit
                val onModelClick = thirdArg as (DeviceModel) -> Unit
                val composer = parentComposer
                DeviceModelItem(device, flag, onSelect, onModelClick, composer, updateChangedFlags(1 or changed))
                return result
            }

            12 -> {
                val messagesUiState = firstArg as MessagesUiState
                val onClick = thirdArg as () -> Unit
                val onAction = secondArg as (DeviceMenuAction) -> Unit
                val composer = parentComposer
                // As in branch 1, the state comes from firstArg, the plain click action from
                // thirdArg and the menu-action lambda from secondArg.
                DevicePopUpMenu(messagesUiState, flag, onClick, onAction, composer, updateChangedFlags(1 or changed))
                return result
            }

            13 -> {
                val deviceState = firstArg as DeviceState
                val onClick = secondArg as () -> Unit
                val modifier = thirdArg as Modifier
                val composer = parentComposer
                StateSegment(deviceState, flag, onClick, modifier, composer, updateChangedFlags(1 or changed))
                return result
            }

            14 -> {
                val modifier = firstArg as Modifier
                val onClick = secondArg as () -> Unit
                val paddingValues = thirdArg as PaddingValues
                val composer = parentComposer
                DocumentDownloadButton(modifier, onClick, flag, paddingValues, composer, updateChangedFlags(1 or changed))
                return result
            }

            15 -> {
                val firstText = firstArg as String
                val secondText = secondArg as String
                val thirdText = thirdArg as String
                val composer = parentComposer
                // The flag comes first, followed by the three strings in firstArg, secondArg,
                // thirdArg order.
                HelperOrErrorText(flag, firstText, secondText, thirdText, composer, updateChangedFlags(1 or changed))
                return result
            }

            16 -> {
                val firstText = firstArg as String
                val secondText = secondArg as String
                val icon = thirdArg as IconResource
                val composer = parentComposer
                MessageDetailsStatusSection(firstText, secondText, icon, flag, composer, updateChangedFlags(1 or changed))
                return result
            }

            17 -> {
                // The RowScope receiver is captured wherever the instance was built and handed
                // over as an ordinary first argument.
                val rowScope = firstArg as RowScope
                val label = secondArg as String
                val quality = thirdArg as OutputQuality
                val composer = parentComposer
                ConnectionTile(rowScope, label, flag, quality, composer, updateChangedFlags(1 or changed))
                return result
            }

            18 -> {
                val commandSet = firstArg as CommandSet
                val firstAction = secondArg as () -> Unit
                val secondAction = thirdArg as () -> Unit
                val composer = parentComposer
                sendCommandActions(commandSet, firstAction, secondAction, flag, composer, updateChangedFlags(1 or changed))
                return result
            }

            19 -> {
                val option = firstArg as Option
                val mutableState = secondArg as MutableState<*>
                val mutableState1 = thirdArg as MutableState<*>
                val composer = parentComposer
                // Unlike the forwarding branches, this branch decides whether to run from the
                // flags supplied by the runtime for this call, not from the captured ones.
                val intValue = changedFlags
                // The body runs whenever the two lowest bits of changedFlags are not exactly 2;
                // for example, 3 or 0 run it. For 2, the composer decides, with the lowest bit (0
                // in that case) as the second argument. When it doesn't run, skipToGroupEnd keeps
                // the previously emitted row.
                if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                    // This start event is matched by the guarded traceEventEnd after endNode, so
                    // tracing spans the node and its children.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -542462186, intValue, -1,
                            "app.evrenia.kmp.presentation.feature.messages.components.variables.RemoteStatusInput.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RemoteStatusInput.kt:145)"
                        )
                    }
                    // Full-width row node: title and toggle spread apart, vertically centered
                    val centerVertically = Alignment.CenterVertically
                    val spaceBetween = Arrangement.SpaceBetween
                    val modifier = Modifier.fillMaxWidth()
                    val policy = rowMeasurePolicy(spaceBetween, centerVertically, composer, 54)
                    // The key hash and composition locals are read before the node group opens, so
                    // they describe this position in the tree, and the Updater steps below write
                    // them onto the node.
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier1 = materializeModifier(composer, modifier)
                    val companion = ComposeUiNode.Companion
                    val constructor = companion.Constructor
                    // Nodes can't be emitted without an applier, so this check runs before any
                    // node work.
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    // Opens the node group. When inserting, a new node is built from
                    // ComposeUiNode's constructor; otherwise the node already at this position is
                    // reused. Everything composed before endNode becomes a child of this node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // The node's properties are written through Updater after the node exists and
                    // before its children are composed. Setters in this pattern apply only when
                    // their value differs from what the node already holds.
                    val composer1 = Updater<ComposeUiNode>(composer)
                    setMeasurePolicyAndLocals(companion, composer1, policy, composer1, currentCompositionLocalMap)
                    composer1.set(modifier1, applyCompositeKeyHash(companion, composer1, hashCode, composer1))
                    val rowScope = RowScopeInstance
                    val title = option.title.text(composer)
                    // The non-short-circuit or makes both changed calls run on every composition.
                    // Each call consumes a slot, and skipping one would shift later slot reads.
                    // Only mutableState and the captured changed act as keys; mutableState1 is
                    // captured by the handler but never triggers a rebuild.
                    val keysChanged = composer.changed(mutableState) or composer.changed(changed)
                    var remembered = composer.rememberedValue()
                    // Composer.Empty marks the first composition at this slot. After that, the
                    // same handler instance is kept until a key changes, so OutputPickerField
                    // receives an identical callback across recompositions.
                    if (keysChanged || remembered == Composer.Empty) {
                        remembered = OptionCheckedHandler(changed, mutableState, mutableState1)
                        composer.updateRememberedValue(remembered)
                    }
                    val onCheckedChange = remembered as (Boolean) -> Unit
                    // The title, the flag and the remembered handler are the only values this call
                    // takes from the instance; the null and the three false values are fixed.
                    OutputPickerField(null, flag, title, onCheckedChange, false, false, false, composer, 0, 113)
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }

            20 -> {
                val deviceUiState = firstArg as DeviceUiState
                val onVariableChange = secondArg as (DeviceEventVariable) -> Unit
                val onDismiss = thirdArg as () -> Unit
                val composer = parentComposer
                SaveUserDeviceBottomSheet(deviceUiState, onVariableChange, flag, onDismiss, composer, updateChangedFlags(1 or changed))
                return result
            }

            21 -> {
                val boxScope = firstArg as BoxScope
                val scrollLauncher = secondArg as ScrollLauncher
                val lazyListState = thirdArg as LazyListState
                val composer = parentComposer
                scrollFab(boxScope, flag, scrollLauncher, lazyListState, composer, updateChangedFlags(1 or changed))
                return result
            }

            22 -> {
                val firstAction = firstArg as () -> Unit
                val secondAction = secondArg as () -> Unit
                val modifier = thirdArg as Modifier
                val composer = parentComposer
                DualActionButtons(flag, firstAction, secondAction, modifier, composer, updateChangedFlags(1 or changed))
                return result
            }

            23 -> {
                val modifier = firstArg as Modifier
                val simCardType = thirdArg as SimCardType
                val onSelect = secondArg as (String) -> Unit
                val composer = parentComposer
                simCardTypeItem(modifier, simCardType, flag, onSelect, composer, updateChangedFlags(1 or changed))
                return result
            }

            24 -> {
                val modifier = firstArg as Modifier
                val analogTimePickerState = secondArg as AnalogTimePickerState
                val timePickerColors = thirdArg as TimePickerColors
                val composer = parentComposer
                val intValue = changedFlags
                // Both the captured changed and the runtime changedFlags are passed to q
                // unaltered, with no lowest-bit update, and q's return value becomes invoke's
                // result.
                return q(
                    modifier,
                    analogTimePickerState,
                    timePickerColors,
                    flag,
                    changed,
                    composer,
                    intValue
                )
            }

            else -> {
                // Reached for every caseIndex outside 0 to 24. Writing changed or 1 gives the same
                // flags as 1 or changed in the other branches.
                val rowScope = firstArg as RowScope
                val label = secondArg as String
                val onClick = thirdArg as () -> Unit
                val composer = parentComposer
                WeekdayChip(rowScope, label, flag, onClick, composer, updateChangedFlags(changed or 1))
                return result
            }
        }
    }
}
