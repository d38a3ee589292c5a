/*
 * Builds one two-argument function object whose behaviour is picked by an integer tag. Most tags
 * draw a small piece of Compose UI: the two captured values supply data plus colors or callbacks,
 * and the two call arguments are the Composer and its changed flags. Nine cases, counting the
 * fallback, instead hand both captured values and both arguments straight to library functions and
 * return whatever those give back. Each UI tag follows the same order: decide whether the body may
 * be skipped, open optional tracing, emit nodes and children, close every node it opened, then end
 * tracing. Callbacks handed to children are kept in remembered slots and rebuilt only when the
 * value they wrap changes.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.BasicTooltipKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridDslKt
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.material3.DividerKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.GapComposerKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.composer.RememberManager
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnitKt

import app.evrenia.kmp.domain.feature.device.model.DeviceOrder
import app.evrenia.kmp.domain.feature.device.model.SimOperator
import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.sim.model.SimCard

/**
 * Several composable lambda bodies merged into one class; [variant] selects the body that
 * [invoke] runs, [first] and [second] are the values that body captured.
 */
class ComposeContentLambda9(
    @JvmField val variant: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Draws a padded column for one permission entry. The column holds a header row, the
     * description, an optional required hint and an optional note row. The header row contains a
     * tinted icon tile, a weighted bold title and a status badge. Three nodes open in nesting
     * order (column, row, icon box) and close in reverse, so each endNode must stay paired with
     * its startReusableNode.
     */
    private fun permissionExplanationCard(p1: Any?, p2: Any?): Any {
        val item = first as PermissionItem
        val colors = second as AppColors
        val composer = p1 as Composer
        val changed = p2 as Int
        // The body runs unless the low two bits of changed equal 2 and the composer permits
        // skipping. When it is skipped, the else branch keeps the previously emitted content in
        // place, so nothing below runs on that pass.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing brackets the body only while a trace is active. The fixed key and label
                // identify this body in the trace, and the call is paired with traceEventEnd
                // before the method returns.
                ComposerKt.traceEventStart(1268911626, changed, -1,
                        "app.evrenia.kmp.presentation.components.bottomsheet.permission.PermissionExplanationCard.<anonymous> (PermissionRequestSheet.kt:242)")
            }
            val companion = Modifier
            val modifier = PaddingKt.padding_3ABfNKs(companion, Dp.constructor_impl(14f))
            val arrangement = Arrangement
            val f = 8f
            val vertical = arrangement.spacedBy_0680j_4(Dp.constructor_impl(f))
            val companion1 = Alignment
            // The outer column has 14dp padding on all sides, 8dp between children, and aligns
            // them to the start.
            val policy = ColumnKt.columnMeasurePolicy(vertical, companion1.Start, composer, 6)
            // The composite key hash of the current position is read before the node is emitted
            // and later passed to the modifier setter for this node.
            val hashCode = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val currentCompositionLocalMap = composer.currentCompositionLocalMap
            val modifier1 = ComposedModifierKt.materializeModifier(composer, modifier)
            val companion2 = ComposeUiNode
            val constructor = companion2.Constructor
            // Node emission needs an applier, and invalidApplier stops with an error when there is
            // none.
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            // On first composition (inserting) a new layout node is built from the constructor. On
            // recomposition the existing node in this slot is reused.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            // The measure policy and composition locals are applied to the node through
            // ComposeHelpers. The materialized modifier is applied after them.
            val composer1 = Updater.constructor_impl(composer)
            ComposeHelpers.applyPolicyAndLocals(companion2, composer1, policy, composer1, currentCompositionLocalMap)
            Updater.set_impl_2(composer1, modifier1,
                    NodeHelpers.prepareModifierSetter(companion2, composer1, hashCode, composer1))
            // The header row fills the width. Its policy comes from
            // ComposeHelpers.spacedRowPolicy, given 10 and vertical centering.
            val modifier2 = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
            val policy1 = ComposeHelpers.spacedRowPolicy(10, arrangement, companion1.CenterVertically, composer, 54)
            val hashCode1 = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val currentCompositionLocalMap1 = composer.currentCompositionLocalMap
            val modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2)
            val constructor1 = companion2.Constructor
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor1)
            } else {
                composer.useNode()
            }
            val composer2 = Updater.constructor_impl(composer)
            ComposeHelpers.applyPolicyAndLocals(companion2, composer2, policy1, composer2, currentCompositionLocalMap1)
            Updater.set_impl_2(composer2, modifier3,
                    NodeHelpers.prepareModifierSetter(companion2, composer2, hashCode1, composer2))
            val instance1 = RowScopeInstance
            // The icon tile is 36dp with 12dp rounded corners. Its background is the primary color
            // at alpha 0.18 in dark mode and 0.1 otherwise, so the tint stays visible on both
            // backgrounds.
            val modifier4 = BackgroundKt.background_bw27NRU(SizeKt.size_3ABfNKs(companion, Dp.constructor_impl(36f)),
                    Color.`copy_wmQWz5c$default`(colors.primary, if (colors.isDark) 0.18f else 0.1f, 0.0f, 0.0f, 0.0f,
                            14, null),
                    RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(12f)))
            // A non-propagating centered box keeps the smaller icon in the middle of the tile.
            val policy2 = BoxKt.maybeCachedBoxMeasurePolicy(companion1.Center, false)
            val hashCode2 = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val currentCompositionLocalMap2 = composer.currentCompositionLocalMap
            val modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4)
            val constructor2 = companion2.Constructor
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor2)
            } else {
                composer.useNode()
            }
            val composer3 = Updater.constructor_impl(composer)
            ComposeHelpers.applyPolicyAndLocals(companion2, composer3, policy2, composer3, currentCompositionLocalMap2)
            Updater.set_impl_2(composer3, modifier5,
                    NodeHelpers.prepareModifierSetter(companion2, composer3, hashCode2, composer3))
            val icon = item.icon
            val isRequired = item.isRequired
            val isGranted = item.isGranted
            // A null icon falls back to AppIcons.defaultIcon(), so the tile is never empty.
            val painter = ResourcePainters.painter(icon ?: AppIcons.defaultIcon(), composer, 0)
            val primary = colors.primary
            // The icon is 18dp, tinted with primary, and has no content description.
            IconKt.Icon_ww6aTOc_3(painter, null, SizeKt.size_3ABfNKs(companion, Dp.constructor_impl(18f)), primary,
                    composer, Painter.`$stable` or 0x1b0, 0)
            // This closes the icon box, so the title and badge that follow become children of the
            // header row.
            composer.endNode()
            val title = item.title
            // Weight 1 gives the title all the width left over by the tile and the badge, which
            // pushes the badge to the row end.
            val modifier6 = RowScope.`weight$default`(instance1, companion, 1.0f, false, 2, null)
            val theme = MaterialTheme
            val bodyMedium = theme.getTypography(composer, 6).bodyMedium
            val companion3 = FontWeight
            val bold = companion3.Bold
            TextKt.Text_Nvy7gAk(title, modifier6, colors.textPrimary, null, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyMedium, composer, 1572864, 0, 131000)
            // Granted takes precedence. An item that is both required and granted shows only the
            // granted badge, and one that is neither shows no badge.
            if (isGranted) {
                // Each branch uses its own replace-group key so the composer can tell branches
                // apart and discard the old badge when the state flips.
                composer.startReplaceGroup(762280306)
                PermissionStatusBadges.granted(composer, 0)
                composer.endReplaceGroup()
            } else if (isRequired) {
                composer.startReplaceGroup(762282227)
                PermissionStatusBadges.required(composer, 0)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-2139022466)
                composer.endReplaceGroup()
            }
            // This closes the header row. The description below is a direct child of the column.
            composer.endNode()
            val description = item.description
            val labelMedium = theme.getTypography(composer, 6).labelMedium
            TextKt.Text_Nvy7gAk(description, null, colors.textSecondary, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 131066)
            // The hint appears only for a required item that is not yet granted. For example,
            // isRequired true with isGranted false shows it, and any granted item hides it.
            if (isRequired && !isGranted) {
                composer.startReplaceGroup(-1242141774)
                val hint = Strings.get(PermissionStrings.requiredHint.value, composer, 0)
                val labelMedium1 = theme.getTypography(composer, 6).labelMedium
                val semiBold = companion3.SemiBold
                TextKt.Text_Nvy7gAk(hint, null, colors.highlight, null, 0L, null, semiBold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelMedium1, composer, 1572864, 0, 131002)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1241866494)
                composer.endReplaceGroup()
            }
            val note = item.note
            // A null note produces an empty group. Otherwise a row is emitted with a small dot
            // followed by the note text.
            if (note == null) {
                composer.startReplaceGroup(-1241811966)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1241811965)
                val modifier7 = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
                // The note row reuses the 8dp spacing and aligns to the top, so the dot sits at
                // the first text line rather than centered on wrapped text.
                val policy3 = RowKt.rowMeasurePolicy(arrangement.spacedBy_0680j_4(Dp.constructor_impl(f)),
                        companion1.Top, composer, 6)
                val hashCode3 = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                val currentCompositionLocalMap3 = composer.currentCompositionLocalMap
                val modifier8 = ComposedModifierKt.materializeModifier(composer, modifier7)
                val constructor3 = companion2.Constructor
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor3)
                } else {
                    composer.useNode()
                }
                val composer4 = Updater.constructor_impl(composer)
                ComposeHelpers.applyPolicyAndLocals(companion2, composer4, policy3, composer4,
                        currentCompositionLocalMap3)
                Updater.set_impl_2(composer4, modifier8,
                        NodeHelpers.prepareModifierSetter(companion2, composer4, hashCode3, composer4))
                // The dot is a 5dp circle with 6dp top padding, filled with the note color at 0.7
                // alpha.
                BoxKt.Box(BackgroundKt.background_bw27NRU(SizeKt.size_3ABfNKs(PaddingKt.`padding_qDBjuR0$default`(
                        companion, 0.0f, Dp.constructor_impl(6f), 0.0f, 0.0f, 13, null), Dp.constructor_impl(5f)),
                        Color.`copy_wmQWz5c$default`(colors.noteColor, 0.7f, 0.0f, 0.0f, 0.0f, 14, null),
                        RoundedCornerShapeKt.getCircleShape()), composer, 0)
                val labelMedium1 = theme.getTypography(composer, 6).labelMedium
                TextKt.Text_Nvy7gAk(note, null, colors.noteColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelMedium1, composer, 0, 0, 131066)
                // The note row node closes before its replace group ends, because the node was
                // opened inside that group.
                composer.endNode()
                composer.endReplaceGroup()
            }
            // This closes the outer column opened at the start of the method.
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // When skipped, the composer jumps over this group and keeps what was emitted last
            // time.
            composer.skipToGroupEnd()
        }
        // All UI bodies return Unit. Only the forwarding tags in invoke return another value.
        return Unit
    }

    /**
     * Shows a plan time as bold headlineMedium text in the bubble's content color.
     */
    private fun timerPlanBody(p1: Any?, p2: Any?): Any {
        val plan = first as PlanTime
        val colors = second as BubbleColors
        val composer = p1 as Composer
        val changed = p2 as Int
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1340207265, changed, -1,
                        "app.evrenia.kmp.presentation.feature.messages.bubble.common.TimerPlanBody.<anonymous>.<anonymous>.<anonymous> (PlannerComponents.kt:217)")
            }
            // Hour and minute each go through TextPadding.padStart with width 2 and are then
            // joined with a colon.
            val text = ComposeHelpers.concat(TextPadding.padStart(2, plan.hour.toString()), ":",
                    TextPadding.padStart(2, plan.minute.toString()))
            // The headlineMedium style is copied with only the font weight changed to bold. Every
            // other field keeps its theme value.
            val style = TextStyle.`copy_p1EtxEg$default`(MaterialTheme.getTypography(composer, 6).headlineMedium,
                    0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777211, null)
            TextKt.Text_Nvy7gAk(text, null, colors.content, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 131066)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws a menu item's icon inside a circular tinted container. Both the circle and the icon
     * take their color from the item's tint.
     */
    private fun menuItemContent(p1: Any?, p2: Any?): Any {
        val item = first as MenuItem
        val colors = second as AppColors
        val composer = p1 as Composer
        val changed = p2 as Int
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-298248196, changed, -1,
                        "app.evrenia.kmp.presentation.components.popUpMenu.MenuItemContent.<anonymous> (PopUpMenu.kt:106)")
            }
            val companion = Modifier
            // The container is sized by MenuDimens.iconContainerSize and clipped to a circle. Its
            // background is the item tint at alpha 0.18 in dark mode and 0.1 otherwise.
            val modifier = BackgroundKt.`background_bw27NRU$default`(ClipKt.clip(SizeKt.size_3ABfNKs(companion,
                    MenuDimens.iconContainerSize), RoundedCornerShapeKt.getCircleShape()),
                    Color.`copy_wmQWz5c$default`(item.tint, if (colors.isDark) 0.18f else 0.1f, 0.0f, 0.0f, 0.0f, 14,
                            null), null, 2, null)
            val policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
            val hashCode = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val currentCompositionLocalMap = composer.currentCompositionLocalMap
            val modifier1 = ComposedModifierKt.materializeModifier(composer, modifier)
            val companion1 = ComposeUiNode
            val constructor = companion1.Constructor
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val composer1 = Updater.constructor_impl(composer)
            ComposeHelpers.applyPolicyAndLocals(companion1, composer1, policy, composer1, currentCompositionLocalMap)
            Updater.set_impl_2(composer1, modifier1,
                    NodeHelpers.prepareModifierSetter(companion1, composer1, hashCode, composer1))
            val painter = ResourcePainters.painter(item.icon, composer, 0)
            val tint = item.tint
            // The icon is sized by MenuDimens.iconSize and tinted with the full-opacity item tint.
            IconKt.Icon_ww6aTOc_3(painter, null, SizeKt.size_3ABfNKs(companion, MenuDimens.iconSize), tint, composer,
                    Painter.`$stable` or 0x1b0, 0)
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows the delete confirmation text in the secondary text color with bodyMedium style.
     */
    private fun reminderDeleteDialog(p1: Any?, p2: Any?): Any {
        val reminder = first as ReminderDisplayModel
        val colors = second as AppColors
        val composer = p1 as Composer
        val changed = p2 as Int
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1964971986, changed, -1,
                        "app.evrenia.kmp.presentation.feature.reminder.components.ReminderDeleteDialog.<anonymous> (ReminderDeleteDialog.kt:47)")
            }
            // The reminder's commandTitle is the only format argument passed to the confirmation
            // string.
            val formatted = Strings.format(ReminderStrings.deleteConfirmation.value,
                    arrayOf<Any?>(reminder.commandTitle), composer)
            val bodyMedium = MaterialTheme.getTypography(composer, 6).bodyMedium
            TextKt.Text_Nvy7gAk(formatted, null, colors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows the content from ComposableContentLambdas tag 23 only while the screen is neither
     * loading nor showing its sheet. Appearing and disappearing are animated.
     */
    @Suppress("UNCHECKED_CAST")
    private fun reminderAnimatedContent(p1: Any?, p2: Any?): Any {
        val state = first as State<ReminderUiState>
        val onClick = second as Function0<Unit>
        val composer = p1 as Composer
        val changed = p2 as Int
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1318693101, changed, -1,
                        "app.evrenia.kmp.presentation.feature.reminder.ReminderScreen.<anonymous> (ReminderScreen.kt:105)")
            }
            // Reading state.value here subscribes this body to the state, so a change in isLoading
            // or isSheetOpen recomposes it. For example, isLoading false with isSheetOpen true
            // hides the content.
            AnimatedVisibilityKt.AnimatedVisibility(!state.value.isLoading && !state.value.isSheetOpen, null,
                    EnterExitTransitionKt.`scaleIn_L8ZKh_E$default`(null, 0.0f, 0L, 7, null)
                            .plus(EnterExitTransitionKt.`fadeIn$default`(null, 0.0f, 3, null)),
                    EnterExitTransitionKt.`scaleOut_L8ZKh_E$default`(null, 0.0f, 0L, 7, null)
                            .plus(EnterExitTransitionKt.`fadeOut$default`(null, 0.0f, 3, null)), null,
                    ComposableLambdaKt.rememberComposableLambda(-205973013, true,
                            ComposableContentLambdas(23, onClick), composer, 54),
                    composer, 200064, 18)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows a plan slot time as bold titleSmall text in the primary color.
     */
    private fun planSlotContent(p1: Any?, p2: Any?): Any {
        val plan = first as PlanTime
        val colors = second as AppColors
        val composer = p1 as Composer
        val changed = p2 as Int
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1173446314, changed, -1,
                        "app.evrenia.kmp.presentation.feature.messages.bubble.response.report.PlanSlot.<anonymous>.<anonymous>.<anonymous> (ReportBubble.kt:610)")
            }
            val hour = plan.hour
            val shape = PlanShapes.slotShape
            // The time is built as in timerPlanBody: both parts go through padStart with width 2
            // and are joined with a colon.
            val text = ComposeHelpers.concat(TextPadding.padStart(2, hour.toString()), ":",
                    TextPadding.padStart(2, plan.minute.toString()))
            val style = TextStyle.`copy_p1EtxEg$default`(MaterialTheme.getTypography(composer, 6).titleSmall, 0L,
                    0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777211, null)
            TextKt.Text_Nvy7gAk(text, null, colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 131066)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows the SIM card selector for step 3 and marks the card matching the selected slot.
     */
    @Suppress("UNCHECKED_CAST")
    private fun saveDeviceStep3Content(p1: Any?, p2: Any?): Any {
        val state = first as SaveDeviceUiState
        val onSimSelected = second as Function1<Any?, Unit>
        val composer = p1 as Composer
        val changed = p2 as Int
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-639515617, changed, -1,
                        "app.evrenia.kmp.presentation.feature.userDevice.step3.SaveDeviceStep3Screen.<anonymous>.<anonymous> (SaveDeviceStep3Screen.kt:65)")
            }
            val simCards = state.simCards
            // The first card whose simSlotIndex equals selectedSimSlot is selected. An empty list
            // or no match gives null, meaning no selection.
            val selectedSimCard = simCards.firstOrNull { simCard ->
                simCard.simSlotIndex == state.selectedSimSlot
            }
            // The selection handler is remembered and rebuilt only when the onSimSelected instance
            // differs from the one stored last time.
            val changedCallback = composer.changed(onSimSelected)
            var onSelect = composer.rememberedValue()
            if (changedCallback || onSelect === Composer.Empty) {
                onSelect = SimSelectionHandler(onSimSelected, 1)
                composer.updateRememberedValue(onSelect)
            }
            // The selector receives all cards, the selected card or null, and the remembered
            // handler.
            SimCardSelector.show(simCards, selectedSimCard, onSelect as Function1<Any?, Unit>, composer,
                    SimCard.`$stable` shl 3)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Dispatches on the tag chosen at construction. p1 and p2 are the Composer and changed flags
     * for UI tags, or other arguments for the forwarding and callback tags.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = Unit
        // The captured values are copied to locals, and each branch casts them to the types its
        // tag expects.
        val second = this.second
        val first = this.first
        // The tag and the captured types must agree. A mismatched pair fails with a
        // ClassCastException at the first cast.
        when (variant) {
            0 -> {
                // Tag 0 shows the assistant content from the captured state and view model,
                // followed by a bottom spacer.
                val state = first as AiAssistantState
                val viewModel = second as AiViewModel
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1996995090, changed, -1,
                                "app.evrenia.kmp.presentation.feature.commands.components.command.AIAssistantBottomSheet.<anonymous> (AIAssistantBottomSheet.kt:83)")
                    }
                    val expanded = state.expanded
                    val loading = state.loading
                    val enabled = state.enabled
                    val text = state.text
                    val category = state.category
                    val items = state.items
                    // Three handlers are remembered, one after another, each keyed on the view
                    // model instance. Remembered slots are positional, so reordering them or
                    // adding a conditional remember between them would hand back the wrong stored
                    // object.
                    val changedInstance = composer.changedInstance(viewModel)
                    var onInput = composer.rememberedValue()
                    if (changedInstance || onInput === Composer.Empty) {
                        // The input handler wraps the view model under tag 0, and the two action
                        // handlers below use tags 0 and 1.
                        onInput = AiInputHandler(viewModel, 0)
                        composer.updateRememberedValue(onInput)
                    }
                    val inputHandler = onInput as Function1<Any?, Unit>
                    val changedInstance1 = composer.changedInstance(viewModel)
                    var onAction = composer.rememberedValue()
                    if (changedInstance1 || onAction === Composer.Empty) {
                        onAction = AiActionHandler(viewModel, 0)
                        composer.updateRememberedValue(onAction)
                    }
                    val actionHandler = onAction as Function0<Unit>
                    val changedInstance2 = composer.changedInstance(viewModel)
                    var onSecondaryAction = composer.rememberedValue()
                    if (changedInstance2 || onSecondaryAction === Composer.Empty) {
                        onSecondaryAction = AiActionHandler(viewModel, 1)
                        composer.updateRememberedValue(onSecondaryAction)
                    }
                    // The state fields are passed in the order AiAssistantContent.show expects,
                    // and the first argument is null.
                    AiAssistantContent.show(null, inputHandler, actionHandler, onSecondaryAction as Function0<Unit>,
                            loading, text, category, items, enabled, expanded, composer, AiCategory.`$stable` shl 18)
                    // A 32dp spacer follows the content.
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier, Dp.constructor_impl(32f)), composer, 6)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }

            1 -> {
                // Tag 1 draws the contact card: a header row, a divider, then contact rows
                // separated by itemSpacing. Dividers split the rows into three groups.
                val spacing = first as ContactSpacing
                val link = second as String
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1460216649, changed, -1,
                                "app.evrenia.kmp.presentation.feature.aboutUs.component.AboutAnikContactInfos.<anonymous> (AboutAnikContactInfos.kt:64)")
                    }
                    val companion = Modifier
                    val arrangement = Arrangement
                    val top = arrangement.Top
                    val companion1 = Alignment
                    // The outer column uses default top arrangement and start alignment, with no
                    // modifier of its own.
                    val policy = ColumnKt.columnMeasurePolicy(top, companion1.Start, composer, 0)
                    val hashCode = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier = ComposedModifierKt.materializeModifier(composer, companion)
                    val companion2 = ComposeUiNode
                    val constructor = companion2.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val composer1 = Updater.constructor_impl(composer)
                    ComposeHelpers.applyPolicyAndLocals(companion2, composer1, policy, composer1,
                            currentCompositionLocalMap)
                    Updater.set_impl_2(composer1, modifier,
                            NodeHelpers.prepareModifierSetter(companion2, composer1, hashCode, composer1))
                    val modifier1 = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
                    val f = 16f
                    // The header row fills the width with 16dp padding. The same 16 is reused
                    // later for the spacer after the divider and the closing spacer.
                    val modifier2 = PaddingKt.padding_3ABfNKs(modifier1, Dp.constructor_impl(f))
                    val policy1 = ComposeHelpers.spacedRowPolicy(8, arrangement, companion1.CenterVertically, composer,
                            54)
                    val hashCode1 = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                    val currentCompositionLocalMap1 = composer.currentCompositionLocalMap
                    val modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2)
                    val constructor1 = companion2.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor1)
                    } else {
                        composer.useNode()
                    }
                    val composer2 = Updater.constructor_impl(composer)
                    ComposeHelpers.applyPolicyAndLocals(companion2, composer2, policy1, composer2,
                            currentCompositionLocalMap1)
                    Updater.set_impl_2(composer2, modifier3,
                            NodeHelpers.prepareModifierSetter(companion2, composer2, hashCode1, composer2))
                    val painter = ResourcePainters.painter(MoreIcons.contacts(), composer, 0)
                    // Colors come from the AppLocals.colors composition local. Each consume reads
                    // the current value, so a theme change recomposes these reads.
                    val colorsLocal = AppLocals.colors
                    val primary = composer.consume(colorsLocal).primary
                    IconKt.Icon_ww6aTOc_3(painter, null, SizeKt.size_3ABfNKs(companion, Dp.constructor_impl(24f)),
                            primary, composer, Painter.`$stable` or 0x1b0, 0)
                    // The title is 16sp bold in the primary color.
                    TextKt.Text_Nvy7gAk(Strings.get(CommonStrings.contactUs.value, composer, 0), null,
                            composer.consume(colorsLocal).primary, null, TextUnitKt.getSp(16), null,
                            FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597440, 0, 262058)
                    composer.endNode()
                    // A 1dp divider in the theme's divider color separates the header from the
                    // rows.
                    DividerKt.HorizontalDivider_9IZ8Weo(null, Dp.constructor_impl(1f),
                            composer.consume(colorsLocal).divider, composer, 48, 1)
                    ComposeHelpers.verticalSpacer(f, companion, composer, 6)
                    val addressIcon = MoreIcons.address.value
                    val addressText = AboutStrings.address
                    val addressTitle = Strings.get(addressText.value, composer, 0)
                    val addressSubtitle = Strings.get(addressText.value, composer, 0)
                    // These row handlers have no key. They capture only their tag, so each is
                    // created on first composition and reused from then on.
                    var onAddressClick = composer.rememberedValue()
                    val companion3 = Composer
                    if (onAddressClick === companion3.Empty) {
                        onAddressClick = ContactClickHandler(0)
                        composer.updateRememberedValue(onAddressClick)
                    }
                    ContactRow.show(addressIcon, addressTitle, addressSubtitle, onAddressClick as Function1<Any?, Unit>,
                            composer, 3072, 0)
                    // itemSpacing from the captured spacing sets the gap between every pair of
                    // rows and around the group dividers.
                    val itemSpacing = spacing.itemSpacing
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, itemSpacing), composer, 0)
                    val instagramIcon = AppIcons.instagram.value
                    val instagramTitle = Strings.get(AboutStrings.instagram.value, composer, 0)
                    var onInstagramClick = composer.rememberedValue()
                    if (onInstagramClick === companion3.Empty) {
                        onInstagramClick = ContactClickHandler(1)
                        composer.updateRememberedValue(onInstagramClick)
                    }
                    // This row and several below pass a fixed display subtitle instead of a
                    // resource string.
                    ContactRow.show(instagramIcon, instagramTitle, "instagram.com/example_store",
                            onInstagramClick as Function1<Any?, Unit>, composer, 3456, 0)
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, itemSpacing), composer, 0)
                    val telegramIcon = AppIcons.telegram.value
                    val telegramTitle = Strings.get(AboutStrings.telegram.value, composer, 0)
                    var onTelegramClick = composer.rememberedValue()
                    if (onTelegramClick === companion3.Empty) {
                        onTelegramClick = ContactClickHandler(2)
                        composer.updateRememberedValue(onTelegramClick)
                    }
                    ContactRow.show(telegramIcon, telegramTitle, "t.me/example_store",
                            onTelegramClick as Function1<Any?, Unit>, composer, 3456, 0)
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, itemSpacing), composer, 0)
                    val linksIcon = MoreIcons.links.value
                    val linksTitle = Strings.get(AboutStrings.links.value, composer, 0)
                    var onLinksClick = composer.rememberedValue()
                    if (onLinksClick === companion3.Empty) {
                        onLinksClick = ContactClickHandler(3)
                        composer.updateRememberedValue(onLinksClick)
                    }
                    ContactRow.show(linksIcon, linksTitle, "links.example/example_store",
                            onLinksClick as Function1<Any?, Unit>, composer, 3456, 0)
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, itemSpacing), composer, 0)
                    val modifier4 = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
                    val f1 = 2f
                    // The 2dp full-width dividers use the default color, because 0L leaves the
                    // color unset, and they mark group boundaries.
                    DividerKt.HorizontalDivider_9IZ8Weo(modifier4, Dp.constructor_impl(f1), 0L, composer, 54, 4)
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, itemSpacing), composer, 0)
                    val contactsIcon = MoreIcons.contacts()
                    val contactsText = AboutStrings.contacts
                    val contactsTitle = Strings.get(contactsText.value, composer, 0)
                    val contactsSubtitle = Strings.get(contactsText.value, composer, 0)
                    var onContactsClick = composer.rememberedValue()
                    if (onContactsClick === companion3.Empty) {
                        onContactsClick = ContactClickHandler(4)
                        composer.updateRememberedValue(onContactsClick)
                    }
                    ContactRow.show(contactsIcon, contactsTitle, contactsSubtitle,
                            onContactsClick as Function1<Any?, Unit>, composer, 3072, 0)
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, itemSpacing), composer, 0)
                    val phoneIcons = MoreIcons.phone
                    val phoneIcon = phoneIcons.value
                    val phoneTitle = Strings.get(AboutStrings.phone.value, composer, 0)
                    var onPhoneClick = composer.rememberedValue()
                    if (onPhoneClick === companion3.Empty) {
                        onPhoneClick = ContactClickHandler(5)
                        composer.updateRememberedValue(onPhoneClick)
                    }
                    ContactRow.show(phoneIcon, phoneTitle, "09000000001", onPhoneClick as Function1<Any?, Unit>,
                            composer, 3456, 0)
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, itemSpacing), composer, 0)
                    val secondPhoneIcon = phoneIcons.value
                    val secondPhoneTitle = Strings.get(AboutStrings.secondPhone.value, composer, 0)
                    var onSecondPhoneClick = composer.rememberedValue()
                    if (onSecondPhoneClick === companion3.Empty) {
                        onSecondPhoneClick = ContactClickHandler(6)
                        composer.updateRememberedValue(onSecondPhoneClick)
                    }
                    ContactRow.show(secondPhoneIcon, secondPhoneTitle, "09000000002",
                            onSecondPhoneClick as Function1<Any?, Unit>, composer, 3456, 0)
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, itemSpacing), composer, 0)
                    val supportIcon = MoreIcons.support.value
                    val supportTitle = Strings.get(AboutStrings.support.value, composer, 0)
                    var onSupportClick = composer.rememberedValue()
                    if (onSupportClick === companion3.Empty) {
                        onSupportClick = ContactClickHandler(7)
                        composer.updateRememberedValue(onSupportClick)
                    }
                    ContactRow.show(supportIcon, supportTitle, "09000000003", onSupportClick as Function1<Any?, Unit>,
                            composer, 3456, 0)
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, itemSpacing), composer, 0)
                    DividerKt.HorizontalDivider_9IZ8Weo(SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null),
                            Dp.constructor_impl(f1), 0L, composer, 54, 4)
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, itemSpacing), composer, 0)
                    val websiteIcon = AppIcons.website.value
                    val websiteTitle = Strings.get(AboutStrings.website.value, composer, 0)
                    // The website handler is the only one keyed on a captured value. It is rebuilt
                    // whenever link changes.
                    val changedLink = composer.changed(link)
                    var onWebsiteClick = composer.rememberedValue()
                    if (changedLink || onWebsiteClick === companion3.Empty) {
                        onWebsiteClick = StringActionHandler(link, 0)
                        composer.updateRememberedValue(onWebsiteClick)
                    }
                    // The website row passes null as its subtitle.
                    ContactRow.show(websiteIcon, websiteTitle, null, onWebsiteClick as Function1<Any?, Unit>,
                            composer, 0, 4)
                    // A closing 16dp spacer is added, and then the outer column is closed.
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, Dp.constructor_impl(f)), composer, 6)
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }

            2 -> {
                // Tag 2 draws the add-reminder sheet header from the edit state and the target.
                val state = first as ReminderUiState
                val target = second as ReminderTarget
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1525982509, changed, -1,
                                "app.evrenia.kmp.presentation.feature.reminder.components.addReminder.AddReminderSheet.<anonymous> (AddReminderSheet.kt:86)")
                    }
                    // A nonzero editingReminderId means editing; 0 means a new reminder. The two
                    // target checks are exclusive flags for the command and device cases.
                    ReminderSheetHeader.show(state.editingReminderId != 0L, target == ReminderTarget.COMMAND,
                            target == ReminderTarget.DEVICE, composer, 0)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }

            3 -> {
                // Tag 3 renders the assistant screen from the current state value, with intents
                // routed to the view model.
                val viewModel = second as AiViewModel
                val state = first as State<AiAssistantState>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1824094561, changed, -1,
                                "app.evrenia.kmp.presentation.feature.ai.AiScreenRoot.<anonymous> (AiScreenRoot.kt:45)")
                    }
                    val value = state.value
                    val changedInstance = composer.changedInstance(viewModel)
                    var onIntent = composer.rememberedValue()
                    if (changedInstance || onIntent === Composer.Empty) {
                        // The intent callback is a bound reference to AiViewModel.sendIntent. It
                        // is rebuilt only when a different view model instance arrives.
                        val reference = BoundFunctionReference(1, viewModel, AiViewModel::class.java, "sendIntent",
                                "sendIntent(Lapp/evrenia/kmp/presentation/core/architecture/UiIntent;)V", 0, 1)
                        composer.updateRememberedValue(reference)
                        onIntent = reference
                    }
                    // state.value is read in this body, so new state values recompose this screen.
                    AiScreen.content(value, onIntent as Function1<Any?, Unit>, composer,
                            AiAssistantState.stableFlags)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }

            // Tag 4 hands the drag scope, anchors and both float arguments to a library function
            // and returns its result unchanged.
            4 -> return AnchoredDraggableKt.f(first as AnchoredDragScope, second as DragAnchors, p1 as Float,
                    p2 as Float)

            5 -> {
                // Tag 5 shows an app bar icon button only when a click callback exists.
                val onClick = first as Function0<Unit>?
                val icon = second as IconResource
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1350680241, changed, -1,
                                "app.evrenia.kmp.presentation.components.appbar.Appbar.<anonymous> (Appbar.kt:63)")
                    }
                    // A null onClick emits an empty group, so no button and no icon appear.
                    if (onClick != null) {
                        composer.startReplaceGroup(1433587218)
                        IconButtonKt.IconButton(onClick, null, false, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-118194570, true, AppbarIcon(icon, 0),
                                        composer, 54), composer, 1572864, 62)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1433895699)
                        composer.endReplaceGroup()
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }

            // Tag 6 and the tags below that take no Composer body forward all four values to
            // library code and return its result.
            6 -> return BasicTooltipKt.h(first as String, second as Function2<Composer, Int, Unit>,
                    p1 as Composer, p2 as Int)

            7 -> return BoxWithConstraintsKt.c(first as MeasurePolicy, second as Function3<Any?, Any?, Any?, Any?>,
                    p1 as SubcomposeMeasureScope, p2 as Constraints)

            8 -> {
                // Tag 8 draws one operator row: a 32dp logo, a 14dp gap and a semi-bold title.
                val operator = first as SimOperator
                val colors = second as AppColors
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1128218851, changed, -1,
                                "app.evrenia.kmp.presentation.feature.messages.components.OperatorItemRow.<anonymous> (ChargeOperatorSelectionBottomSheet.kt:98)")
                    }
                    val companion = Modifier
                    val modifier = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
                    val horizontalPadding = Dp.constructor_impl(16f)
                    val f = 14f
                    // The row fills the width, with 16dp horizontal padding and 14dp vertical
                    // padding.
                    val modifier1 = PaddingKt.padding_VpY3zN4(modifier, horizontalPadding, Dp.constructor_impl(f))
                    val centerVertically = Alignment.CenterVertically
                    val policy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 54)
                    val hashCode = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1)
                    val companion1 = ComposeUiNode
                    val constructor = companion1.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val composer1 = Updater.constructor_impl(composer)
                    ComposeHelpers.applyPolicyAndLocals(companion1, composer1, policy, composer1,
                            currentCompositionLocalMap)
                    Updater.set_impl_2(composer1, modifier2,
                            NodeHelpers.prepareModifierSetter(companion1, composer1, hashCode, composer1))
                    // The logo has no content description, so only the title describes the row.
                    ImageKt.Image(ResourcePainters.painter(operator.logoRes, composer, 0), null,
                            SizeKt.size_3ABfNKs(companion, Dp.constructor_impl(32f)), null, null, 0.0f, null,
                            composer, Painter.`$stable` or 0x1b0, 120)
                    // The gap reuses the 14dp vertical padding value.
                    SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, Dp.constructor_impl(f)), composer, 6)
                    val title = Strings.get(operator.titleRes, composer, 0)
                    val titleSmall = MaterialTheme.getTypography(composer, 6).titleSmall
                    val semiBold = FontWeight.SemiBold
                    TextKt.Text_Nvy7gAk(title, null, colors.textPrimary, null, 0L, null, semiBold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleSmall, composer, 1572864, 0, 131002)
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }

            9 -> {
                // Tag 9 shows the dashboard content for the state's device with two action
                // handlers.
                val state = first as DashboardState
                val onAction = second as Function1<Any?, Unit>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1436612520, changed, -1,
                                "app.evrenia.kmp.presentation.feature.dashboard.DashboardScreen.<anonymous>.<anonymous> (DashboardScreen.kt:54)")
                    }
                    val deviceId = state.deviceId
                    val changedAction = composer.changed(onAction)
                    var onFirstAction = composer.rememberedValue()
                    if (changedAction || onFirstAction === Composer.Empty) {
                        // Both handlers wrap the same onAction under different tags, 21 and 24.
                        // Each has its own remembered slot and is rebuilt when onAction changes.
                        onFirstAction = DashboardActionHandler(onAction, 21)
                        composer.updateRememberedValue(onFirstAction)
                    }
                    val firstHandler = onFirstAction as Function1<Any?, Unit>
                    val changedAction1 = composer.changed(onAction)
                    var onSecondAction = composer.rememberedValue()
                    if (changedAction1 || onSecondAction === Composer.Empty) {
                        onSecondAction = DashboardActionHandler(onAction, 24)
                        composer.updateRememberedValue(onSecondAction)
                    }
                    // The fourth argument is fixed to false, and the first is null.
                    DashboardContent.show(null, deviceId, firstHandler, false,
                            onSecondAction as Function1<Any?, Unit>, composer, 3072, 1)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }

            10 -> {
                // Tag 10 draws a top bar action whose semantics are built from the title.
                val title = first as String
                val onClick = second as Function0<Unit>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1943913038, changed, -1,
                                "app.evrenia.kmp.presentation.feature.dashboard.components.DashboardTopBar.<anonymous> (DashboardTopBar.kt:61)")
                    }
                    // Only start padding is applied, taken from DashboardDimens.startPadding.
                    val modifier = PaddingKt.`padding_qDBjuR0$default`(Modifier, DashboardDimens.startPadding, 0.0f,
                            0.0f, 0.0f, 14, null)
                    // The semantics block wraps the title under tag 16. It is rebuilt when the
                    // title changes, so the semantics stay in step with the displayed title.
                    val changedTitle = composer.changed(title)
                    var semanticsBlock = composer.rememberedValue()
                    if (changedTitle || semanticsBlock === Composer.Empty) {
                        semanticsBlock = StringActionHandler(title, 16)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    // The click callback goes in unchanged, and the semantics-wrapped modifier is
                    // passed last.
                    TopBarAction.show(0, 0, onClick, composer,
                            SemanticsModifierKt.`semantics$default`(modifier, false,
                                    semanticsBlock as Function1<SemanticsPropertyReceiver, Unit>, 1, null))
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }

            // Tag 11 forwards the menu data provider, the session and the Composer arguments to
            // library code.
            11 -> return DefaultTextContextMenuDropdownProvider_androidKt.f(first as TextContextMenuDataProvider,
                    second as TextContextMenuSession, p1 as Composer, p2 as Int)

            12 -> {
                // Tag 12 draws the devices title row: an icon, a 6 spacer from SpacerHelpers, the
                // title, a weighted spacer and the order menu.
                val order = first as DeviceOrder
                val onOrderChange = second as Function1<Any?, Unit>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(698831249, changed, -1,
                                "app.evrenia.kmp.presentation.feature.home.component.device.DeviceTitleBox.<anonymous> (DeviceTitleBox.kt:35)")
                    }
                    val centerVertically = Alignment.CenterVertically
                    val companion = Modifier
                    val policy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
                    val hashCode = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier = ComposedModifierKt.materializeModifier(composer, companion)
                    val companion1 = ComposeUiNode
                    val constructor = companion1.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val composer1 = Updater.constructor_impl(composer)
                    ComposeHelpers.applyPolicyAndLocals(companion1, composer1, policy, composer1,
                            currentCompositionLocalMap)
                    Updater.set_impl_2(composer1, modifier,
                            NodeHelpers.prepareModifierSetter(companion1, composer1, hashCode, composer1))
                    val instance = RowScopeInstance
                    val painter = ResourcePainters.painter(MoreIcons.devices.value, composer, 0)
                    val colorsLocal = AppLocals.colors
                    // The icon uses the theme's iconTint and no size modifier, so it keeps the
                    // painter's own size.
                    IconKt.Icon_ww6aTOc_3(painter, null, null, composer.consume(colorsLocal).iconTint, composer,
                            Painter.`$stable` or 0x30, 4)
                    SpacerHelpers.horizontalSpacer(6, companion, composer, 6)
                    val title = Strings.get(HomeStrings.myDevices.value, composer, 0)
                    val headlineSmall = MaterialTheme.getTypography(composer, 6).headlineSmall
                    TextKt.Text_Nvy7gAk(title, null, composer.consume(colorsLocal).primary, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, composer, 0, 0, 131066)
                    // The weight 1 spacer takes all leftover width, which pushes the order menu to
                    // the row end.
                    SpacerKt.Spacer(RowScope.`weight$default`(instance, companion, 1.0f, false, 2, null), composer, 0)
                    // The menu receives the current order and the change callback as captured.
                    DeviceOrderMenu.show(null, order, onOrderChange, composer, 0)
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }

            13 -> {
                // Tag 13 shows the devices notice card with a remembered action.
                val state = first as DevicesUiState
                val onAction = second as Function1<Any?, Unit>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1468234111, changed, -1,
                                "app.evrenia.kmp.presentation.feature.home.component.DevicesScreenContent.<anonymous> (DevicesScreenContent.kt:125)")
                    }
                    val notice = state.notice
                    val changedAction = composer.changed(onAction)
                    var onNoticeAction = composer.rememberedValue()
                    if (changedAction || onNoticeAction === Composer.Empty) {
                        // The notice action wraps onAction under tag 7 and is rebuilt when
                        // onAction changes.
                        onNoticeAction = DevicesActionHandler(onAction, 7)
                        composer.updateRememberedValue(onNoticeAction)
                    }
                    DevicesNoticeCard.show(notice, onNoticeAction as Function0<Unit>, composer, 8)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }

            14 -> {
                // Tag 14 involves no composition. It calls onFrom with p1 and then onTo with p2,
                // in that order, and discards both results.
                val onFrom = first as Function1<Any?, Any?>
                val onTo = second as Function1<Any?, Any?>
                val from = p1 as TransitionPoint
                val to = p2 as TransitionPoint
                onFrom.invoke(from)
                onTo.invoke(to)
                return result
            }

            // Tag 15 forwards the remember manager, slot writer, int index and value to runtime
            // code and returns its result.
            15 -> return GapComposerKt.b(first as RememberManager, second as SlotWriter, p1 as Int, p2)

            16 -> {
                // Tag 16 draws two equal buttons in a row: update first, close second.
                val onClose = first as Function0<Unit>
                val onUpdate = second as Function0<Unit>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1673299571, changed, -1,
                                "app.evrenia.kmp.presentation.components.deviceSharing.UpdateRequiredActionRow.<anonymous> (ImportErrorBottomSheet.kt:151)")
                    }
                    val companion = Modifier
                    val modifier = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
                    val arrangement = Arrangement
                    val f = 12f
                    // The row fills the width, puts 12dp between the buttons and aligns them to
                    // the top.
                    val policy = RowKt.rowMeasurePolicy(arrangement.spacedBy_0680j_4(Dp.constructor_impl(f)),
                            Alignment.Top, composer, 6)
                    val hashCode = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier1 = ComposedModifierKt.materializeModifier(composer, modifier)
                    val companion1 = ComposeUiNode
                    val constructor = companion1.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val composer1 = Updater.constructor_impl(composer)
                    ComposeHelpers.applyPolicyAndLocals(companion1, composer1, policy, composer1,
                            currentCompositionLocalMap)
                    Updater.set_impl_2(composer1, modifier1,
                            NodeHelpers.prepareModifierSetter(companion1, composer1, hashCode, composer1))
                    val instance = RowScopeInstance
                    // Both buttons have weight 1, so each takes half of the width left after the
                    // 12dp gap.
                    val modifier2 = RowScope.`weight$default`(instance, companion, 1.0f, false, 2, null)
                    val updateText = UpdateStrings.update()
                    val colorsLocal = AppLocals.colors
                    val primary = composer.consume(colorsLocal).primary
                    val buttonBackground = composer.consume(colorsLocal).buttonBackground
                    // The buttons use 12dp vertical content padding and the theme's large shape.
                    val values = PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(f), 1, null)
                    val theme = MaterialTheme
                    val large = theme.getShapes(composer, 6).large
                    // `or` evaluates both changed checks on every pass. Each check uses its own
                    // slot, so short-circuiting would desynchronize the remembered slots after it.
                    val callbacksChanged = composer.changed(onClose) or composer.changed(onUpdate)
                    var onUpdateClick = composer.rememberedValue()
                    if (callbacksChanged || onUpdateClick === Composer.Empty) {
                        // The update handler captures both callbacks under tag 2 and is rebuilt
                        // when either one changes.
                        onUpdateClick = UpdateActionHandler(onClose, onUpdate, 2)
                        composer.updateRememberedValue(onUpdateClick)
                    }
                    FilledActionButton.show(modifier2, null, updateText, onUpdateClick as Function0<Unit>, 0L, false,
                            false, null, primary, buttonBackground, large, values, composer, 0, 384, 8682)
                    val modifier3 = RowScope.`weight$default`(instance, companion, 1.0f, false, 2, null)
                    val closeText = CommonStrings.close()
                    val primary1 = composer.consume(colorsLocal).primary
                    val containerColor = composer.consume(colorsLocal).buttonContainer
                    val values1 = PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(f), 1, null)
                    // The outlined close button calls onClose directly, with buttonContainer
                    // passed as its container color.
                    OutlinedActionButton.show(modifier3, closeText, null, false, 0L, onClose, null, primary1,
                            theme.getShapes(composer, 6).large, Color.box_impl(containerColor), 0L, values1,
                            composer, 0, 48, 1116)
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }

            // Tags 17 and 18 forward the grid cells, an arrangement, density and constraints to
            // library code and return its result.
            17 -> return LazyGridDslKt.f(first as GridCells, second as Arrangement.Horizontal, p1 as Density,
                    p2 as Constraints)

            18 -> return LazyGridDslKt.e(first as GridCells, second as Arrangement.Vertical, p1 as Density,
                    p2 as Constraints)

            // Tag 19 forwards the lazy layout factory, the measure policy, the measure scope and
            // the constraints.
            19 -> return LazyLayoutKt.f(first as LazyLayoutItemContentFactory, second as LazyLayoutMeasurePolicy,
                    p1 as SubcomposeMeasureScope, p2 as Constraints)

            20 -> {
                // Tag 20 draws a full-width column with one row per message variable and dividers
                // between rows.
                val variables = first as ArrayList<*>
                val colors = second as AppColors
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-801188303, changed, -1,
                                "app.evrenia.kmp.presentation.feature.manualMessageTranslation.screen.ResultCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ManualMessageTranslationScreen.kt:565)")
                    }
                    val modifier = SizeKt.`fillMaxWidth$default`(Modifier, 0.0f, 1, null)
                    val policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val hashCode = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier1 = ComposedModifierKt.materializeModifier(composer, modifier)
                    val companion = ComposeUiNode
                    val constructor = companion.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val composer1 = Updater.constructor_impl(composer)
                    ComposeHelpers.applyPolicyAndLocals(companion, composer1, policy, composer1,
                            currentCompositionLocalMap)
                    Updater.set_impl_2(composer1, modifier1,
                            NodeHelpers.prepareModifierSetter(companion, composer1, hashCode, composer1))
                    // A replace group wraps the whole loop. The helper call after the loop closes
                    // it along with the column.
                    composer.startReplaceGroup(-1712123286)
                    variables.forEachIndexed { index, element ->
                        val variable = element as Message.Variable
                        val stability = Message.Variable.`$stable`
                        VariableRow.show(VariableTexts.label(variable, composer, stability),
                                VariableTexts.value(variable, false, null, composer, stability, 3), composer, 0)
                        // A divider follows every row except the last. Three variables give two
                        // dividers, one variable gives none, and an empty list leaves the column
                        // without children.
                        if (index != variables.lastIndex) {
                            composer.startReplaceGroup(-50088657)
                            // Dividers are 1dp, in the theme divider color, and inset 12dp on both
                            // sides.
                            DividerKt.HorizontalDivider_9IZ8Weo(PaddingKt.`padding_VpY3zN4$default`(Modifier,
                                    Dp.constructor_impl(12f), 0.0f, 2, null), Dp.constructor_impl(1f), colors.divider,
                                    composer, 54, 0)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-49762878)
                            composer.endReplaceGroup()
                        }
                    }
                    // Closes the replace group and the column node, then reports whether tracing is on.
                    if (NodeHelpers.endGroupAndNodeIsTracing(composer)) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }

            21 -> {
                // Tag 21 turns a battery voltage into a fill level for the indicator.
                val reading = first as BatteryReading
                val colors = second as BubbleColors
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1140246382, changed, -1,
                                "app.evrenia.kmp.presentation.feature.messages.bubble.response.output.DeviceStatusSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OutputComponents.kt:143)")
                    }
                    // Maps a 10.5..13.8 reading onto a fill fraction, never below 0.05.
                    val level = MathUtils.clamp((reading.voltage - 10.5f) / 3.3000002f, 0.05f, 1.0f)
                    // For example, 12.15 gives 1.65 / 3.3 = 0.5. A reading of 10.0 computes below
                    // zero and is raised to 0.05, and 14.5 computes above 1 and is capped at 1.0.
                    BatteryIndicator.show(colors.content, level, composer, 0)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }

            // Tags 22 through 28 delegate to the private methods above. Each method reads first
            // and second itself.
            22 -> return permissionExplanationCard(p1, p2)

            23 -> return timerPlanBody(p1, p2)

            24 -> return menuItemContent(p1, p2)

            25 -> return reminderDeleteDialog(p1, p2)

            26 -> return reminderAnimatedContent(p1, p2)

            27 -> return planSlotContent(p1, p2)

            // Every tag other than 0 through 28 falls through to the last branch, which forwards
            // to selection code with a composable and a selection manager.
            28 -> return saveDeviceStep3Content(p1, p2)

            else -> return SelectionContainerKt.g(first as Function2<Composer, Int, Unit>,
                    second as SelectionManager, p1 as Composer, p2 as Int)
        }
    }

    /**
     * Builds tag 3. The state becomes first and the view model becomes second, which is the
     * reverse of this constructor's parameter order and matches the casts in tag 3.
     */
    constructor(viewModel: AiViewModel, state: State<*>) : this(3, state, viewModel)
}
