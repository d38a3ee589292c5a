/*
 * Implements a two-argument composable callback whose kind, fixed at construction, chooses among
 * ten calls; first, second, flag and number hold the captured arguments, while p1 carries the
 * Composer and p2 the change flags. Kinds 0–2 and 5–8 forward to a named composable with
 * updateChangedFlags(1 or number) and return Unit. Kind 3 and the else branch pass p2 through and
 * return the callee's result. Kind 4 builds a row node inline. Each kind must be paired with
 * arguments matching its casts, or invoke throws ClassCastException.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt
import androidx.compose.material3.LabelKt
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.ResolvedTextDirection
import app.evrenia.kmp.domain.feature.device.model.DeviceState

/**
 * Composable callbacks that forward their captured arguments; [kind] selects which one runs.
 */
class ComposeSlotLambda2 private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val flag: Boolean,
    @JvmField val number: Int
) : ComposeFunction2<Any?, Any?, Any?> {

    /**
     * Fixes kind 6; scope and alignment land in first and second, matching the casts in that
     * branch.
     */
    constructor(scope: BoxScope, alignment: Alignment, flag: Boolean, number: Int) :
        this(6, scope, alignment, flag, number)

    /**
     * The two generic constructors differ only in where flag sits and pass kind through unchecked;
     * any value outside 0–8 reaches the else branch.
     */
    constructor(first: Any?, flag: Boolean, second: Any?, number: Int, kind: Int) :
        this(kind, first, second, flag, number)

    constructor(flag: Boolean, first: Any?, second: Any?, number: Int, kind: Int) :
        this(kind, first, second, flag, number)

    /**
     * Fixes kind 4, storing text in first and the selection state in second.
     */
    constructor(flag: Boolean, text: String, number: Int, selection: MutableState<*>) :
        this(4, text, selection, flag, number)

    /**
     * p1 must be a Composer in every branch; p2 is read only by kinds 3 and 4 and the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // ORing 1 into number sets the force bit, so the callee runs its body even if its own
            // parameter checks would let it skip.
            0 -> BoxOverlay.overlay(
                first as BoxScope,
                flag,
                second as AppColors,
                p1 as Composer,
                RecomposeScopeImplKt.updateChangedFlags(1 or number)
            )

            1 -> TextToggle.textToggle(
                first as String,
                flag,
                second as Modifier,
                p1 as Composer,
                RecomposeScopeImplKt.updateChangedFlags(1 or number)
            )

            2 -> DeviceStateItem.deviceStateItem(
                first as DeviceState,
                flag,
                second as ValueHandler,
                p1 as Composer,
                RecomposeScopeImplKt.updateChangedFlags(1 or number)
            )

            // Unlike the forwarding branches, number goes in as an ordinary argument, p2 is passed
            // on untouched, and the callee's value is returned directly.
            3 -> return LabelKt.c(
                flag,
                first as TooltipState,
                second as MutableInteractionSource,
                number,
                p1 as Composer,
                p2 as Int
            )

            4 -> {
                val text = first as String
                val selection = second as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                // The body is skipped only when the low two bits equal 2, meaning the caller
                // reports no change and forces no run; changed = 2 skips, changed = 3 runs.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -2016927168, changed, -1,
                            "app.evrenia.kmp.presentation.feature.messages.components.variables.OutputPickerInput.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OutputPickerInput.kt:116)"
                        )
                    }
                    val centerVertically = Alignment.CenterVertically
                    val spaceBetween = Arrangement.SpaceBetween
                    val modifier = Modifier.fillMaxWidth()
                    // The row pushes its children to both ends and centers them vertically across
                    // the full width.
                    val measurePolicy: MeasurePolicy =
                        RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54)
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val factory = nodeCompanion.Constructor
                    // Without an applier there is no UI tree to write into, so invalidApplier
                    // fails before any node is touched.
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    // On first composition a fresh layout node is created; on later passes the
                    // node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val nodeComposer = Updater.constructor_impl(composer)
                    ComposeNodeHelpers.applyMeasurePolicyAndLocals(
                        nodeCompanion, nodeComposer, measurePolicy, nodeComposer, localMap
                    )
                    Updater.set_impl_2(
                        nodeComposer,
                        materialized,
                        ComposeNodeKeyHelpers.applyCompositeKeyHash(nodeCompanion, nodeComposer, keyHash, nodeComposer)
                    )
                    // The select callback is rebuilt only when number changes or nothing was
                    // remembered yet (Composer.Empty); a new selection state with the same number
                    // keeps the earlier callback.
                    val numberChanged = composer.changed(number)
                    var onSelect = composer.rememberedValue()
                    if (numberChanged || onSelect === Composer.Empty) {
                        // Built from number and selection with a fixed 4.
                        onSelect = SelectIndexCallback(number, selection, 4)
                        composer.updateRememberedValue(onSelect)
                    }
                    // flag and text go to the option together with the remembered callback.
                    SelectableOption.selectableOption(
                        null, flag, text, onSelect as ValueHandler,
                        false, false, false, composer, 0, 113
                    )
                    // Closes the row node opened by startReusableNode.
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            5 -> ActionItem.actionItem(
                first as ActionModel,
                flag,
                second as NodeFactory,
                p1 as Composer,
                RecomposeScopeImplKt.updateChangedFlags(1 or number)
            )

            // Argument order differs here: alignment comes before flag, matching the constructor
            // that fixes kind 6.
            6 -> AlignedIndicator.alignedIndicator(
                first as BoxScope,
                second as Alignment,
                flag,
                p1 as Composer,
                RecomposeScopeImplKt.updateChangedFlags(1 or number)
            )

            7 -> OptionItem.optionItem(
                first as OptionModel,
                flag,
                second as NodeFactory,
                p1 as Composer,
                RecomposeScopeImplKt.updateChangedFlags(1 or number)
            )

            8 -> StatusItem.statusItem(
                first as StatusModel,
                flag,
                second as Modifier,
                p1 as Composer,
                RecomposeScopeImplKt.updateChangedFlags(1 or number)
            )

            else -> return TextFieldSelectionManagerKt.c(
                flag,
                first as ResolvedTextDirection,
                second as TextFieldSelectionManager,
                number,
                p1 as Composer,
                p2 as Int
            )
        }
        return Unit
    }
}
