/*
 * Supplies composable bodies for several screens through one two-argument function, where
 * caseIndex picks the branch that runs on each invoke. The branches are: an import confirm/cancel
 * button row, a device state switch, a device model card, a dropdown selected-value row, a message
 * text with an optional sender header, a pasted-message input, and a variable label/value row;
 * every other index builds a chip with an optional icon and a label. The secondary constructors
 * fix caseIndex for cases 3, 4 and 6 and place their arguments in the three captured slots, while
 * the last one accepts any index. Each branch casts the captured slots to the types it expects,
 * casts p1 to Composer and p2 to the changed flags, and then either emits its layout nodes and
 * children or skips to the group end. Every node started with startReusableNode is closed by
 * endNode in reverse order. Remembered click lambdas are rebuilt only when the captures they close
 * over change.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

import app.evrenia.core.model.Device
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/**
 * Composable content lambdas shared by several screens; [caseIndex] selects which body runs.
 */
class ComposeContentLambda7(
    @JvmField val caseIndex: Int,
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
    @JvmField val capturedThird: Any?,
    @JvmField val flag: Boolean,
) : Function2<Any, Any, Any?> {

    /**
     * Builds case 3. expanded goes to capturedFirst, selectedValue to capturedSecond and onToggle
     * to capturedThird, which matches the casts in that branch. flag is used there as a key for
     * the remembered click handler.
     */
    constructor(expanded: MutableState<*>, selectedValue: String?, onToggle: (Any?) -> Unit, flag: Boolean) :
        this(3, expanded, selectedValue, onToggle, flag)

    /**
     * Builds case 6, but the stored order differs from the parameter order: variables is stored in
     * capturedThird and flag goes to the last slot. The case 6 branch reads them back as Map and
     * Boolean.
     */
    constructor(variable: Message.Variable, colors: AppColorScheme, flag: Boolean, variables: Map<*, *>) :
        this(6, variable, colors, variables, flag)

    /**
     * Builds case 4 with senderName, colors and text in the first, second and third slots. In that
     * branch, flag chooses the sender name color.
     */
    constructor(senderName: String, colors: AppColorScheme, text: String, flag: Boolean) :
        this(4, senderName, colors, text, flag)

    /**
     * General form for any index, including those without a dedicated constructor (0, 1, 2, 5 and
     * the fallback). The Function types only narrow capturedSecond and capturedThird at the call
     * site. Each branch casts them again to its own shape, so a capture set that does not match
     * the index fails with a ClassCastException when invoked.
     */
    constructor(flag: Boolean, capturedFirst: Any?, capturedSecond: Function<*>, capturedThird: Function<*>, caseIndex: Int) :
        this(caseIndex, capturedFirst, capturedSecond, capturedThird, flag)

    /**
     * p1 must be the Composer and p2 the Int changed flags, and every branch returns Unit.
     * shouldExecute receives whether the low two bits of changed differ from 2, plus the lowest
     * bit. When it returns false, the branch calls skipToGroupEnd, so the content emitted earlier
     * stays as it was.
     */
    override fun invoke(p1: Any, p2: Any): Any? = when (caseIndex) {
        // Import confirmation row: a confirm button and a cancel chip side by side in a full-width
        // row, with 12 dp between them.
        0 -> {
            @Suppress("UNCHECKED_CAST")
            val isImporting = capturedFirst as MutableState<Boolean>
            @Suppress("UNCHECKED_CAST")
            val onConfirmClick = capturedSecond as () -> Unit
            @Suppress("UNCHECKED_CAST")
            val onCancelClick = capturedThird as () -> Unit
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // The trace start is opened only while a trace is in progress, and traceEventEnd
                // below checks the same condition, so starts and ends stay paired.
                if (isTraceInProgress()) {
                    traceEventStart(
                        645394096,
                        changed,
                        -1,
                        "app.evrenia.kmp.presentation.components.deviceSharing.ConfirmImportBottomSheet.<anonymous>.<anonymous>.<anonymous> (ConfirmImportBottomSheet.kt:159)",
                    )
                }
                val modifier = Modifier.fillMaxWidth()
                // spacing serves as the gap between the two buttons and as the vertical padding
                // inside each one, so changing it moves all three.
                val spacing = 12f
                val policy = rowMeasurePolicy(Arrangement.spacedBy(Dp(spacing)), Alignment.Top, composer, 6)
                // The key hash, current composition locals and materialized modifier are read
                // before the node is started. The updater then writes them onto that node.
                val hashCode = composer.compositeKeyHashCode.hashCode()
                val currentCompositionLocalMap = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(modifier)
                val uiNode = ComposeUiNode.Companion
                val constructor = uiNode.Constructor
                // invalidApplier raises an error. It is reached only when the composer has no
                // applier, because no layout node can be emitted without one.
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // On first composition (inserting), a new layout node is built with the
                // ComposeUiNode constructor. On recomposition, the node already at this slot is
                // reused instead.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val updater = Updater<ComposeUiNode>(composer)
                // The updater pushes the measure policy and locals onto the node. The result of
                // setCompositeKeyHash becomes the second argument of set, which applies the
                // materialized modifier.
                setMeasurePolicyAndLocals(uiNode, updater, policy, updater, currentCompositionLocalMap)
                updater.set(materialized, setCompositeKeyHash(uiNode, updater, hashCode, updater))
                // loading and enabled are exact complements. Example: flag false and isImporting
                // true gives loading true and enabled false; both false gives loading false and
                // enabled true. Reading isImporting.value here subscribes this body, so changing
                // it recomposes the row.
                val loading = flag || isImporting.value
                val enabled = !flag && !isImporting.value
                // weight(1f) on both buttons splits the width left after the 12 dp gap equally
                // between them.
                val confirmModifier = RowScopeInstance.run { Modifier.weight(1.0f) }
                val confirmText = confirmImportLabel.value
                val localColors = LocalAppColors
                // Each consume returns the color scheme from the nearest provider of
                // LocalAppColors. The confirm button uses its primary and onPrimary colors.
                val confirmContainerColor = composer.consume(localColors).primary
                val confirmContentColor = composer.consume(localColors).onPrimary
                val confirmPadding = PaddingValues(vertical = Dp(spacing))
                val largeShape = MaterialTheme.getShapes(composer, 6).large
                // The non-short-circuit or makes composer.changed run for both captures on every
                // pass. Each call reads and updates its own slot, and skipping one would shift the
                // remembered value read next.
                val invalidConfirm = composer.changed(isImporting) or composer.changed(onConfirmClick)
                var onConfirm = composer.rememberedValue()
                // The callback is rebuilt when either capture changed, or when the slot still
                // holds Composer.Empty on first composition. Otherwise the stored instance is
                // reused, so the button receives the same lambda across recompositions.
                if (invalidConfirm || onConfirm === Composer.Empty) {
                    onConfirm = StateCallbackLambda(onConfirmClick, isImporting, 3)
                    composer.updateRememberedValue(onConfirm)
                }
                @Suppress("UNCHECKED_CAST")
                ButtonComposable(
                    confirmModifier, null, confirmText, onConfirm as () -> Unit, 0L, enabled, loading, null,
                    confirmContainerColor, confirmContentColor, largeShape, confirmPadding, composer, 0, 384, 8490,
                )
                // Cancel follows the same rule as confirm, so both buttons are disabled together
                // while importing or when flag is set.
                val cancelEnabled = !flag && !isImporting.value
                val cancelModifier = RowScopeInstance.run { Modifier.weight(1.0f) }
                val cancelText = cancelLabel()
                val cancelColor = composer.consume(localColors).primary
                val cancelBorderColor = composer.consume(localColors).outline
                val cancelPadding = PaddingValues(vertical = Dp(spacing))
                // onCancelClick is passed as captured, without a remembered wrapper. The chip's
                // border uses the outline color and its content uses the primary color.
                ChipButton(
                    cancelModifier, cancelText, null, cancelEnabled, 0L, onCancelClick, null, cancelColor,
                    MaterialTheme.getShapes(composer, 6).large, cancelBorderColor, 0L, cancelPadding, composer, 0, 48, 1108,
                )
                // Closes the row node; it pairs with the single startReusableNode in this branch.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Device grid switch. It is shown only when flag is true; otherwise an empty replace group
        // is emitted in its place.
        1 -> {
            val device = capturedFirst as UserDevice
            @Suppress("UNCHECKED_CAST")
            val onCheckedChange = capturedSecond as (Any?) -> Unit
            val stateSetter = capturedThird as StateSetterLambda
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        997237394,
                        changed,
                        -1,
                        "app.evrenia.kmp.presentation.feature.home.component.device.grid.DeviceItemGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeviceItemGrid.kt:61)",
                    )
                }
                // The two branches use different replace-group keys. When flag flips, the composer
                // treats them as separate groups and drops the remembered callbacks of the branch
                // that left.
                if (flag) {
                    composer.startReplaceGroup(410469033)
                    // onEdit captures only stateSetter, so it is keyed on that alone.
                    val invalidEdit = composer.changed(stateSetter)
                    var onEdit = composer.rememberedValue()
                    if (invalidEdit || onEdit === Composer.Empty) {
                        onEdit = DeviceSharingLambda(stateSetter, 26)
                        composer.updateRememberedValue(onEdit)
                    }
                    // onStateChange closes over both stateSetter and device, so both are checked.
                    // The or keeps both changed calls running on every pass.
                    val invalidStateChange = composer.changed(stateSetter) or composer.changed(device)
                    var onStateChange = composer.rememberedValue()
                    if (invalidStateChange || onStateChange === Composer.Empty) {
                        onStateChange = DeviceIdAction(stateSetter, device, 1)
                        composer.updateRememberedValue(onStateChange)
                    }
                    // onCheckedChange is forwarded exactly as captured, while the edit and
                    // state-change callbacks are the remembered wrappers built above.
                    @Suppress("UNCHECKED_CAST")
                    DeviceStateSwitch(
                        device,
                        onCheckedChange,
                        onEdit as () -> Unit,
                        onStateChange as (Any?) -> Unit,
                        composer,
                        0,
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(410875536)
                    composer.endReplaceGroup()
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Device model card: a full-width box holding a row. The row has the model icon and a 12
        // dp padded column. The column's first child is a title row (name at the start, chip
        // button at the end), followed by the selection box.
        2 -> {
            val device = capturedFirst as Device
            @Suppress("UNCHECKED_CAST")
            val onDeviceClick = capturedSecond as (Any?) -> Unit
            @Suppress("UNCHECKED_CAST")
            val onSharedToggle = capturedThird as (Any?) -> Unit
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        780585775,
                        changed,
                        -1,
                        "app.evrenia.kmp.presentation.feature.userDevice.step1.components.DeviceModelItem.<anonymous> (DeviceModelItem.kt:44)",
                    )
                }
                val boxModifier = Modifier.fillMaxWidth()
                // The box aligns its content to the top start. The false argument leaves the
                // incoming minimum constraints unpropagated to the children.
                val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val boxHashCode = composer.compositeKeyHashCode.hashCode()
                val boxLocalMap = composer.currentCompositionLocalMap
                val boxMaterialized = composer.materializeModifier(boxModifier)
                val uiNode = ComposeUiNode.Companion
                val boxConstructor = uiNode.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(boxConstructor)
                } else {
                    composer.useNode()
                }
                val boxUpdater = Updater<ComposeUiNode>(composer)
                setMeasurePolicyAndLocals(uiNode, boxUpdater, boxPolicy, boxUpdater, boxLocalMap)
                boxUpdater.set(boxMaterialized, setCompositeKeyHash(uiNode, boxUpdater, boxHashCode, boxUpdater))
                val rowModifier = Modifier.fillMaxWidth()
                // The outer row keeps its children at the start and centers them vertically, so
                // the icon box and the column share a middle line.
                val rowPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
                val rowHashCode = composer.compositeKeyHashCode.hashCode()
                val rowLocalMap = composer.currentCompositionLocalMap
                val rowMaterialized = composer.materializeModifier(rowModifier)
                val rowConstructor = uiNode.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowConstructor)
                } else {
                    composer.useNode()
                }
                val rowUpdater = Updater<ComposeUiNode>(composer)
                setMeasurePolicyAndLocals(uiNode, rowUpdater, rowPolicy, rowUpdater, rowLocalMap)
                rowUpdater.set(rowMaterialized, setCompositeKeyHash(uiNode, rowUpdater, rowHashCode, rowUpdater))
                // The model icon box is the row's first child and sits to the left of the column.
                // It receives only device.model.
                DeviceModelIconBox(Modifier, device.model, composer, 6)
                // Children of the column are 16 dp apart, and the whole column is inset by 12 dp
                // on every side.
                val columnArrangement = Arrangement.spacedBy(Dp(16f))
                val columnModifier = Modifier.padding(Dp(12f))
                val columnPolicy = columnMeasurePolicy(columnArrangement, Alignment.Start, composer, 6)
                val columnHashCode = composer.compositeKeyHashCode.hashCode()
                val columnLocalMap = composer.currentCompositionLocalMap
                val columnMaterialized = composer.materializeModifier(columnModifier)
                val columnConstructor = uiNode.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(columnConstructor)
                } else {
                    composer.useNode()
                }
                val columnUpdater = Updater<ComposeUiNode>(composer)
                setMeasurePolicyAndLocals(uiNode, columnUpdater, columnPolicy, columnUpdater, columnLocalMap)
                columnUpdater.set(columnMaterialized, setCompositeKeyHash(uiNode, columnUpdater, columnHashCode, columnUpdater))
                val titleRowModifier = Modifier.fillMaxWidth()
                // SpaceBetween pushes the device name to the start and the chip button to the end
                // of the full-width title row.
                val titleRowPolicy = rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54)
                val titleRowHashCode = composer.compositeKeyHashCode.hashCode()
                val titleRowLocalMap = composer.currentCompositionLocalMap
                val titleRowMaterialized = composer.materializeModifier(titleRowModifier)
                val titleRowConstructor = uiNode.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(titleRowConstructor)
                } else {
                    composer.useNode()
                }
                val titleRowUpdater = Updater<ComposeUiNode>(composer)
                setMeasurePolicyAndLocals(uiNode, titleRowUpdater, titleRowPolicy, titleRowUpdater, titleRowLocalMap)
                titleRowUpdater.set(titleRowMaterialized, setCompositeKeyHash(uiNode, titleRowUpdater, titleRowHashCode, titleRowUpdater))
                val name = device.name
                val titleStyle = MaterialTheme.getTypography(composer, 6).titleMedium.copy()
                val localColors = LocalAppColors
                Text(
                    name, null, composer.consume(localColors).titleText, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066,
                )
                val buttonPadding = PaddingValues(Dp(8f))
                val extraLargeShape = MaterialTheme.getShapes(composer, 6).extraLarge
                val chipContentColor = composer.consume(localColors).chipContent
                val chipContainerColor = composer.consume(localColors).chipContainer
                // changedInstance compares device by reference, while onSharedToggle goes through
                // changed. A new Device object therefore rebuilds the click handler even if it
                // equals the previous one.
                val invalidClick = composer.changed(onSharedToggle) or composer.changedInstance(device)
                var onClick = composer.rememberedValue()
                if (invalidClick || onClick === Composer.Empty) {
                    onClick = DispatchingLambda(8, onSharedToggle, device)
                    composer.updateRememberedValue(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                IconChipButton(
                    null, onClick as () -> Unit, null, 0.0f, false, 0L, false, extraLargeShape, chipContainerColor,
                    chipContentColor, buttonPadding, null, deviceModelButtonContent, composer, 0, 390, 2173,
                )
                // Nodes close from the innermost outward: the title row here, then, after the
                // selection box, the column, the row and the box. Four starts and four ends must
                // stay balanced.
                composer.endNode()
                // The selection box is the column's second child, below the title row. It receives
                // flag and onDeviceClick unchanged.
                DeviceModelSelectionBox(flag, onDeviceClick, composer, 0)
                composer.endNode()
                composer.endNode()
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Selected-value row: the value text takes all width left over, and an icon button follows
        // it at the end.
        3 -> {
            var selectedValue = capturedSecond as String?
            @Suppress("UNCHECKED_CAST")
            val onToggle = capturedThird as (Any?) -> Unit
            val expanded = capturedFirst as MutableState<*>
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -2026692515,
                        changed,
                        -1,
                        "app.evrenia.kmp.presentation.components.dropdown.DropDownSelectedItem.<anonymous> (DropDownSelectedItem.kt:39)",
                    )
                }
                val policy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
                val hashCode = composer.compositeKeyHashCode.hashCode()
                val currentCompositionLocalMap = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(Modifier)
                val uiNode = ComposeUiNode.Companion
                val constructor = uiNode.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val updater = Updater<ComposeUiNode>(composer)
                setMeasurePolicyAndLocals(uiNode, updater, policy, updater, currentCompositionLocalMap)
                updater.set(materialized, setCompositeKeyHash(uiNode, updater, hashCode, updater))
                val textModifier = RowScopeInstance.run { Modifier.weight(1.0f) }
                // A null or empty selectedValue falls back to the string resolved from
                // selectPlaceholder. For example, "" shows the placeholder while "A" shows as is.
                // Each branch opens a replace group with its own key, and the single
                // endReplaceGroup below closes whichever one was opened.
                if (selectedValue != null && selectedValue.length != 0) {
                    composer.startReplaceGroup(-228964923)
                } else {
                    composer.startReplaceGroup(-228966328)
                    selectedValue = resolveString(selectPlaceholder.value, composer, 0)
                }
                composer.endReplaceGroup()
                val bodySmall = MaterialTheme.getTypography(composer, 6).bodySmall
                Text(
                    selectedValue, textModifier, composer.consume(LocalAppColors).secondaryText, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131064,
                )
                // The click is keyed on onToggle and flag because both are handed to ToggleClick.
                val invalidClick = composer.changed(onToggle) or composer.changed(flag)
                var onClick = composer.rememberedValue()
                if (invalidClick || onClick === Composer.Empty) {
                    onClick = ToggleClick(onToggle, flag, 14)
                    composer.updateRememberedValue(onClick)
                }
                // The button content is wrapped with rememberComposableLambda around the expanded
                // state. The same lambda instance is kept across recompositions and only its block
                // is refreshed.
                @Suppress("UNCHECKED_CAST")
                IconButton(
                    onClick as () -> Unit,
                    Modifier,
                    false,
                    null,
                    null,
                    null,
                    rememberComposableLambda(-1785711905, true, StateContentLambda(expanded, 3), composer, 54),
                    composer,
                    1572912,
                    60,
                )
                // Closes the row; the text and icon button were its only children.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Message body: a full-width column. When senderName is non-empty, the column first holds
        // a header row with a 3 by 12 dp rounded bar in the primary color and the bold 13 sp name;
        // the message text follows.
        4 -> {
            val senderName = capturedFirst as String
            val colors = capturedSecond as AppColorScheme
            val text = capturedThird as String
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -897195705,
                        changed,
                        -1,
                        "app.evrenia.kmp.presentation.feature.messages.components.message.IncomingUserVariableBox.<anonymous>.<anonymous>.<anonymous> (IncomingVariableBox.kt:51)",
                    )
                }
                val columnModifier = Modifier.fillMaxWidth()
                val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                val columnHashCode = composer.compositeKeyHashCode.hashCode()
                val columnLocalMap = composer.currentCompositionLocalMap
                val columnMaterialized = composer.materializeModifier(columnModifier)
                val uiNode = ComposeUiNode.Companion
                val columnConstructor = uiNode.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(columnConstructor)
                } else {
                    composer.useNode()
                }
                val columnUpdater = Updater<ComposeUiNode>(composer)
                setMeasurePolicyAndLocals(uiNode, columnUpdater, columnPolicy, columnUpdater, columnLocalMap)
                columnUpdater.set(columnMaterialized, setCompositeKeyHash(uiNode, columnUpdater, columnHashCode, columnUpdater))
                if (senderName.length > 0) {
                    composer.startReplaceGroup(-1844155654)
                    val headerBase = Modifier.fillMaxWidth()
                    // barHeight is both the bar's height and the header's horizontal padding, so
                    // both are 12 dp.
                    val barHeight = 12f
                    val horizontalPadding = Dp(barHeight)
                    // headerSpacing is the header's 8 dp vertical padding and also the value given
                    // to spacedRowMeasurePolicy for the row.
                    val headerSpacing = 8f
                    val headerModifier = headerBase.padding(horizontal = horizontalPadding, vertical = Dp(headerSpacing))
                    val headerPolicy = spacedRowMeasurePolicy(headerSpacing, Arrangement, Alignment.CenterVertically, composer, 54)
                    val headerHashCode = composer.compositeKeyHashCode.hashCode()
                    val headerLocalMap = composer.currentCompositionLocalMap
                    val headerMaterialized = composer.materializeModifier(headerModifier)
                    val headerConstructor = uiNode.Constructor
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(headerConstructor)
                    } else {
                        composer.useNode()
                    }
                    val headerUpdater = Updater<ComposeUiNode>(composer)
                    setMeasurePolicyAndLocals(uiNode, headerUpdater, headerPolicy, headerUpdater, headerLocalMap)
                    headerUpdater.set(headerMaterialized, setCompositeKeyHash(uiNode, headerUpdater, headerHashCode, headerUpdater))
                    Box(
                        Modifier.size(Dp(3f), Dp(barHeight)).background(colors.primary, CircleShape),
                        composer,
                        0,
                    )
                    // When flag is set the name uses secondaryText; otherwise it uses accentText.
                    val nameColor = if (!flag) colors.accentText else colors.secondaryText
                    val titleSmall = MaterialTheme.getTypography(composer, 6).titleSmall
                    val bold = FontWeight.Bold
                    Text(
                        senderName, null, nameColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleSmall.copy(fontSize = 13.sp, fontWeight = bold), composer, 0, 0, 131066,
                    )
                    // Closes the header row inside its replace group, so the group's start and end
                    // stay balanced on this branch.
                    composer.endNode()
                    composer.endReplaceGroup()
                } else {
                    // An empty sender name gets an empty group, and the message text becomes the
                    // column's first child.
                    composer.startReplaceGroup(-1843012219)
                    composer.endReplaceGroup()
                }
                val textColor = colors.messageText
                val bodySmall = MaterialTheme.getTypography(composer, 6).bodySmall
                val medium = FontWeight.Medium
                val lineHeight = 22.sp
                // TextDirection.Content lets the message's own characters decide its direction.
                // The 22 sp line height sets the spacing of wrapped lines.
                val textStyle = bodySmall.copy(
                    fontWeight = medium,
                    textDirection = TextDirection.Content,
                    lineHeight = lineHeight,
                )
                // The text is indented 24 dp at the start, past the header's 12 dp padding, and 12
                // dp at the end and bottom. It has no top padding, so it sits directly below the
                // header, or at the column's top when there is no header.
                val startPadding = Dp(24f)
                val edgePadding = 12f
                Text(
                    text,
                    Modifier.padding(start = startPadding, end = Dp(edgePadding), bottom = Dp(edgePadding)),
                    textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 48, 0, 131064,
                )
                // Closes the column; any header row was already closed within its own group.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Pasted-message input: one TextInput bound to uiState.messageText. No layout node is
        // opened in this branch, so there is no endNode.
        5 -> {
            val uiState = capturedFirst as ManualMessageUiState
            val colors = capturedSecond as AppColorScheme
            @Suppress("UNCHECKED_CAST")
            val onMessageChange = capturedThird as (Any?) -> Unit
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        485299034,
                        changed,
                        -1,
                        "app.evrenia.kmp.presentation.feature.manualMessageTranslation.screen.PasteCard.<anonymous>.<anonymous>.<anonymous> (ManualMessageTranslationScreen.kt:360)",
                    )
                }
                val modifier = Modifier.fillMaxWidth()
                // The input is at least 96 dp tall and can grow past that.
                val inputModifier = Modifier.heightIn(min = Dp(96f))
                val value = uiState.messageText
                val keyboardType = KeyboardType.Text
                val alignment = Alignment.TopStart
                // flag switches the border to the primary color; otherwise the border uses
                // inputBorder.
                val borderColor = if (flag) colors.primary else colors.inputBorder
                val placeholder = resolveString(pastePlaceholder.value, composer, 0)
                // The change handler captures only onMessageChange, so that is its only key.
                val invalidChange = composer.changed(onMessageChange)
                var onValueChange = composer.rememberedValue()
                if (invalidChange || onValueChange === Composer.Empty) {
                    onValueChange = ValueChangeLambda(onMessageChange, 4)
                    composer.updateRememberedValue(onValueChange)
                }
                @Suppress("UNCHECKED_CAST")
                TextInput(
                    modifier, inputModifier, value, keyboardType, 2000, false, false, false, null, null, borderColor,
                    null, null, onValueChange as (Any?) -> Unit, null, null, null, null, placeholder, alignment, null,
                    0, composer, 224310, 0, 48, 13594560,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Variable row: the label sits at the start. At the end, a nested row holds the value text
        // and an icon, 6 dp apart.
        6 -> {
            val variable = capturedFirst as Message.Variable
            val colors = capturedSecond as AppColorScheme
            val variables = capturedThird as Map<*, *>
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1654318526,
                        changed,
                        -1,
                        "app.evrenia.kmp.presentation.feature.messages.components.message.OutgoingVariablesBox.<anonymous>.<anonymous>.<anonymous> (OutgoingVariablesBox.kt:46)",
                    )
                }
                val rowModifier = Modifier.fillMaxWidth()
                // SpaceBetween keeps the label and the nested value row at opposite ends of the
                // full width.
                val rowPolicy = rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54)
                val rowHashCode = composer.compositeKeyHashCode.hashCode()
                val rowLocalMap = composer.currentCompositionLocalMap
                val rowMaterialized = composer.materializeModifier(rowModifier)
                val uiNode = ComposeUiNode.Companion
                val rowConstructor = uiNode.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowConstructor)
                } else {
                    composer.useNode()
                }
                val rowUpdater = Updater<ComposeUiNode>(composer)
                setMeasurePolicyAndLocals(uiNode, rowUpdater, rowPolicy, rowUpdater, rowLocalMap)
                rowUpdater.set(rowMaterialized, setCompositeKeyHash(uiNode, rowUpdater, rowHashCode, rowUpdater))
                val variableStable = Message.Variable.`$stable`
                val label = variableLabel(variable, composer, variableStable)
                val labelStyle = MaterialTheme.getTypography(composer, 6).labelMedium.copy(fontWeight = FontWeight.Medium)
                Text(
                    label, null, colors.variableText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 131066,
                )
                val valuePolicy = spacedRowMeasurePolicy(6f, Arrangement, Alignment.CenterVertically, composer, 54)
                val valueHashCode = composer.compositeKeyHashCode.hashCode()
                val valueLocalMap = composer.currentCompositionLocalMap
                val valueMaterialized = composer.materializeModifier(Modifier)
                val valueConstructor = uiNode.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(valueConstructor)
                } else {
                    composer.useNode()
                }
                val valueUpdater = Updater<ComposeUiNode>(composer)
                setMeasurePolicyAndLocals(uiNode, valueUpdater, valuePolicy, valueUpdater, valueLocalMap)
                valueUpdater.set(valueMaterialized, setCompositeKeyHash(uiNode, valueUpdater, valueHashCode, valueUpdater))
                // variableValueText receives the negation of flag along with the variables map:
                // flag true passes false, and flag false passes true.
                val valueText = variableValueText(variable, !flag, variables, composer, variableStable, 0)
                // The value is always laid out left to right, whatever its content, while the
                // label keeps the default direction.
                val valueStyle = MaterialTheme.getTypography(composer, 6).bodySmall.copy(
                    fontWeight = FontWeight.SemiBold,
                    textDirection = TextDirection.Ltr,
                )
                Text(
                    valueText, null, colors.variableText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, valueStyle, composer, 0, 0, 131066,
                )
                // The icon comes after the value text inside the nested row. It is tinted with
                // iconTint from LocalAppColors rather than colors.variableText.
                Icon(
                    iconPainter(variableIcon.value, composer, 0),
                    null,
                    null,
                    composer.consume(LocalAppColors).iconTint,
                    composer,
                    Painter.`$stable` or 0x30,
                    4,
                )
                // Closes both open row nodes and reports whether tracing is active.
                if (endNodesAndIsTracing(composer)) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            // Fallback for every caseIndex not listed above, including negative ones: a chip row
            // padded by the Dimens chip paddings, with an optional 18 dp icon before the label.
            val icon = capturedFirst as IconResource?
            val label = capturedSecond as String
            @Suppress("UNCHECKED_CAST")
            val contentColor = capturedThird as State<Color>
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1857101738,
                        changed,
                        -1,
                        "app.evrenia.kmp.presentation.feature.reminder.components.addReminder.ReminderChoiceChip.<anonymous> (ReminderChoiceChip.kt:72)",
                    )
                }
                val modifier = Modifier.padding(PaddingValues(Dimens.chipHorizontalPadding, Dimens.chipVerticalPadding))
                // spacedBy adds chipIconSpacing only between children, so the gap exists only when
                // an icon is present.
                val policy = rowMeasurePolicy(
                    Arrangement.spacedBy(Dimens.chipIconSpacing),
                    Alignment.CenterVertically,
                    composer,
                    48,
                )
                val hashCode = composer.compositeKeyHashCode.hashCode()
                val currentCompositionLocalMap = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(modifier)
                val uiNode = ComposeUiNode.Companion
                val constructor = uiNode.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val updater = Updater<ComposeUiNode>(composer)
                setMeasurePolicyAndLocals(uiNode, updater, policy, updater, currentCompositionLocalMap)
                updater.set(materialized, setCompositeKeyHash(uiNode, updater, hashCode, updater))
                // A null icon leaves an empty group, so the label is the row's only child and no
                // spacing is added before it.
                if (icon != null) {
                    composer.startReplaceGroup(-590781668)
                    val painter = iconPainter(icon, composer, 0)
                    // Reading contentColor.value during composition subscribes this body. A color
                    // change recomposes it and updates both the icon tint and the label color.
                    val tint = contentColor.value
                    Icon(
                        painter,
                        null,
                        Modifier.size(Dp(18f)),
                        tint,
                        composer,
                        Painter.`$stable` or 0x1b0,
                        0,
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-590560204)
                    composer.endReplaceGroup()
                }
                val labelLarge = MaterialTheme.getTypography(composer, 6).labelLarge
                // flag makes the label bold; otherwise the label uses normal weight, and its color
                // follows contentColor in either case.
                val weight = if (flag) FontWeight.Bold else FontWeight.Normal
                Text(
                    label, null, contentColor.value, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelLarge, composer, 0, 0, 131002,
                )
                // Closes the chip row; it pairs with the single startReusableNode in this branch.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
