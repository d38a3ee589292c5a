/*
 * Implements a three-argument function whose index, fixed at construction, picks one of
 * twenty-five bodies, and every body receives the same onAction callback. Most bodies are button
 * slots for a Row: they take a RowScope, the Composer and an Int of change flags, use those flags
 * to decide whether to run or skip, and then emit a MainActionButton or GhostButton with weight 1
 * that calls onAction, or a wrapper built from it, when pressed. Indices 3, 22 and 23 take an
 * AnimatedVisibilityScope instead. Index 19 takes a ScrollState and builds a whole column of icon,
 * texts and buttons by hand, and index 24 forwards measure-phase arguments. Every branch except 24
 * returns VoidResult.INSTANCE, and callers must pass arguments of the types the chosen index casts
 * to.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

// Runs one of several composable lambda bodies, selected by index, around a shared click action.
class DialogButtonLambda(
    val index: Int,
    val onAction: ClickAction2
) : TriFunction {
    /**
     * Dispatches only on index. p1, p2 and p3 are cast inside each branch, so an argument of the
     * wrong type fails with ClassCastException at the first cast, before anything is emitted. In
     * every composable branch the trace calls form a pair: traceEventStart runs only while tracing
     * is in progress, and traceEventEnd is guarded by the same check after the content, so the two
     * stay balanced even if tracing is toggled between frames.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any index outside 0 to 24, including a negative one, falls to the else branch, which
        // draws the settings cancel button instead of failing.
        when (index) {
            0 -> {
                // The RowScope receiver is what makes weight available below; these bodies only
                // work when called as the content slot of a Row-based button.
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                // The bits masked by 6 hold the receiver's change state. When the caller left them
                // at zero, the composer is asked directly, and 4 is stored if the scope changed, 2
                // if it did not. Example: an incoming $dirty of 0 with an unchanged scope becomes
                // 2.
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                // The body runs unless the bits masked by 0x13 equal exactly 18, and the lowest
                // flag bit is passed along as well. Tracing two inputs: from 0 the step above
                // gives 2, and 2 and 0x13 is 2, not 18, so the body executes. An incoming 18 has
                // 18 and 6 equal to 2, so the changed check is skipped, and 18 and 0x13 is 18,
                // which lets the composer skip.
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    // The trace key and label are fixed per branch and identify only this body in
                    // a trace; they have no effect on what is drawn.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1252857963,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.userDevice.components.confirmSheet.ActionButtons.<anonymous>.<anonymous> (ActionButtons.kt:30)"
                        )
                    }
                    // Weight 1 with the fill argument left at its default (mask 2 marks that
                    // second argument as defaulted), so this button takes its share of the row
                    // width in proportion to the weights of its siblings.
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    // The label is obtained through a plain call, unlike the branches that read a
                    // holder's .value and cast it.
                    val text = StringResources.confirmLabel()
                    // Mask 1 leaves the horizontal argument at its default, so only the vertical
                    // padding is set, to 16dp.
                    val contentPadding: PaddingValues =
                        PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(16.0f), 1, null)
                    // The shape is read from MaterialTheme during composition, so a theme change
                    // recomposes this button with the new extraLarge shape.
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).extraLarge
                    // onAction is passed straight through as the click callback. The three
                    // trailing ints are the callee's change flags and default masks, and they must
                    // stay in step with which arguments are given explicitly.
                    MainActionButton(
                        modifier, null, text, onAction, 0L, false, false, null, 0L, 0L, shape, contentPadding,
                        `$composer`, 0, 384, 10218
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    // On skip the previously emitted button stays as it was, without reading the
                    // theme or the strings again.
                    `$composer`.skipToGroupEnd()
                }
            }

            // Decline counterpart of index 0: the same weight, 16dp vertical padding and
            // extraLarge shape, but drawn as a GhostButton.
            1 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            237710742,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.userDevice.components.confirmSheet.ActionButtons.<anonymous>.<anonymous> (ActionButtons.kt:39)"
                        )
                    }
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    // declineLabel is read through .value and cast to TextResource, so the cast
                    // fails at runtime if that holder produces any other type.
                    val text = DialogStrings.declineLabel.value as TextResource
                    val contentPadding: PaddingValues =
                        PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(16.0f), 1, null)
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).extraLarge
                    // GhostButton takes the text second and onAction sixth, whereas
                    // MainActionButton takes the text third and onAction fourth; swapping one call
                    // for the other means reordering these arguments.
                    GhostButton(
                        modifier, text, null, false, 0L, onAction, null, 0L, shape, null, 0L, contentPadding,
                        `$composer`, 0, 48, 1756
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Cancel button that passes only the weight modifier, the label and onAction, with
            // null in the shape and padding positions.
            2 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -422834529,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.reminder.components.addReminder.AddReminderSheetActions.<anonymous>.<anonymous> (AddReminderSheetActions.kt:38)"
                        )
                    }
                    // The modifier is built inline, and it is the same weight-1 row share as in
                    // the other button branches.
                    GhostButton(
                        RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null),
                        AppStateHolder.cancelLabel(), null, false, 0L, onAction, null, 0L, null, null, 0L, null,
                        `$composer`, 0, 0, 4060
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // AnimatedVisibility content. The scope is never checked for changes, so the mask is
            // 0x11 compared against 16. For example, an incoming 16 gives 16 and may skip, 17
            // gives 17 and runs, and 0 gives 0 and runs.
            3 -> {
                val `$this$AnimatedVisibility` = p1 as AnimatedVisibilityScope
                val `$composer` = p2 as Composer
                val `$changed` = p3 as Int
                if (`$composer`.shouldExecute((`$changed` and 0x11) != 16, `$changed` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -196996839,
                            `$changed`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.home.component.device.AnimatedAddDeviceFab.<anonymous> (AnimatedAddDeviceFab.kt:29)"
                        )
                    }
                    // onAction is handed to AddDeviceExtendedFab unchanged; index 23 emits the
                    // same call from a different trace key.
                    AddDeviceExtendedFab(onAction, `$composer`, 0)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Confirm button with the palette's error100 container, alwaysWhite content, 12dp
            // vertical padding and the large shape rather than extraLarge.
            4 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            544650995,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.userdevicesettings.components.dialog.ClearPasswordBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClearPasswordBottomSheet.kt:94)"
                        )
                    }
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    val text = StringResources.confirmLabel()
                    // Reading the provider with consume ties this group to LocalAppColors, so
                    // supplying a different AppColors recomposes it with the new colors.
                    val colors = LocalAppColors.provider
                    val containerColor = (`$composer`.consume(colors) as AppColors).error100
                    val contentColor = (`$composer`.consume(colors) as AppColors).alwaysWhite
                    val contentPadding: PaddingValues =
                        PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(12.0f), 1, null)
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).large
                    // Copied into a local so the same reference is both compared and wrapped
                    // below.
                    val action = onAction
                    // Compares onAction with the value recorded at this position during the
                    // previous composition.
                    val changed = `$composer`.changed(action)
                    var rememberedAction = `$composer`.rememberedValue()
                    // Composer.Companion.Empty marks a slot that was never written, so the first
                    // composition always builds the wrapper. After that it is rebuilt only when
                    // onAction changes, and otherwise the same instance is reused, so
                    // MainActionButton receives an equal argument on each recomposition.
                    if (changed || rememberedAction == Composer.Companion.Empty) {
                        // The wrapper is a DispatchAction built from 9 and onAction. The write in
                        // updateRememberedValue must come after rememberedValue in the same group,
                        // or the slot positions shift.
                        rememberedAction = DispatchAction(9, action)
                        `$composer`.updateRememberedValue(rememberedAction)
                    }
                    // The click target is the remembered wrapper, not onAction itself. The cast to
                    // ClickAction2 relies on the slot holding the DispatchAction written above.
                    MainActionButton(
                        modifier, null, text, rememberedAction as ClickAction2, 0L, false, false, null,
                        containerColor, contentColor, shape, contentPadding, `$composer`, 0, 384, 8682
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Cancel ghost button on primary100 with white60 content, 12dp vertical padding and
            // the large shape. Indices 11 and 14 repeat this body exactly.
            5 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -160209326,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.userdevicesettings.components.dialog.ClearPasswordBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClearPasswordBottomSheet.kt:107)"
                        )
                    }
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    val text = AppStateHolder.cancelLabel()
                    val colors = LocalAppColors.provider
                    val containerColor = (`$composer`.consume(colors) as AppColors).primary100
                    // The raw white60 value is kept here and boxed only once all the other
                    // parameters are ready.
                    val contentColorValue = (`$composer`.consume(colors) as AppColors).white60
                    val contentPadding: PaddingValues =
                        PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(12.0f), 1, null)
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).large
                    // The content color is passed as a boxed Color object, while the container
                    // color goes in as its raw value.
                    val contentColor = Color.box_impl(contentColorValue)
                    // onAction is passed directly here, without the remembered wrapper used by
                    // index 4 on the same sheet.
                    GhostButton(
                        modifier, text, null, false, 0L, onAction, null, containerColor, shape, contentColor, 0L,
                        contentPadding, `$composer`, 0, 48, 1116
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Cancel ghost button with no explicit colors, 12dp vertical padding and the large
            // shape. Indices 8 and 12 have the identical body, so a styling change has to be made
            // in all three.
            6 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            815853926,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.scenario.ConfirmClearScenarioBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigureScenarioControlBottomSheet.kt:258)"
                        )
                    }
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    val text = AppStateHolder.cancelLabel()
                    val contentPadding: PaddingValues =
                        PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(12.0f), 1, null)
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).large
                    // The 0L and null color positions are the same ones that indices 5, 11 and 14
                    // fill with primary100 and a boxed white60.
                    GhostButton(
                        modifier, text, null, false, 0L, onAction, null, 0L, shape, null, 0L, contentPadding,
                        `$composer`, 0, 48, 1756
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Destructive confirm button on error100 with alwaysWhite content. Indices 9 and 13
            // repeat this body, so edits must be mirrored there.
            7 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1116103355,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.scenario.ConfirmClearScenarioBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigureScenarioControlBottomSheet.kt:267)"
                        )
                    }
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    // The label comes from ChargeStrings.destructiveLabel, shared with indices 9
                    // and 13.
                    val text = ChargeStrings.destructiveLabel()
                    val colors = LocalAppColors.provider
                    val containerColor = (`$composer`.consume(colors) as AppColors).error100
                    val contentColor = (`$composer`.consume(colors) as AppColors).alwaysWhite
                    val contentPadding: PaddingValues =
                        PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(12.0f), 1, null)
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).large
                    // Unlike index 4, onAction is passed directly, with no remembered wrapper.
                    MainActionButton(
                        modifier, null, text, onAction, 0L, false, false, null, containerColor, contentColor, shape,
                        contentPadding, `$composer`, 0, 384, 8682
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Same cancel ghost button as index 6; only the trace key differs.
            8 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            66530793,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.timerPlanner.ConfirmClearTimerPlannerBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigureTimerPlannerControlBottomSheet.kt:264)"
                        )
                    }
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    // The cancel label is shared with indices 2, 5, 6, 11, 12, 14, 19 and the else
                    // branch.
                    val text = AppStateHolder.cancelLabel()
                    val contentPadding: PaddingValues =
                        PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(12.0f), 1, null)
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).large
                    GhostButton(
                        modifier, text, null, false, 0L, onAction, null, 0L, shape, null, 0L, contentPadding,
                        `$composer`, 0, 48, 1756
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Same destructive confirm button as index 7; only the trace key differs.
            9 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1447691080,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.timerPlanner.ConfirmClearTimerPlannerBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigureTimerPlannerControlBottomSheet.kt:273)"
                        )
                    }
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    // The destructive label, colors, padding and shape match index 7 exactly.
                    val text = ChargeStrings.destructiveLabel()
                    val colors = LocalAppColors.provider
                    val containerColor = (`$composer`.consume(colors) as AppColors).error100
                    val contentColor = (`$composer`.consume(colors) as AppColors).alwaysWhite
                    val contentPadding: PaddingValues =
                        PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(12.0f), 1, null)
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).large
                    MainActionButton(
                        modifier, null, text, onAction, 0L, false, false, null, containerColor, contentColor, shape,
                        contentPadding, `$composer`, 0, 384, 8682
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Change-URL confirm button. It uses primary100 where the other confirm buttons use
            // error100, and alwaysWhite content.
            10 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1582197505,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.messages.components.dialog.ConfirmChangeUrlBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfirmChargeUrlBottomSheet.kt:96)"
                        )
                    }
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    // changeUrlLabel is read through .value and cast to TextResource, which fails
                    // if the holder yields any other type.
                    val text = AppStateHolder.changeUrlLabel.value as TextResource
                    val colors = LocalAppColors.provider
                    val containerColor = (`$composer`.consume(colors) as AppColors).primary100
                    val contentColor = (`$composer`.consume(colors) as AppColors).alwaysWhite
                    val contentPadding: PaddingValues =
                        PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(12.0f), 1, null)
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).large
                    val action = onAction
                    // The same change check and remember sequence as index 4 keeps the click
                    // wrapper stable across recompositions.
                    val changed = `$composer`.changed(action)
                    var rememberedAction = `$composer`.rememberedValue()
                    // The first composition always lands here because the slot is Empty; after
                    // that the wrapper is rebuilt only when onAction changes.
                    if (changed || rememberedAction == Composer.Companion.Empty) {
                        // The wrapper is a DispatchAction built from 13 and onAction, where index
                        // 4 uses 9.
                        rememberedAction = DispatchAction(13, action)
                        `$composer`.updateRememberedValue(rememberedAction)
                    }
                    // The button receives the remembered wrapper cast to ClickAction2, not
                    // onAction.
                    MainActionButton(
                        modifier, null, text, rememberedAction as ClickAction2, 0L, false, false, null,
                        containerColor, contentColor, shape, contentPadding, `$composer`, 0, 384, 8682
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Same cancel ghost button as index 5: primary100 container, boxed white60 content,
            // 12dp vertical padding, large shape.
            11 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            2107003616,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.messages.components.dialog.ConfirmChangeUrlBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfirmChargeUrlBottomSheet.kt:109)"
                        )
                    }
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    val text = AppStateHolder.cancelLabel()
                    val colors = LocalAppColors.provider
                    val containerColor = (`$composer`.consume(colors) as AppColors).primary100
                    val contentColorValue = (`$composer`.consume(colors) as AppColors).white60
                    val contentPadding: PaddingValues =
                        PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(12.0f), 1, null)
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).large
                    // Boxing happens only for the content color; the container color stays raw.
                    val contentColor = Color.box_impl(contentColorValue)
                    GhostButton(
                        modifier, text, null, false, 0L, onAction, null, containerColor, shape, contentColor, 0L,
                        contentPadding, `$composer`, 0, 48, 1116
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Same as index 6: a cancel ghost button with theme colors and 12dp vertical padding.
            12 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1340314736,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.sendMessage.components.dialog.ConfirmCriticalCommendBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfirmCriticalCommendBottomSheet.kt:129)"
                        )
                    }
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    val text = AppStateHolder.cancelLabel()
                    val contentPadding: PaddingValues =
                        PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(12.0f), 1, null)
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).large
                    GhostButton(
                        modifier, text, null, false, 0L, onAction, null, 0L, shape, null, 0L, contentPadding,
                        `$composer`, 0, 48, 1756
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Same destructive confirm button as indices 7 and 9.
            13 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1927777007,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.sendMessage.components.dialog.ConfirmCriticalCommendBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfirmCriticalCommendBottomSheet.kt:138)"
                        )
                    }
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    val text = ChargeStrings.destructiveLabel()
                    val colors = LocalAppColors.provider
                    val containerColor = (`$composer`.consume(colors) as AppColors).error100
                    val contentColor = (`$composer`.consume(colors) as AppColors).alwaysWhite
                    val contentPadding: PaddingValues =
                        PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(12.0f), 1, null)
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).large
                    // onAction is passed straight through, so every press calls the caller's
                    // callback.
                    MainActionButton(
                        modifier, null, text, onAction, 0L, false, false, null, containerColor, contentColor, shape,
                        contentPadding, `$composer`, 0, 384, 8682
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Same cancel ghost button as indices 5 and 11, with its own trace key.
            14 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -767377385,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.components.deleteDevice.DeleteUserDeviceBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeleteUserDeviceBottomSheet.kt:287)"
                        )
                    }
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    val text = AppStateHolder.cancelLabel()
                    val colors = LocalAppColors.provider
                    val containerColor = (`$composer`.consume(colors) as AppColors).primary100
                    val contentColorValue = (`$composer`.consume(colors) as AppColors).white60
                    val contentPadding: PaddingValues =
                        PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(12.0f), 1, null)
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).large
                    val contentColor = Color.box_impl(contentColorValue)
                    // The ghost button gets explicit colors but no remembered wrapper; onAction is
                    // used directly.
                    GhostButton(
                        modifier, text, null, false, 0L, onAction, null, containerColor, shape, contentColor, 0L,
                        contentPadding, `$composer`, 0, 48, 1116
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Update button with the extraLarge shape and null in the padding position. Index 17
            // repeats this body exactly.
            15 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -101658758,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.components.updateDialog.components.DialogButtons.<anonymous>.<anonymous> (DialogButtons.kt:41)"
                        )
                    }
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).extraLarge
                    // With no padding argument, the default mask 14314 differs from index 0's
                    // 10218; the mask has to change whenever an explicit argument is added or
                    // removed.
                    MainActionButton(
                        modifier, null, AppStrings.updateLabel(), onAction, 0L, false, false, null, 0L, 0L, shape,
                        null, `$composer`, 0, 0, 14314
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Later ghost button with the extraLarge shape and no padding argument. Index 18
            // repeats it.
            16 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            2061643451,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.components.updateDialog.components.DialogButtons.<anonymous>.<anonymous> (DialogButtons.kt:49)"
                        )
                    }
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).extraLarge
                    // laterLabel is read through .value and cast to TextResource, so the cast
                    // fails if the holder produces another type.
                    GhostButton(
                        modifier, DesignTokens.laterLabel.value as TextResource, null, false, 0L, onAction, null, 0L,
                        shape, null, 0L, null, `$composer`, 0, 0, 3804
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Same update button as index 15, reached from a different trace key.
            17 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1791262096,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.components.updateDialog.components.DialogButtons.<anonymous>.<anonymous>.<anonymous> (DialogButtons.kt:68)"
                        )
                    }
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).extraLarge
                    MainActionButton(
                        modifier, null, AppStrings.updateLabel(), onAction, 0L, false, false, null, 0L, 0L, shape,
                        null, `$composer`, 0, 0, 14314
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Same later ghost button as index 16.
            18 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -674498863,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.components.updateDialog.components.DialogButtons.<anonymous>.<anonymous>.<anonymous> (DialogButtons.kt:76)"
                        )
                    }
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).extraLarge
                    GhostButton(
                        modifier, DesignTokens.laterLabel.value as TextResource, null, false, 0L, onAction, null, 0L,
                        shape, null, 0L, null, `$composer`, 0, 0, 3804
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Takes a ScrollState as its first argument and builds a full column node by hand. The
            // column holds an icon, a title, a message, a row of two buttons and a full-width
            // cancel button.
            19 -> {
                p1 as ScrollState
                val `$composer` = p2 as Composer
                val `$changed` = p3 as Int
                // With no receiver check, the same 0x11 against 16 rule as the AnimatedVisibility
                // branches decides whether the body runs.
                if (`$composer`.shouldExecute((`$changed` and 0x11) != 16, `$changed` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -99314979,
                            `$changed`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.checkInternet.components.NoInternetBottomSheet.<anonymous> (NoInternetBottomSheet.kt:65)"
                        )
                    }
                    val companion = Modifier.Companion
                    // Mask 1 leaves the fraction at its default, so the column spans the full
                    // available width.
                    val fullWidth = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
                    val largeGap = 24.0f
                    // Mask 2 leaves the top padding at its default, so only the start, end and
                    // bottom get 24dp each.
                    val paddedModifier = PaddingKt.`padding_qDBjuR0$default`(
                        fullWidth,
                        Dp.constructor_impl(largeGap),
                        0.0f,
                        Dp.constructor_impl(largeGap),
                        Dp.constructor_impl(largeGap),
                        2,
                        null
                    )
                    val alignment = Alignment.Companion
                    val centerHorizontally = alignment.CenterHorizontally
                    val arrangement = Arrangement
                    // The column stacks its children from the top and centers them horizontally.
                    val columnPolicy: MeasurePolicy =
                        ColumnKt.columnMeasurePolicy(arrangement.Top, centerHorizontally, `$composer`, 48)
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before the node opens, so they describe this position in the
                    // composition.
                    val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(`$composer`, 0).hashCode()
                    val columnLocals: CompositionLocalMap = `$composer`.currentCompositionLocalMap
                    val columnModifier = ComposedModifierKt.materializeModifier(`$composer`, paddedModifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val columnConstructor = nodeCompanion.Constructor
                    // A null applier means no UI tree is available at this point; invalidApplier
                    // reports that instead of creating a node with nowhere to attach it.
                    if (`$composer`.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    // Opens the column node. It is closed by the last endNode in this branch,
                    // after the nested row, the spacer and the cancel button.
                    `$composer`.startReusableNode()
                    // When inserting for the first time, a new node is created from
                    // ComposeUiNode's constructor; on recomposition the existing node is reused in
                    // place.
                    if (`$composer`.inserting) {
                        `$composer`.createNode(columnConstructor)
                    } else {
                        `$composer`.useNode()
                    }
                    // The Updater writes the measure policy and locals first, then the modifier
                    // together with the composite key hash, onto the node just opened.
                    val columnUpdater = Updater.constructor_impl(`$composer`)
                    setMeasurePolicyAndLocals(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocals)
                    Updater.set_impl_2(
                        columnUpdater,
                        columnModifier,
                        applyCompositeKeyHash(nodeCompanion, columnUpdater, columnKeyHash, columnUpdater)
                    )
                    // The icon is centered through ColumnScopeInstance because this code calls
                    // align directly instead of running inside a ColumnScope lambda.
                    val iconModifier = ColumnScopeInstance.INSTANCE.align(companion, alignment.CenterHorizontally)
                    val painter = loadPainter(AppDrawables.sheetIcon(), `$composer`, 0)
                    val colors = LocalAppColors.provider
                    // The container, tint and outline colors all come from the same consumed
                    // palette, so they change together when it changes.
                    val iconContainer = (`$composer`.consume(colors) as AppColors).iconContainer
                    ColoredIcon(
                        painter,
                        iconModifier,
                        16,
                        (`$composer`.consume(colors) as AppColors).error100,
                        iconContainer,
                        (`$composer`.consume(colors) as AppColors).iconOutline,
                        `$composer`,
                        Painter.`$stable` or 0x180,
                        792
                    )
                    // A 24dp gap separates the icon from the title.
                    verticalSpacer(largeGap, companion, `$composer`, 6)
                    // The title is resolved to a string and then drawn in error100 with the
                    // theme's headlineSmall style.
                    val title = resolveString(NoInternetStrings.title.value as TextResource, `$composer`, 0)
                    val theme = MaterialTheme
                    val headlineSmall: TextStyle = theme.getTypography(`$composer`, 6).headlineSmall
                    TextKt.Text_Nvy7gAk(
                        title, null, (`$composer`.consume(colors) as AppColors).error100, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, `$composer`, 0, 0, 131066
                    )
                    // The 16dp gap below the title is smaller than the 24dp gaps around the icon
                    // and the button row.
                    val smallGap = 16.0f
                    verticalSpacer(smallGap, companion, `$composer`, 6)
                    val message = resolveString(NoInternetStrings.message.value as TextResource, `$composer`, 0)
                    val labelLarge: TextStyle = theme.getTypography(`$composer`, 6).labelLarge
                    // The message is centered, drawn in textSecondary with labelLarge, and may
                    // wrap across several lines.
                    TextKt.Text_Nvy7gAk(
                        message, null, (`$composer`.consume(colors) as AppColors).textSecondary, null, 0L, null, null,
                        null, 0L, null, TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0,
                        0, null, labelLarge, `$composer`, 0, 0, 130042
                    )
                    verticalSpacer(largeGap, companion, `$composer`, 6)
                    // The button row spans the full width and leaves 12dp between its children,
                    // aligned to the top.
                    val rowModifierSource = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
                    val rowPolicy: MeasurePolicy = RowKt.rowMeasurePolicy(
                        arrangement.spacedBy_0680j_4(Dp.constructor_impl(12.0f)),
                        alignment.Top,
                        `$composer`,
                        6
                    )
                    // The row's key hash and locals are read after the column has opened, so they
                    // reflect its nested position.
                    val rowKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(`$composer`, 0).hashCode()
                    val rowLocals: CompositionLocalMap = `$composer`.currentCompositionLocalMap
                    val rowModifier = ComposedModifierKt.materializeModifier(`$composer`, rowModifierSource)
                    val rowConstructor = nodeCompanion.Constructor
                    if (`$composer`.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    // The nested row node follows the same applier check, create-or-reuse and
                    // updater sequence as the column above.
                    `$composer`.startReusableNode()
                    if (`$composer`.inserting) {
                        `$composer`.createNode(rowConstructor)
                    } else {
                        `$composer`.useNode()
                    }
                    val rowUpdater = Updater.constructor_impl(`$composer`)
                    setMeasurePolicyAndLocals(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocals)
                    Updater.set_impl_2(
                        rowUpdater,
                        rowModifier,
                        applyCompositeKeyHash(nodeCompanion, rowUpdater, rowKeyHash, rowUpdater)
                    )
                    // OrderedButtons receives RowScopeInstance directly, because no RowScope
                    // lambda surrounds this call, and lays out the two NoInternetSheetLambdas
                    // inside the row node.
                    OrderedButtons(
                        RowScopeInstance.INSTANCE,
                        NoInternetSheetLambdas.primary,
                        NoInternetSheetLambdas.secondary,
                        `$composer`,
                        438
                    )
                    // Closes the row node. The spacer and cancel button after it must stay outside
                    // this call to remain children of the column.
                    `$composer`.endNode()
                    // A fixed 16dp spacer separates the button row from the cancel button.
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, Dp.constructor_impl(smallGap)), `$composer`, 6)
                    val buttonModifier = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
                    val text = AppStateHolder.cancelLabel()
                    val containerColor = (`$composer`.consume(colors) as AppColors).primary100
                    val contentColor = Color.box_impl((`$composer`.consume(colors) as AppColors).white60)
                    // Full-width cancel ghost button on primary100 with boxed white60 content;
                    // pressing it calls onAction.
                    GhostButton(
                        buttonModifier, text, null, false, 0L, onAction, null, containerColor, null, contentColor,
                        0L, null, `$composer`, 6, 0, 3420
                    )
                    // Closes the column node opened at the start of this branch; removing it would
                    // leave the composer's node stack unbalanced.
                    `$composer`.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Date-confirm main button with weight 1 and no shape or padding arguments.
            20 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1346810958,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.components.datePicker.DatePickerBottomSheetContent.<anonymous>.<anonymous>.<anonymous> (PersianDatePickerBottomSheet.kt:108)"
                        )
                    }
                    // confirmDateLabel is read through .value and cast to TextResource inline.
                    MainActionButton(
                        RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null),
                        null,
                        PhoneBookIcons.confirmDateLabel.value as TextResource,
                        onAction, 0L, false, false, null, 0L, 0L, null, null, `$composer`, 0, 0, 16362
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Close ghost button beside the date-confirm button; the label comes from
            // AppStrings.closeLabel.value.
            21 -> {
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1397495951,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.components.datePicker.DatePickerBottomSheetContent.<anonymous>.<anonymous>.<anonymous> (PersianDatePickerBottomSheet.kt:115)"
                        )
                    }
                    // Weight 1 on each of the date sheet's two buttons gives them equal widths
                    // when no other weighted siblings share the row.
                    GhostButton(
                        RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null),
                        AppStrings.closeLabel.value as TextResource,
                        null, false, 0L, onAction, null, 0L, null, null, 0L, null, `$composer`, 0, 0, 4060
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // AnimatedVisibility content that shows ReminderSendStatusBadge.
            22 -> {
                val `$this$AnimatedVisibility` = p1 as AnimatedVisibilityScope
                val `$composer` = p2 as Composer
                val `$changed` = p3 as Int
                if (`$composer`.shouldExecute((`$changed` and 0x11) != 16, `$changed` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -720110443,
                            `$changed`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.reminder.components.addReminder.ReminderCommandField.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReminderCommandField.kt:155)"
                        )
                    }
                    // onAction goes to the badge unchanged.
                    ReminderSendStatusBadge(onAction, `$composer`, 0)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Same FAB as index 3, shown from another screen's AnimatedVisibility.
            23 -> {
                val `$this$AnimatedVisibility` = p1 as AnimatedVisibilityScope
                val `$composer` = p2 as Composer
                val `$changed` = p3 as Int
                if (`$composer`.shouldExecute((`$changed` and 0x11) != 16, `$changed` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -205973013,
                            `$changed`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.reminder.ReminderScreen.<anonymous>.<anonymous> (ReminderScreen.kt:110)"
                        )
                    }
                    // The FAB is called the same way as in index 3, with onAction and a flags
                    // value of 0.
                    AddDeviceExtendedFab(onAction, `$composer`, 0)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            // Not a composable slot: the arguments are a MeasureScope, a Measurable and
            // Constraints, and the callee's result is returned immediately instead of
            // VoidResult.INSTANCE.
            24 -> {
                return TextFieldImplKt.j(
                    onAction,
                    p1 as MeasureScope,
                    p2 as Measurable,
                    p3 as Constraints
                )
            }

            else -> {
                // Fallback for every unlisted index: a settings cancel ghost button with a 16dp
                // vertical padding, the extraLarge shape, primary100 and white60.
                val `$this$Button` = p1 as RowScope
                val `$composer` = p2 as Composer
                var `$dirty` = p3 as Int
                if ((`$dirty` and 6) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                if (`$composer`.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            394102077,
                            `$dirty`,
                            -1,
                            "app.evrenia.kmp.presentation.feature.userdevicesettings.UserDeviceSettingScreenRoot.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserDeviceSettingScreen.kt:129)"
                        )
                    }
                    val modifier = RowScope.`weight$default`(`$this$Button`, Modifier.Companion, 1.0f, false, 2, null)
                    val text = AppStateHolder.cancelLabel()
                    val colors = LocalAppColors.provider
                    val containerColor = (`$composer`.consume(colors) as AppColors).primary100
                    val contentColorValue = (`$composer`.consume(colors) as AppColors).white60
                    val contentPadding: PaddingValues =
                        PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(16.0f), 1, null)
                    val shape: CornerBasedShape = MaterialTheme.getShapes(`$composer`, 6).extraLarge
                    val action = onAction
                    // Same change check and remember sequence as index 4, so the wrapper survives
                    // recompositions until onAction changes.
                    val changed = `$composer`.changed(action)
                    var rememberedAction = `$composer`.rememberedValue()
                    // An Empty slot forces the wrapper to be built on first composition.
                    if (changed || rememberedAction == Composer.Companion.Empty) {
                        // The wrapper here is a SettingsDispatchAction built from 7 and onAction,
                        // not a DispatchAction.
                        rememberedAction = SettingsDispatchAction(7, action)
                        `$composer`.updateRememberedValue(rememberedAction)
                    }
                    // The cached wrapper is cast to ClickAction2 and used as the click target, and
                    // the content color is boxed inline.
                    GhostButton(
                        modifier, text, null, false, 0L, rememberedAction as ClickAction2, null, containerColor, shape,
                        Color.box_impl(contentColorValue), 0L, contentPadding, `$composer`, 0, 48, 1116
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }
        }
        // Every branch except 24 ends here, so these bodies always report VoidResult.INSTANCE to
        // the caller, whether they ran or skipped.
        return VoidResult.INSTANCE
    }
}
