/*
 * Acts as one composable slot function, and kind picks its behaviour; flag and two captured values
 * are cast to whatever each branch needs. Kinds 0, 1 and 3 are composable bodies: they check the
 * caller's changed bits, emit their UI between optional trace events, and skip the whole group
 * when nothing needs redrawing. Kind 2 forwards a measure call to the ExposedDropdownMenuBox
 * helper and returns its result. Any other kind hands a Glance column scope to buildContentColumn.
 * If the captures don't match the kind, the first cast fails with ClassCastException.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.`ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.buildContentColumn
import androidx.glance.layout.ColumnScope as GlanceColumnScope

/**
 * p1 to p3 are the call's arguments, in the order the chosen branch casts them. kind never
 * changes, so one instance always runs the same branch.
 */
class ComposeContentLambda12(val flag: Boolean, val capture0: Any?, val capture1: Any?, val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val onEvent = capture0 as (Any?) -> Unit
                val item = capture1 as CommandItem
                p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val changed = p3 as Int
                // The body runs only when shouldExecute agrees, given the masked changed bits.
                // Otherwise skipToGroupEnd keeps what was composed last time, and no child here is
                // recomposed.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -830116744, changed, -1,
                            "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.reportAccess.ReportAccessTargetRow.<anonymous>.<anonymous> (ConfigureReportAccessBottomSheet.kt:461)"
                        )
                    }
                    val modifier = Modifier.fillMaxWidth()
                    val edge = 12f
                    val paddedModifier = modifier.padding(horizontal = edge.dp).padding(bottom = edge.dp)
                    // Arranges the children top to bottom, 8 dp apart and aligned to the start.
                    // The padded modifier above adds 12 dp on the left, on the right and below.
                    val policy = columnMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.Start, composer, 6)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(paddedModifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val constructor = nodeCompanion.Constructor
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    // Emits the column's layout node. A new node is created only while the
                    // composer is inserting; otherwise the existing node is reused. The updater
                    // then stores the measure policy, composition locals, key hash and
                    // materialized modifier on that node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(composer)
                    setPolicyAndLocals(nodeCompanion, updater, policy, updater, localMap)
                    updater.set(materialized, setKeyHash(nodeCompanion, updater, hashCode, updater))
                    val rowModifier = Modifier.fillMaxWidth()
                    val label = resolveText(AppStrings.reportAccessTargetLabel.value as TextResource, composer, 0)
                    val changedEvent = composer.changed(onEvent)
                    // The toggle callback is rebuilt only when onEvent changes or nothing is
                    // stored yet. So ToggleRow receives the same instance across recompositions.
                    var remembered = composer.rememberedValue()
                    if (changedEvent || remembered === Composer.Empty) {
                        remembered = EventAction(onEvent, 27)
                        composer.updateRememberedValue(remembered)
                    }
                    val onToggle = remembered as () -> Unit
                    ToggleRow(label, flag, onToggle, rowModifier, 0, null, composer, 3072, 112)
                    // The grid is given the number of entries in item.items. Its per-item content
                    // is ComposeItemLambda, which rememberComposableLambda keeps stable across
                    // recompositions under a fixed key.
                    val size = item.items.size
                    ItemGrid(
                        null, 4, 5, 56.dp, size,
                        rememberComposableLambda(1004256066, true, ComposeItemLambda(2, item, onEvent), composer, 54),
                        composer, 200112, 1
                    )
                    // Closes the node opened by startReusableNode, which makes the toggle row and
                    // the grid above its children.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                val onEvent = capture0 as (Any?) -> Unit
                val onClick = capture1 as () -> Unit
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            381597581, changed, -1,
                            "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.sirenDuration.ConfigureSirenDurationBottomSheet.<anonymous> (ConfigureSirenDurationBottomSheet.kt:96)"
                        )
                    }
                    // Uses the same remember pattern as kind 0: the EventCallback wrapper is
                    // replaced only when onEvent differs from the last composition.
                    val changedEvent = composer.changed(onEvent)
                    var remembered = composer.rememberedValue()
                    if (changedEvent || remembered === Composer.Empty) {
                        remembered = EventCallback(onEvent, 4)
                        composer.updateRememberedValue(remembered)
                    }
                    val onSelect = remembered as () -> Unit
                    SendCommandActions(flag, onSelect, onClick, null, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // This branch is not a composable body. p1 to p3 are a measure scope, a measurable and
            // constraints, and the helper's return value is passed back as is instead of Unit.
            2 -> {
                val state = capture0 as MutableIntState
                val secondState = capture1 as MutableIntState
                `ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`.h(
                    flag,
                    state,
                    secondState,
                    p1 as MeasureScope,
                    p2 as Measurable,
                    p3 as Constraints
                )
            }
            3 -> {
                val label = capture0 as TextResource
                val onClick = capture1 as () -> Unit
                val scope = p1 as RowScope
                val composer = p2 as Composer
                var changed = p3 as Int
                // When the caller left the scope's bits at zero, they are filled from
                // composer.changed(scope): 4 if the scope changed, 2 if not. For example, changed
                // 0 with an unchanged scope becomes 2. Since 2 and 0x13 is 2, not 18, the body
                // runs.
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(scope)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1270711370, changed, -1,
                            "app.evrenia.kmp.presentation.feature.userDevice.step1.components.SaveDeviceActionBox.<anonymous>.<anonymous>.<anonymous> (SaveDeviceActionBox.kt:43)"
                        )
                    }
                    // weight(1.0f) is reachable only inside RowScope, so the button takes the
                    // row's leftover width. The padding is 16 dp on the sides and 14 dp above and
                    // below.
                    val modifier = with(scope) { Modifier.weight(1.0f) }
                    val vertical = 14.dp
                    val padding = PaddingValues(horizontal = 16.dp, vertical = vertical)
                    MainActionButton(
                        modifier, null, label, onClick, 0L, flag, false, null, 0L, 0L, null, padding,
                        composer, 0, 0, 12202
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                // This branch is taken for every kind other than 0 to 3, negative values included.
                // The changed bits go straight to buildContentColumn, without the skip check used
                // in the branches above.
                val device = capture0 as UserDevice
                val context = capture1 as Context
                val scope = p1 as GlanceColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int
                buildContentColumn(device, context, flag, scope, composer, changed)
            }
        }
    }

    /**
     * Takes the same fields in a different argument order, so call sites can pass the two captures
     * first and flag third.
     */
    constructor(capture0: Any?, capture1: Any?, flag: Boolean, kind: Int) : this(flag, capture0, capture1, kind)
}
