/*
 * Implements a three-argument function whose branch is fixed by kind. Kind 0 emits a full-width
 * column into the given Composer. The column holds a header call, separate content calls for
 * uiState.versionInfo and uiState.dialogContent with gaps between them, and a buttons call. Any
 * other kind casts the four stored values and the three arguments and returns the result of
 * TextFieldCursorKt.b. Callers must pass values whose types match the chosen kind. In kind 0 the
 * node is started, filled with children and ended within the same call.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldCursorKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/**
 * The stored values stay untyped until invoke casts them, so a value of the wrong type fails with
 * a ClassCastException when invoke runs, not when the object is built.
 */
class ComposeSlotLambda3(
    val sheetState: Any?,
    val onAction: Any?,
    val onDismiss: Any?,
    val onCancel: Any?,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        // kind is set once in the constructor, so every call on one instance takes the same
        // branch.
        when (kind) {
        0 -> {
            val uiState = sheetState as VersionUpdateState
            val action = onAction as Function1<VersionUpdateState, Unit>
            val dismiss = onDismiss as ClickAction2
            val cancel = onCancel as ClickAction2
            val state = input as ScrollState
            val composer = composerArg as Composer
            val flags = flagsArg as Int

            // The first argument is true unless the bits 0x11 of flags equal exactly 16. For
            // example, flags 16 gives false, while flags 17 or 1 gives true. When shouldExecute
            // returns false, the whole group is skipped.
            if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        473406749,
                        flags,
                        -1,
                        "app.sampleapp.kmp.presentation.components.updateDialog.VersionUpdateBottomSheet.<anonymous> (VersionUpdateBottomSheet.kt:33)",
                    )
                }
                val companion = Modifier
                // The padding comes after fillMaxWidth, so the 24 dp on the start, end and bottom
                // sits inside the full width, and the top gets none.
                val paddedModifier =
                    companion
                        .fillMaxWidth()
                        .padding(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 24.dp)
                val centerHorizontally = Alignment.CenterHorizontally
                // Children are stacked from the top and centred horizontally.
                val policy = columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48)
                val keyHash = currentCompositeKeyHashCode(composer, 0).hashCode()
                val currentCompositionLocalMap = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(paddedModifier)
                val nodeCompanion = ComposeUiNode
                val constructor = nodeCompanion.Constructor
                // Emitting a node needs an applier, and invalidApplier is reached only when there
                // is none.
                if (composer.applier == null) {
                    invalidApplier()
                }
                // Emit the column layout node
                composer.startReusableNode()
                // A new node is built with the ComposeUiNode constructor only while inserting. On
                // recomposition the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val nodeComposer = composer
                // The policy, locals, modifier and key hash are written to the node after it is
                // created or reused and before any child is composed into it.
                LayoutHelpers.applyPolicyAndLocals(nodeCompanion, nodeComposer, policy, nodeComposer, currentCompositionLocalMap)
                Updater<ComposeUiNode>(nodeComposer).set(
                    materialized,
                    NodeHelpers.applyKeyHash(nodeCompanion, nodeComposer, keyHash, nodeComposer),
                )

                // The sections are separated by 12, 8 and 16 dp gaps, and the buttons sit 24 dp
                // below the description.
                LayoutHelpers.spacer(12, companion, composer, 6)
                UpdateSheetHeader.content(composer, 0)

                LayoutHelpers.spacer(8, companion, composer, 6)
                VersionInfoSection.content(uiState.versionInfo, composer, 0)

                LayoutHelpers.spacer(16, companion, composer, 6)
                UpdateDescription.content(uiState.dialogContent, composer, 0)

                Spacer(companion.height(24.dp), composer, 6)

                val confirmEnabled = uiState.confirmEnabled
                // Reuse the confirm action unless the action or the state changed
                val changed = composer.changed(action) or composer.changedInstance(uiState)
                var confirmClick = composer.rememberedValue()
                // Composer.Empty means nothing has been stored yet, so the first run always builds
                // a CapturingAction holding both action and uiState.
                if (changed || confirmClick === Composer.Empty) {
                    confirmClick = CapturingAction(4, action, uiState)
                    composer.updateRememberedValue(confirmClick)
                }
                // confirmEnabled is read from the state on every run, so the enabled flag follows
                // the latest state even when the click action is reused.
                UpdateButtons.content(
                    confirmEnabled,
                    confirmClick as ClickAction2,
                    dismiss,
                    cancel,
                    composer,
                    0,
                )
                // endNode closes the node opened by startReusableNode, which places every child
                // above inside the column.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Skipping keeps the earlier output and runs none of the child calls.
                composer.skipToGroupEnd()
            }
            return Unit
        }
        else -> return TextFieldCursorKt.b(sheetState as Brush, onAction as LegacyTextFieldState, onDismiss as TextFieldValue, onCancel as OffsetMapping, input as Modifier, composerArg as Composer, flagsArg as Int)
        }
    }
}
