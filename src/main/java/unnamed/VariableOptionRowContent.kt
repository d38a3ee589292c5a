/*
 * Packs the arguments for one of two composable bodies into a single Function2 of Composer and
 * Int, so it can be passed wherever composable content is expected. Kind 0 lays out a full-width
 * row with an option's label and a picker row whose click handler is remembered across
 * recompositions. Kind 1 passes its stored fields on to NavigationItemKt.o. The two shapes share
 * fields, so subject, extra and state hold different types depending on kind, and invoke casts
 * them to match.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.NavigationItemColors
import androidx.compose.material3.NavigationItemKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

/**
 * Composable content shared by two call sites; [kind] 0 draws a variable option row,
 * [kind] 1 forwards to the navigation item label.
 */
class VariableOptionRowContent : Function2<Composer, Int, Any?> {
    /**
     * Zero selects the option row; any other value, including the 1 set by the navigation
     * constructor, takes the navigation path in invoke.
     */
    val kind: Int
    /**
     * Holds the Option for kind 0 and the TextStyle for kind 1, just as extra holds the Variable
     * or the NavigationItemColors and state holds the MutableState or the content lambda.
     */
    val subject: Any?
    val selected: Boolean
    val enabled: Boolean
    val index: Int
    val extra: Any?
    val state: Any?

    constructor(
        option: CommandSet.Command.Request.Variable.Option,
        selected: Boolean,
        enabled: Boolean,
        index: Int,
        variable: Variable,
        state: MutableState<*>,
    ) {
        kind = 0
        subject = option
        this.selected = selected
        this.enabled = enabled
        this.index = index
        extra = variable
        this.state = state
    }

    constructor(
        selected: Boolean,
        style: TextStyle,
        colors: NavigationItemColors,
        enabled: Boolean,
        content: Function2<Composer, Int, Any?>,
        index: Int,
    ) {
        kind = 1
        this.selected = selected
        subject = style
        extra = colors
        this.enabled = enabled
        // The content lambda is kept in state, and invoke casts it back to Function2 for the
        // navigation call.
        state = content
        this.index = index
    }

    override fun invoke(composer: Composer, intValue: Int): Any? {
        // The Int argument is passed on unchanged to whichever branch runs.
        if (kind == 0) {
            val option = subject as CommandSet.Command.Request.Variable.Option
            val variable = extra as Variable
            invoke(option, composer, intValue, variable)
            return Unit
        }
        return NavigationItemKt.o(
            selected,
            subject as TextStyle,
            extra as NavigationItemColors,
            enabled,
            state as Function2<*, *, *>,
            index,
            composer,
            intValue,
        )
    }

    private fun invoke(option: CommandSet.Command.Request.Variable.Option, composer: Composer, intValue: Int, variable: Variable) {
        val selectionState = state as MutableState<*>
        // The first argument is false only when the low two bits equal 2; for example 6 gives
        // false and 7 gives true, and false lets the composer skip the body.
        if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -333642643,
                    intValue,
                    -1,
                    "app.evrenia.kmp.presentation.feature.messages.components.variables.DingDongPickerInput.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DingDongPickerInput.kt:140)",
                )
            }
            // Full-width row, children spaced apart and vertically centered
            val modifier = Modifier.fillMaxWidth()
            val policy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54)
            val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
            val nodeCompanion = ComposeUiNode.Companion
            val constructor = ComposeUiNode.Constructor
            // A node cannot be created or reused without an applier, so invalidApplier is called
            // when there is none.
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            // When inserting, a new layout node is created; on recomposition the existing node is
            // reused. Either way, endNode below closes it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val nodeComposer = Updater.constructor_impl(composer)
            // The measure policy, the composition locals and the materialized modifier are set on
            // the node before its children are composed.
            NodePolicyHelpers.applyPolicyAndLocals(nodeCompanion, nodeComposer, policy, nodeComposer, localMap)
            Updater.set_impl_2(nodeComposer, materialized, NodeKeyHelpers.applyKeyHash(nodeCompanion, nodeComposer, keyHash, nodeComposer))
            val label = VariableOptionLabels.labelOf(option, composer)
            val enabled = this.enabled
            val index = this.index
            // Uses the non-short-circuit or, so every changed call runs and records its slot; the
            // handler is rebuilt when enabled, index or variable changes, or when nothing has been
            // remembered yet.
            val invalid = composer.changed(enabled) or composer.changed(index) or composer.changed(variable)
            var onSelect = composer.rememberedValue()
            if (invalid || onSelect === Composer.Empty) {
                // Only enabled, index and variable act as keys; selectionState is captured but
                // does not cause a rebuild.
                onSelect = OptionSelectionHandler(enabled, index, selectionState, variable)
                composer.updateRememberedValue(onSelect)
            }
            PickerOptionRows.pickerOptionRow(null, selected, label, onSelect as Function1<*, *>, false, false, false, composer, 0, 113)
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // Nothing changed and skipping is allowed, so the row composed earlier is kept as it
            // is.
            composer.skipToGroupEnd()
        }
    }
}
