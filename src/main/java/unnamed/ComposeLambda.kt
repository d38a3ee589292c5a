/*
 * Draws, for each of four kinds, a piece of UI from inside a composable lambda: a scrollable bug
 * report body, a confirm bottom sheet, a hand-off to ContextMenuScope.a, and a password input box.
 * A private constructor stores every kind's inputs in the same seven generic fields. Each public
 * constructor fixes the kind and decides which slot each argument lands in. invoke reads kind,
 * casts the slots back and runs the matching branch, taking the lambda's own argument, the
 * Composer and the changed bitmask. Each drawing branch emits layout nodes through the composer
 * and closes every node it opened before it returns.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

/** Holds the bodies of several composable lambdas; [kind] selects the one that runs. */
class ComposeLambda private constructor(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
    val extra: Any?,
    val payload: Any?,
    val flag: Boolean,
    val callback: Function<*>
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Kind 0 stores colors in primary, scrollState in secondary, onBack in extra, state in
     * payload, isLoading in flag and onEvent in callback; invoke reads them back from those same
     * slots.
     */
    constructor(
        colors: AppColors,
        scrollState: ScrollState,
        onBack: () -> Unit,
        state: BugReportState,
        isLoading: Boolean,
        onEvent: (Any?) -> Unit
    ) : this(0, colors, scrollState, onBack, state, isLoading, onEvent)

    /**
     * Kind 2 stores its arguments out of parameter order: onClick goes to extra, modifier to
     * payload, enabled to flag and leadingIcon to callback. Any change here must be matched in the
     * reads of branch 2.
     */
    constructor(
        label: (Any?, Any?) -> Any?,
        scope: ContextMenuScope,
        modifier: Modifier,
        enabled: Boolean,
        leadingIcon: (Any?, Any?, Any?) -> Any?,
        onClick: () -> Unit
    ) : this(2, label, scope, onClick, modifier, enabled, leadingIcon)

    /**
     * Kind 3 is handled by the last branch of invoke. onVisibilityChange goes to payload and
     * onValueChange to callback, so swapping them here without swapping the reads would wire each
     * handler to the other's event. isPasswordVisible becomes flag.
     */
    constructor(
        label: TextResource,
        variable: Variable?,
        error: String?,
        isPasswordVisible: Boolean,
        onValueChange: (Any?) -> Unit,
        onVisibilityChange: (Any?) -> Unit
    ) : this(3, label, variable, error, onVisibilityChange, isPasswordVisible, onValueChange)

    /**
     * Kind 1 stores confirmState in primary, title in secondary, onDismiss in extra, message in
     * payload, isLoading in flag and onConfirm in callback.
     */
    constructor(
        isLoading: Boolean,
        confirmState: MutableState<*>,
        onDismiss: () -> Unit,
        title: TextResource,
        message: TextResource,
        onConfirm: () -> Unit
    ) : this(1, confirmState, title, onDismiss, message, isLoading, onConfirm)

    /**
     * Dispatches on kind, and any value other than 0, 1 or 2 falls to the last branch, so only the
     * constructors keep kind in range. A field or argument of the wrong type for the chosen branch
     * throws ClassCastException at its cast. Branches 0, 1 and the last one return Unit, while
     * branch 2 returns whatever ContextMenuScope.a returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val colors = primary as AppColors
                val scrollState = secondary as ScrollState
                val onBack = extra as () -> Unit
                val state = payload as BugReportState
                val onEvent = callback as (Any?) -> Unit
                val paddingValues = arg as PaddingValues
                val composer = composerArg as Composer
                var changed = changedArg as Int
                // If bits 1 and 2 are both clear, the composer compares paddingValues with its
                // stored value and ORs in 4 when it differs or 2 when it is equal. For example,
                // changed 0 becomes 4 after a change.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(paddingValues)) 4 else 2
                }
                // With changed 18, changed and 0x13 is 18, so the first argument is false; any
                // other masked result passes true. The low bit goes along as the second argument.
                // When shouldExecute returns false, the whole body is skipped with skipToGroupEnd.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // Trace events are started only while tracing is on, and the matching
                    // traceEventEnd after endNode uses the same check.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1671238307, changed, -1,
                            "app.evrenia.kmp.presentation.feature.bugReport.components.BugReportScreen.<anonymous> (BugReportScreen.kt:74)"
                        )
                    }
                    // background comes before padding(paddingValues), so the color fills the whole
                    // area while the content is inset by paddingValues.
                    val modifier = Modifier.fillMaxSize().background(colors.background).padding(paddingValues)
                    // Centers the content horizontally and then caps its width at maxContentWidth,
                    // so a wide screen gets a centered column rather than a stretched one.
                    val modifier1 = modifier.wrapContentWidth(Alignment.CenterHorizontally).limitWidth(maxContentWidth)
                    val spacing = 16f
                    // Padding comes before verticalScroll, so the 16 dp margin stays around the
                    // scrolling viewport instead of scrolling with the content.
                    val modifier2 = modifier1
                        .padding(horizontal = Dp(spacing), vertical = Dp(spacing))
                        .verticalScroll(scrollState)
                    // The same 16 dp also spaces the column's children: the header, the form and
                    // the actions.
                    val policy = columnMeasurePolicy(Arrangement.spacedBy(Dp(spacing)), Alignment.Start, composer, 6)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier2)
                    val constructor = ComposeUiNode.Constructor
                    // invalidApplier runs when the composer has no applier, before any node is
                    // created.
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    // On recomposition the node is reused: createNode runs only while the composer
                    // is inserting, and otherwise useNode takes the existing one. Everything
                    // emitted until endNode becomes this column's child.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(composer)
                    // The measure policy and composition locals, then the materialized modifier
                    // and the composite key hash, are written through the updater to the current
                    // node.
                    setMeasurePolicyAndLocals(ComposeUiNode.Companion, updater, policy, updater, localMap)
                    updater.set(materialized, compositeKeyHashSetter(ComposeUiNode.Companion, updater, hashCode, updater))
                    // The header comes first, with localized title and subtitle strings, and
                    // onBack is passed straight through.
                    ScreenHeader(
                        null,
                        localizedString(bugReportTitle, composer, 0),
                        localizedString(bugReportSubtitle, composer, 0),
                        onBack, composer, 0, 1
                    )
                    val stability = BugReportState.`$stable`
                    // flag, the isLoading value, is given to the form, and the actions get the
                    // same state and onEvent.
                    BugReportForm(stability, state, onEvent, composer, flag)
                    BugReportActions(state, onEvent, composer, stability)
                    // Closes the column opened above; each startReusableNode needs exactly one
                    // endNode.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val confirmState = primary as MutableState<*>
                val onDismiss = extra as () -> Unit
                val title = secondary as TextResource
                val message = payload as TextResource
                val onConfirm = callback as () -> Unit
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            811560694, changed, -1,
                            "app.evrenia.kmp.presentation.feature.bugReport.components.ConfirmBottomSheet.<anonymous> (ConfirmBottomSheet.kt:84)"
                        )
                    }
                    val corner = 24f
                    // Passes 24 dp as the first two corner arguments of the shape, and the border
                    // below uses this same shape.
                    val shape = RoundedCornerShape(Dp(corner), Dp(corner))
                    val modifier = Modifier.fillMaxWidth()
                    val localColors = LocalAppColors
                    val borderModifier: Modifier
                    // The border is added only when the current theme colors report hasBorders.
                    // Otherwise borderModifier is the empty Modifier, and then() leaves the sheet
                    // with fillMaxWidth alone.
                    if (composer.consume(localColors).hasBorders) {
                        // The two branches use different group keys so the composer can tell which
                        // one ran when hasBorders flips. The else branch opens an empty group only
                        // to keep that structure.
                        composer.startReplaceGroup(833974640)
                        borderModifier = Modifier.border(Dp(1f), composer.consume(localColors).border, shape)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1774204898)
                        composer.endReplaceGroup()
                        borderModifier = Modifier
                    }
                    val sheetModifier = modifier.then(borderModifier)
                    val policy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(sheetModifier)
                    val constructor = ComposeUiNode.Constructor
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
                    setMeasurePolicyAndLocals(ComposeUiNode.Companion, updater, policy, updater, localMap)
                    updater.set(materialized, compositeKeyHashSetter(ComposeUiNode.Companion, updater, hashCode, updater))
                    val columnScope: ColumnScope = ColumnScopeInstance
                    // The close button is enabled only when not loading and confirmState reads
                    // false. For example, flag false with confirmState true disables it.
                    val isCloseEnabled = !flag && !booleanValue(confirmState)
                    // The non-short-circuit or makes all three changed() calls run on every pass.
                    // A new close callback is built when flag, confirmState or onDismiss changed,
                    // or on first composition, when the slot still holds Composer.Empty.
                    val invalid = composer.changed(flag) or composer.changed(confirmState) or composer.changed(onDismiss)
                    var onClose = composer.rememberedValue()
                    if (invalid || onClose == Composer.Empty) {
                        onClose = CallbackLambda(flag, onDismiss, confirmState, 24)
                        composer.updateRememberedValue(onClose)
                    }
                    // The close button is a child of the outer sheet column and sits above the
                    // inner content column.
                    SheetCloseButton(onClose as () -> Unit, isCloseEnabled, null, composer, 0)
                    // The content gets 24 dp of side padding and 16 dp at the bottom.
                    val contentModifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(start = Dp(corner), end = Dp(corner), bottom = Dp(16f))
                    val policy1 = columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48)
                    val hashCode1 = composer.compositeKeyHashCode.hashCode()
                    val localMap1 = composer.currentCompositionLocalMap
                    val materialized1 = composer.materialize(contentModifier)
                    val constructor1 = ComposeUiNode.Constructor
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor1)
                    } else {
                        composer.useNode()
                    }
                    val updater1 = Updater<ComposeUiNode>(composer)
                    setMeasurePolicyAndLocals(ComposeUiNode.Companion, updater1, policy1, updater1, localMap1)
                    updater1.set(materialized1, compositeKeyHashSetter(ComposeUiNode.Companion, updater1, hashCode1, updater1))
                    // align comes from ColumnScope, so the icon is centered within the content
                    // column.
                    val iconModifier = with(columnScope) { Modifier.align(Alignment.CenterHorizontally) }
                    val painter = imagePainter(confirmSheetIcon, composer, 0)
                    val badgeBackground = composer.consume(localColors).badgeBackground
                    IconBadge(
                        painter, iconModifier, 16, composer.consume(localColors).textPrimary, badgeBackground,
                        composer.consume(localColors).badgeBorder, composer, Painter.`$stable` or 0x180, 792
                    )
                    // Gaps of 24 dp separate the icon, title, message and button row.
                    verticalSpace(corner, Modifier, composer, 6)
                    val titleText = localizedString(title, composer, 0)
                    val theme = MaterialTheme
                    val headlineSmall = theme.getTypography(composer, 6).headlineSmall
                    // The title starts from headlineSmall and overrides size, weight, spacing,
                    // alignment and line height, so theme changes to other properties still apply.
                    val style = headlineSmall.copy(
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 0.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 30.sp
                    )
                    Text(
                        titleText, null, composer.consume(localColors).textPrimary, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066
                    )
                    verticalSpace(corner, Modifier, composer, 6)
                    val messageText = localizedString(message, composer, 0)
                    val labelLarge = theme.getTypography(composer, 6).labelLarge
                    // The message keeps the labelLarge style unchanged and only centers the text
                    // and uses the secondary text color.
                    Text(
                        messageText, null, composer.consume(localColors).textSecondary, null, 0L, null, null, null, 0L,
                        null, TextAlign.Center, 0L, 0, false, 0, 0, null, labelLarge, composer, 0, 0, 130042
                    )
                    verticalSpace(corner, Modifier, composer, 6)
                    val rowModifier = Modifier.fillMaxWidth()
                    // The button row puts 12 dp between its buttons.
                    val policy2 = rowMeasurePolicy(Arrangement.spacedBy(Dp(12f)), Alignment.Top, composer, 6)
                    val hashCode2 = composer.compositeKeyHashCode.hashCode()
                    val localMap2 = composer.currentCompositionLocalMap
                    val materialized2 = composer.materialize(rowModifier)
                    val constructor2 = ComposeUiNode.Constructor
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor2)
                    } else {
                        composer.useNode()
                    }
                    val updater2 = Updater<ComposeUiNode>(composer)
                    setMeasurePolicyAndLocals(ComposeUiNode.Companion, updater2, policy2, updater2, localMap2)
                    updater2.set(materialized2, compositeKeyHashSetter(ComposeUiNode.Companion, updater2, hashCode2, updater2))
                    // Both button contents are remembered composable lambdas built from
                    // ContentLambda with flag and confirmState. The first one receives onConfirm
                    // and the second onDismiss.
                    ButtonPair(
                        RowScopeInstance,
                        rememberComposableLambda(1738270397, true, ContentLambda(flag, confirmState, onConfirm, 2), composer, 54),
                        rememberComposableLambda(492362460, true, ContentLambda(flag, onDismiss, confirmState, 3), composer, 54),
                        composer, 438
                    )
                    // These three endNode calls close, in order, the button row, the content
                    // column and the sheet column. Dropping one would leave later nodes nested in
                    // the wrong parent.
                    composer.endNode()
                    composer.endNode()
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                // Forwards the stored fields plus all three invoke arguments, with arg cast to
                // ContextMenuColors, and returns the result unchanged.
                return ContextMenuScope.a(
                    primary as (Any?, Any?) -> Any?,
                    secondary as ContextMenuScope,
                    payload as Modifier,
                    flag,
                    callback as (Any?, Any?, Any?) -> Any?,
                    extra as () -> Unit,
                    arg as ContextMenuColors,
                    composerArg as Composer,
                    changedArg as Int
                )
            }
            else -> {
                // Runs for every kind other than 0, 1 and 2, though the constructors only produce
                // kind 3 here.
                val label = primary as TextResource
                val variable = secondary as Variable?
                val error = extra as String?
                val onValueChange = callback as (Any?) -> Unit
                val onVisibilityChange = payload as (Any?) -> Unit
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // Unlike branch 0, changed is never updated with a comparison, because this branch
                // does not use arg.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1420047044, changed, -1,
                            "app.evrenia.kmp.presentation.feature.messages.components.variables.PasswordInputBox.<anonymous>.<anonymous> (PasswordInputBox.kt:85)"
                        )
                    }
                    val arrangement = Arrangement.spacedBy(Dp(8f))
                    val policy = columnMeasurePolicy(arrangement, Alignment.Start, composer, 6)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    // A plain Modifier column whose two children are spaced 8 dp apart.
                    val materialized = composer.materialize(Modifier)
                    val constructor = ComposeUiNode.Constructor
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
                    setMeasurePolicyAndLocals(ComposeUiNode.Companion, updater, policy, updater, localMap)
                    updater.set(materialized, compositeKeyHashSetter(ComposeUiNode.Companion, updater, hashCode, updater))
                    // variable must not be null. hintRes is read with a safe call, but variable!!
                    // then throws NullPointerException for null, and after it variable is
                    // smart-cast for the value read below.
                    FieldLabel(label, optionalString(variable?.hintRes, composer), variable!!.isRequired, 0L, composer, 0, 8)
                    // The error shows only when it is neither null nor blank, so " " counts as no
                    // error. flag, the password-visibility value, and both handlers are passed on.
                    TextInputField(
                        null, variable.value, false, !error.isNullOrBlank(), error, null, flag,
                        onValueChange, onVisibilityChange, null, null, false, null, composer, 0, 0
                    )
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
