/*
 * Packs several unrelated content bodies into one function object of three arguments, so a single
 * class can be handed to Compose wherever a lambda is expected. Each secondary constructor fixes
 * caseIndex and decides which captured value lands in which field. invoke then casts the fields
 * back in the order that case expects, so a constructor and its case must stay in step. Cases 0,
 * 2, 3 and 4 are composable bodies that run or skip according to the changed flags, and they emit
 * layout nodes whose start and end calls must balance. Cases 1, 5 and the final branch only
 * forward their captures, taking p1 as the Modifier, and return whatever the forwarded call
 * returns.
 */
package unnamed

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.ToggleableKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextFieldScrollKt
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.userDevice.model.ImportDeviceError

/**
 * Several content lambdas sharing one class; [caseIndex] selects which body [invoke] runs.
 * The second argument of [invoke] is the [Composer], the third the changed flags.
 */
class ComposeSlotContent(
    val caseIndex: Int,
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val flag: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Builds case 3. The colors go to firstCapture, the dismiss callback to secondCapture and the
     * primary action to thirdCapture, which is how the banner body reads them back.
     */
    constructor(appColors: AppColors, secondCapture: () -> Unit, flag: Boolean, thirdCapture: () -> Unit) :
        this(3, appColors, secondCapture, thirdCapture, flag)

    /**
     * Leaves caseIndex to the caller. Only bodies that read secondCapture as a no-argument
     * function fit: case 2 (dismiss), case 4 (close) and the final branch (click handler). Nothing
     * checks the index here, and invoke's casts are the first place a mismatched type can fail.
     */
    constructor(firstCapture: Any?, flag: Boolean, thirdCapture: Any?, secondCapture: () -> Unit, caseIndex: Int) :
        this(caseIndex, firstCapture, secondCapture, thirdCapture, flag)

    /**
     * Builds case 0. The shared state goes first and the two button actions keep their given
     * order; the flag is later passed to both button contents.
     */
    constructor(flag: Boolean, state: MutableState<*>, firstAction: () -> Unit, secondAction: () -> Unit) :
        this(0, state, firstAction, secondAction, flag)

    /**
     * Builds case 1. The parameters are stored out of order (label first, click handler second,
     * role third), and case 1 reads them back in that same order.
     */
    constructor(flag: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit) :
        this(1, onClickLabel, onClick, role, flag)

    /**
     * Dispatches on caseIndex alone. In the composable cases p2 is the active Composer and p3 the
     * changed flags. p1 is read only by case 4, as the scroll state, and by the forwarding cases,
     * as the modifier.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (caseIndex) {
        // Confirmation sheet: a padded, centered column holding a header icon, a title, a message
        // and a full-width row of two buttons.
        0 -> {
            val state = firstCapture as MutableState<*>
            val firstAction = secondCapture as () -> Unit
            val secondAction = thirdCapture as () -> Unit
            val composer = p2 as Composer
            val changed = p3 as Int
            // shouldExecute decides from the changed flags whether the body runs. When it does
            // not, the else branch skips to the group end, so the content emitted earlier is kept
            // as it is.
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    // Tracing is optional; this start is paired with the end call made after the
                    // last node is closed.
                    traceEventStart(-2116630524, changed, -1,
                        "app.evrenia.kmp.presentation.feature.messages.components.dialog.BugReportConfirmBottomSheet.<anonymous> (BugReportConfirmBottomSheet.kt:61)")
                }
                val companion = Modifier.Companion
                val gap = 24f
                // The 24 dp gap pads start, end and bottom but not the top. The same value spaces
                // the icon, title, message and button row below.
                val columnModifier = companion.fillMaxWidth().padding(start = Dp(gap), end = Dp(gap), bottom = Dp(gap))
                val alignment = Alignment.Companion
                // The column stacks its children from the top and centers them horizontally, so
                // the icon and the centered texts share one axis.
                val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment.CenterHorizontally, composer, 48)
                val columnHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val columnLocals = composer.currentCompositionLocalMap
                val columnNodeModifier = composer.materializeModifier(columnModifier)
                val nodeCompanion = ComposeUiNode.Companion
                val columnConstructor = nodeCompanion.Constructor
                // Emitting a node needs an applier; without one, invalidApplier is called before
                // any node is started.
                if (composer.applier == null) {
                    invalidApplier()
                }
                // Opens the column node. While inserting, on first composition, a new node is made
                // from the ComposeUiNode constructor; on recomposition the existing node is
                // reused. Each start must be matched by an endNode further down.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(columnConstructor)
                } else {
                    composer.useNode()
                }
                // The Updater writes the measure policy, the composition locals, the materialized
                // modifier and the composite key hash into the node just opened. These writes must
                // come before any child is emitted so that they land on the column and not on a
                // child.
                val columnComposer = Updater.constructor_impl(composer)
                LayoutOutlines.applyMeasurePolicy(nodeCompanion, columnComposer, columnPolicy, columnComposer, columnLocals)
                Updater.set_impl_2(columnComposer, columnNodeModifier,
                    NodeOutlines.compositeKeyHashSetter(nodeCompanion, columnComposer, columnHash, columnComposer))
                // Aligns the icon to the center explicitly, matching the column's own horizontal
                // alignment.
                val iconModifier = ColumnScopeInstance.align(companion, alignment.CenterHorizontally)
                val painter = ResourcePainters.painterResource(AppDrawables.bugReportIcon.value, composer, 0)
                val colorsLocal = ThemeLocals.LocalAppColors
                val iconBackground = composer.consume(colorsLocal).primarySurface
                // Three colors read through consume from LocalAppColors (primary, primarySurface
                // and primaryOutline) are passed to the header icon together with the painter.
                HeaderIcons.HeaderIcon(painter, iconModifier, 16, composer.consume(colorsLocal).primary, iconBackground,
                    composer.consume(colorsLocal).primaryOutline, composer, Painter.`$stable` or 0x180, 792)
                LayoutOutlines.verticalSpace(gap, companion, composer, 6)
                val title = ResourceStrings.stringResource(SheetStrings.bugReportConfirmTitle.value, composer, 0)
                val headlineSmall = MaterialTheme.getTypography(composer, 6).headlineSmall
                // The title starts from the theme's headlineSmall and overrides only size, weight,
                // letter spacing, alignment and line height. copy keeps every other field, so the
                // font family still follows the theme.
                val titleStyle = headlineSmall.copy(
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 0.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 30.sp,
                )
                TextKt.Text_Nvy7gAk(title, null, composer.consume(colorsLocal).primary, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066)
                LayoutOutlines.verticalSpace(gap, companion, composer, 6)
                val message = ResourceStrings.stringResource(SheetStrings.bugReportConfirmMessage.value, composer, 0)
                val labelLarge = MaterialTheme.getTypography(composer, 6).labelLarge
                // The message uses the theme's labelLarge unchanged; its textSecondary color and
                // centered alignment are passed as separate arguments.
                TextKt.Text_Nvy7gAk(message, null, composer.consume(colorsLocal).textSecondary, null, 0L, null, null,
                    null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, labelLarge, composer, 0, 0, 130042)
                LayoutOutlines.verticalSpace(gap, companion, composer, 6)
                val rowModifier = companion.fillMaxWidth()
                // The row spans the full width and keeps 12 dp between its buttons.
                val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dp(12f)), alignment.Top, composer, 6)
                val rowHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val rowLocals = composer.currentCompositionLocalMap
                val rowNodeModifier = composer.materializeModifier(rowModifier)
                val rowConstructor = nodeCompanion.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowConstructor)
                } else {
                    composer.useNode()
                }
                val rowComposer = Updater.constructor_impl(composer)
                LayoutOutlines.applyMeasurePolicy(nodeCompanion, rowComposer, rowPolicy, rowComposer, rowLocals)
                Updater.set_impl_2(rowComposer, rowNodeModifier,
                    NodeOutlines.compositeKeyHashSetter(nodeCompanion, rowComposer, rowHash, rowComposer))
                // Both button contents receive the same flag and shared state. They differ only in
                // which action they capture, the argument order, and their last argument, 0 or 1.
                // rememberComposableLambda keeps each lambda's identity across recompositions.
                DialogButtons.ButtonRow(RowScopeInstance,
                    ComposableLambdaKt.rememberComposableLambda(-1043905599, true,
                        DialogButtonContent(flag, state, firstAction, 0), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1848320864, true,
                        DialogButtonContent(flag, secondAction, state, 1), composer, 54),
                    composer, 438)
                // Closes the row first and then the column; dropping or reordering either call
                // would leave the node tree unbalanced.
                composer.endNode()
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            // Composable bodies return Unit whether they ran or skipped.
            Unit
        }
        // Forwards the captures with p1 as the Modifier. The result of that call, not Unit, is
        // what invoke returns for this case.
        1 -> {
            val onClickLabel = firstCapture as String?
            val role = thirdCapture as Role?
            val onClick = secondCapture as () -> Unit
            ClickableKt.c(flag, onClickLabel, role, onClick, p1 as Modifier, p2 as Composer, p3 as Int)
        }
        // Action buttons whose confirm side is enabled by the captured variable's value and the
        // flag.
        2 -> {
            val variable = firstCapture as Variable?
            val onConfirm = thirdCapture as (Any?) -> Unit
            val onDismiss = secondCapture as () -> Unit
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(922643592, changed, -1,
                        "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.outputs.ConfigureDingDongOutputBottomSheet.<anonymous> (ConfigureDingDongOutputBottomSheet.kt:87)")
                }
                val value = variable?.value
                // Enabled only if the value is present, TextChecks.isBlank reports it as not
                // blank, and flag is true. For example, a null variable yields a null value and a
                // disabled button whatever the flag is.
                val enabled = value != null && !TextChecks.isBlank(value) && flag
                // changed is called on every pass so the slot reads stay in order. The adapter is
                // rebuilt only when onConfirm changes or when the slot still holds Composer.Empty
                // on the first pass, so the buttons do not receive a new object on every
                // recomposition.
                val callbackChanged = composer.changed(onConfirm)
                var confirmAction = composer.rememberedValue()
                if (callbackChanged || confirmAction == Composer.Empty) {
                    confirmAction = CallbackAdapter(onConfirm, 17)
                    composer.updateRememberedValue(confirmAction)
                }
                // The remembered adapter is cast to a no-argument function here. onDismiss passes
                // through unchanged.
                SheetActionButtons.ActionButtons(enabled, confirmAction as () -> Unit, onDismiss, null, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Banner card: an outer column with a thin gradient stripe above a padded content column,
        // which holds a header row, a flow of chips and an action row.
        3 -> {
            val appColors = firstCapture as AppColors
            val onDismiss = secondCapture as () -> Unit
            val onPrimaryAction = thirdCapture as () -> Unit
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(-1602257537, changed, -1,
                        "app.evrenia.kmp.presentation.components.androidAppBanner.BannerCard.<anonymous>.<anonymous> (GetAndroidAppBanner.kt:195)")
                }
                val companion = Modifier.Companion
                val alignment = Alignment.Companion
                // Outer column: gradient stripe above the padded card content
                val outerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment.Start, composer, 0)
                val outerHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val outerLocals = composer.currentCompositionLocalMap
                // The outer column gets the bare Modifier companion, so it adds no size or padding
                // of its own.
                val outerNodeModifier = composer.materializeModifier(companion)
                val nodeCompanion = ComposeUiNode.Companion
                val outerConstructor = nodeCompanion.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(outerConstructor)
                } else {
                    composer.useNode()
                }
                val outerComposer = Updater.constructor_impl(composer)
                LayoutOutlines.applyMeasurePolicy(nodeCompanion, outerComposer, outerPolicy, outerComposer, outerLocals)
                Updater.set_impl_2(outerComposer, outerNodeModifier,
                    NodeOutlines.compositeKeyHashSetter(nodeCompanion, outerComposer, outerHash, outerComposer))
                val stripeModifier = companion.fillMaxWidth().height(Dp(3f))
                val brushCompanion = Brush.Companion
                // The gradient runs transparent, primary, secondary, transparent, so the 3 dp
                // stripe fades in and out at both ends.
                val gradientColors = ListHelpers.listOf(
                    arrayOf(Color.Transparent, appColors.primary, appColors.secondary, Color.Transparent))
                // The Box has no children; it only draws the gradient background across the full
                // width.
                BoxKt.Box(stripeModifier.background(brushCompanion.horizontalGradient(gradientColors)), composer, 0)
                val largeSpacing = 16f
                val mediumSpacing = 14f
                // The content is inset 16 dp at start and end and 14 dp at the bottom. There is no
                // top inset because the header row adds its own 12 dp top padding.
                val contentModifier = companion.padding(
                    start = Dp(largeSpacing), end = Dp(largeSpacing), bottom = Dp(mediumSpacing))
                val contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment.Start, composer, 0)
                val contentHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val contentLocals = composer.currentCompositionLocalMap
                val contentNodeModifier = composer.materializeModifier(contentModifier)
                val contentConstructor = nodeCompanion.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(contentConstructor)
                } else {
                    composer.useNode()
                }
                val contentComposer = Updater.constructor_impl(composer)
                LayoutOutlines.applyMeasurePolicy(nodeCompanion, contentComposer, contentPolicy, contentComposer, contentLocals)
                Updater.set_impl_2(contentComposer, contentNodeModifier,
                    NodeOutlines.compositeKeyHashSetter(nodeCompanion, contentComposer, contentHash, contentComposer))
                val spacing = 12f
                val headerModifier = companion.fillMaxWidth().padding(top = Dp(spacing))
                // The header row places, from the start: the icon, a 13 dp gap, the weighted text
                // column, then the close button.
                val headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment.Top, composer, 48)
                val headerHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val headerLocals = composer.currentCompositionLocalMap
                val headerNodeModifier = composer.materializeModifier(headerModifier)
                val headerConstructor = nodeCompanion.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(headerConstructor)
                } else {
                    composer.useNode()
                }
                val headerComposer = Updater.constructor_impl(composer)
                LayoutOutlines.applyMeasurePolicy(nodeCompanion, headerComposer, headerPolicy, headerComposer, headerLocals)
                Updater.set_impl_2(headerComposer, headerNodeModifier,
                    NodeOutlines.compositeKeyHashSetter(nodeCompanion, headerComposer, headerHash, headerComposer))
                val rowScope = RowScopeInstance
                // The app icon is 46 dp and is passed through roundedClip with mediumSpacing; it
                // has a null content description.
                ImageKt.Image(ResourcePainters.painterResource(AppDrawables.androidAppIcon.value, composer, 0), null,
                    NodeOutlines.roundedClip(companion.size(Dp(46f)), mediumSpacing), null, null, 0f, null, composer,
                    Painter.`$stable` or 0x30, 120)
                MiscOutlines.horizontalSpace(13f, companion, composer, 6)
                // weight(1f) in the row scope gives the text column all the width left after the
                // icon, the gap and the close button, which pushes the button to the row's end.
                val textColumnModifier = with(rowScope) { companion.weight(1f) }
                val textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment.Start, composer, 0)
                val textColumnHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val textColumnLocals = composer.currentCompositionLocalMap
                val textColumnNodeModifier = composer.materializeModifier(textColumnModifier)
                val textColumnConstructor = nodeCompanion.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(textColumnConstructor)
                } else {
                    composer.useNode()
                }
                val textColumnComposer = Updater.constructor_impl(composer)
                LayoutOutlines.applyMeasurePolicy(nodeCompanion, textColumnComposer, textColumnPolicy, textColumnComposer,
                    textColumnLocals)
                Updater.set_impl_2(textColumnComposer, textColumnNodeModifier,
                    NodeOutlines.compositeKeyHashSetter(nodeCompanion, textColumnComposer, textColumnHash, textColumnComposer))
                TextKt.Text_Nvy7gAk(ResourceStrings.stringResource(CommonStrings.androidBannerTitle.value, composer, 0),
                    null, appColors.textPrimary, null, 15.sp, null, FontWeight.Bold, null, 0L, null, null, 22.sp, 0,
                    false, 0, 0, null, null, composer, 1597440, 48, 260010)
                LayoutOutlines.verticalSpace(5f, companion, composer, 6)
                // flag picks the alternate message string. The same flag also picks the alternate
                // button label further down.
                TextKt.Text_Nvy7gAk(ResourceStrings.stringResource(
                        if (flag) CommonStrings.androidBannerMessageAlternate.value
                        else CommonStrings.androidBannerMessage.value, composer, 0),
                    null, appColors.textMuted, null, 12.sp, null, null, null, 0L, null, null, 21.sp, 0, false, 0, 0,
                    null, null, composer, 24576, 48, 260074)
                // Ends only the text column; the close button that follows is still a child of the
                // header row.
                composer.endNode()
                // The close button is 28 dp and calls onDismiss. Its icon comes from a remembered
                // lambda built from IconButtonContent with the colors.
                IconButtonKt.IconButton(onDismiss, companion.size(Dp(28f)), false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1300407983, true, IconButtonContent(24, appColors),
                        composer, 54),
                    composer, 1572912, 60)
                // Ends the header row. The spacer, chips and action row that follow belong to the
                // content column.
                composer.endNode()
                SpacerKt.Spacer(companion.height(Dp(spacing)), composer, 6)
                val chipSpacing = 6f
                // Chips wrap across lines with 6 dp between them in both directions. Their content
                // comes from BannerChips.content and does not depend on this case's captures.
                FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(Dp(chipSpacing)), Arrangement.spacedBy(Dp(chipSpacing)),
                    null, 0, 0, BannerChips.content, composer, 1573296, 57)
                SpacerKt.Spacer(companion.height(Dp(mediumSpacing)), composer, 6)
                val actionPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment.CenterVertically, composer, 48)
                val actionHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val actionLocals = composer.currentCompositionLocalMap
                val actionNodeModifier = composer.materializeModifier(companion)
                val actionConstructor = nodeCompanion.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(actionConstructor)
                } else {
                    composer.useNode()
                }
                val actionComposer = Updater.constructor_impl(composer)
                LayoutOutlines.applyMeasurePolicy(nodeCompanion, actionComposer, actionPolicy, actionComposer, actionLocals)
                Updater.set_impl_2(actionComposer, actionNodeModifier,
                    NodeOutlines.compositeKeyHashSetter(nodeCompanion, actionComposer, actionHash, actionComposer))
                // The action button takes the remaining width; the dismiss text sits after it at
                // its natural width.
                val buttonModifier = with(rowScope) { companion.weight(1f) }
                val buttonIcon = AppDrawables.bannerActionIcon()
                val buttonText = if (flag) CommonStrings.androidBannerButtonAlternate.value
                    else CommonStrings.androidBannerButton.value
                val buttonFontSize = 13.sp
                val buttonShape = RoundedCornerShape(Dp(mediumSpacing))
                val verticalButtonPadding = Dp(spacing)
                // The button uses 16 dp horizontal and 12 dp vertical inner padding and a shape
                // rounded by 14 dp.
                AppButtons.AppButton(buttonModifier, buttonIcon, buttonText, onPrimaryAction, buttonFontSize, false, false,
                    null, 0L, 0L, buttonShape, PaddingValues(Dp(largeSpacing), verticalButtonPadding), composer, 196608,
                    0, 10184)
                val textSpacing = 10f
                MiscOutlines.horizontalSpace(textSpacing, companion, composer, 6)
                // The dismiss text calls onDismiss, the same callback as the close button, so both
                // dismiss paths reach one handler. Because padding follows clickable, the touch
                // area includes the extra 10 dp horizontal and 12 dp vertical padding.
                TextKt.Text_Nvy7gAk(ResourceStrings.stringResource(CommonStrings.androidBannerDismiss.value, composer, 0),
                    companion.clickable(onClick = onDismiss).padding(Dp(textSpacing), Dp(spacing)), appColors.textMuted,
                    null, 12.sp, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, null, composer,
                    24576, 0, 261096)
                // Closes the action row, then the content column, then the outer column: the
                // reverse of their opening order.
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
        // Error sheet: a scrollable, centered column with an error icon, a title and message
        // chosen by the error's mapping, and either two buttons or a single one.
        4 -> {
            val error = firstCapture as ImportDeviceError
            val onClose = secondCapture as () -> Unit
            val onOtherAction = thirdCapture as () -> Unit
            val scrollState = p1 as ScrollState
            val composer = p2 as Composer
            val changedArgument = p3 as Int
            // When the caller left both bits of 6 clear, the scroll state is compared here and 4
            // or 2 is ORed in. For example, changedArgument 0 with a changed scroll state gives 4,
            // and with an unchanged one gives 2. Otherwise the passed flags are used as they are.
            val changed = if ((changedArgument and 6) == 0) {
                changedArgument or (if (composer.changed(scrollState)) 4 else 2)
            } else {
                changedArgument
            }
            // The skip test masks with 0x13 rather than the 0x11 used in the other cases, so it
            // also takes in the bits set above for the scroll state.
            if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(-959887825, changed, -1,
                        "app.evrenia.kmp.presentation.components.deviceSharing.ImportErrorBottomSheet.<anonymous> (ImportErrorBottomSheet.kt:65)")
                }
                val companion = Modifier.Companion
                val gap = 24f
                // verticalScroll comes after the padding, so the 24 dp insets stay in place while
                // the content inside them scrolls.
                val columnModifier = companion.fillMaxWidth()
                    .padding(start = Dp(gap), end = Dp(gap), bottom = Dp(gap))
                    .verticalScroll(scrollState)
                val alignment = Alignment.Companion
                val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, alignment.CenterHorizontally, composer, 54)
                val columnHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val columnLocals = composer.currentCompositionLocalMap
                val columnNodeModifier = composer.materializeModifier(columnModifier)
                val nodeCompanion = ComposeUiNode.Companion
                val columnConstructor = nodeCompanion.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(columnConstructor)
                } else {
                    composer.useNode()
                }
                val columnComposer = Updater.constructor_impl(composer)
                LayoutOutlines.applyMeasurePolicy(nodeCompanion, columnComposer, columnPolicy, columnComposer, columnLocals)
                Updater.set_impl_2(columnComposer, columnNodeModifier,
                    NodeOutlines.compositeKeyHashSetter(nodeCompanion, columnComposer, columnHash, columnComposer))
                val iconModifier = ColumnScopeInstance.align(companion, alignment.CenterHorizontally)
                val painter = ResourcePainters.painterResource(StatusDrawables.importErrorIcon(), composer, 0)
                val colorsLocal = ThemeLocals.LocalAppColors
                // The same header icon as the confirmation sheet, but using the error,
                // errorSurface and errorOutline colors.
                val iconBackground = composer.consume(colorsLocal).errorSurface
                HeaderIcons.HeaderIcon(painter, iconModifier, 16, composer.consume(colorsLocal).error, iconBackground,
                    composer.consume(colorsLocal).errorOutline, composer, Painter.`$stable` or 0x180, 792)
                LayoutOutlines.verticalSpace(16f, companion, composer, 6)
                // errorMapping turns the error's ordinal into a branch number. The title has just
                // two outcomes: branch 1 gives the import-specific title, and every other number
                // gives the generic title.
                val errorMapping =
                    ImportErrorMappings.`$SwitchMap$app$evrenia$kmp$domain$feature$userDevice$model$ImportDeviceError`
                val title: String
                when (errorMapping[error.ordinal]) {
                    1 -> {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between branches replaces that group's slots instead of
                        // reusing the other branch's.
                        composer.startReplaceGroup(1140179049)
                        title = ResourceStrings.stringResource(CommonStrings.importErrorTitle.value, composer, 0)
                        composer.endReplaceGroup()
                    }
                    else -> {
                        composer.startReplaceGroup(1140181510)
                        title = ResourceStrings.stringResource(ErrorStrings.genericErrorTitle.value, composer, 0)
                        composer.endReplaceGroup()
                    }
                }
                val titleSize = 18.sp
                val fontWeights = FontWeight.Companion
                val bold = fontWeights.Bold
                TextKt.Text_Nvy7gAk(title, null, composer.consume(colorsLocal).error, null, titleSize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058)
                val smallGap = 8f
                SpacerKt.Spacer(companion.height(Dp(smallGap)), composer, 6)
                val message: String
                // The message has five mapped branches. Any number outside 1 to 5 throws the
                // result of MiscOutlines.missingBranch rather than leaving message unset.
                when (errorMapping[error.ordinal]) {
                    1 -> {
                        composer.startReplaceGroup(986699776)
                        // This branch opens two nested groups and closes both; the counts of start
                        // and end calls must stay equal.
                        composer.startReplaceGroup(986853815)
                        message = ResourceStrings.stringResource(CommonStrings.importErrorMessage.value, composer, 0)
                        composer.endReplaceGroup()
                        composer.endReplaceGroup()
                    }
                    2 -> {
                        composer.startReplaceGroup(1140196431)
                        message = ResourceStrings.stringResource(DeviceStrings.deviceErrorMessage.value, composer, 0)
                        composer.endReplaceGroup()
                    }
                    3 -> {
                        composer.startReplaceGroup(1140200176)
                        message = ResourceStrings.stringResource(SharingStrings.sharingErrorMessage.value, composer, 0)
                        composer.endReplaceGroup()
                    }
                    4 -> {
                        composer.startReplaceGroup(1140203788)
                        message = ResourceStrings.stringResource(SharingStrings.sharingErrorMessageAlternate.value,
                            composer, 0)
                        composer.endReplaceGroup()
                    }
                    5 -> {
                        composer.startReplaceGroup(1140218538)
                        message = ResourceStrings.stringResource(CommonStrings.importFailedMessage.value, composer, 0)
                        composer.endReplaceGroup()
                    }
                    else -> throw MiscOutlines.missingBranch(composer, 1140194779)
                }
                val messageSize = 14.sp
                val normal = fontWeights.Normal
                val center = TextAlign.Center
                val messageColor = composer.consume(colorsLocal).textMuted
                // The message gets 8 dp of horizontal padding on top of the column's 24 dp insets,
                // and is centered with the muted text color.
                TextKt.Text_Nvy7gAk(message, companion.padding(horizontal = Dp(smallGap)), messageColor, null,
                    messageSize, null, normal, null, 0L, null, center, 0L, 0, false, 0, 0, null, null, composer,
                    1597488, 0, 261032)
                LayoutOutlines.verticalSpace(gap, companion, composer, 6)
                // When flag is true, ImportErrorSheet.Buttons is wired to both onClose and
                // onOtherAction. When it is false, a single full-width button calls only onClose,
                // so onOtherAction cannot be reached in that state.
                if (flag) {
                    composer.startReplaceGroup(987569357)
                    ImportErrorSheet.Buttons(onClose, onOtherAction, composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(987792929)
                    val buttonModifier = companion.fillMaxWidth()
                    // The label is passed as the resource's value directly, rather than resolved
                    // through stringResource the way the title and message are.
                    val label = ActionStrings.dismissButtonLabel.value
                    val containerColor = composer.consume(colorsLocal).primary
                    val contentColor = composer.consume(colorsLocal).onPrimary
                    val contentPadding = PaddingValues(vertical = Dp(12f))
                    // The button is filled with the primary and onPrimary colors, uses the theme's
                    // large shape and has 12 dp vertical padding.
                    AppButtons.AppButton(buttonModifier, null, label, onClose, 0L, false, false, null, containerColor,
                        contentColor, MaterialTheme.getShapes(composer, 6).large, contentPadding, composer, 6, 384, 8682)
                    composer.endReplaceGroup()
                }
                // This case opens only one node, so a single endNode closes the column.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Forwards the scroller position, flag, overscroll effect and interaction source with p1
        // as the Modifier. This case needs the primary constructor, since secondCapture holds an
        // OverscrollEffect rather than a function.
        5 -> {
            val scrollerPosition = firstCapture as TextFieldScrollerPosition
            val overscrollEffect = secondCapture as OverscrollEffect?
            val interactionSource = thirdCapture as MutableInteractionSource?
            TextFieldScrollKt.b(scrollerPosition, flag, overscrollEffect, interactionSource, p1 as Modifier,
                p2 as Composer, p3 as Int)
        }
        else -> {
            // Every caseIndex not matched above, including any out-of-range value, lands here and
            // is read as a toggle. Its captures are forwarded with p1 as the Modifier, and the
            // call's result is returned.
            val toggleState = firstCapture as ToggleableState
            val role = thirdCapture as Role?
            val onClick = secondCapture as () -> Unit
            ToggleableKt.a(toggleState, flag, role, onClick, p1 as Modifier, p2 as Composer, p3 as Int)
        }
    }
}
