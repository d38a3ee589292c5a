/*
 * Runs one of six composable bodies picked by branch, each called with a Composer and a
 * change-flag Int. The five captured slots K to O hold different things per branch, and the
 * secondary constructors decide which argument goes into which slot. Every body except the last
 * follows the same pattern: ask shouldExecute whether to compose, wrap the work in optional trace
 * events, otherwise call skipToGroupEnd. The bodies build a time-picker confirm button, a
 * device-info card, the root messages screen wired to two view models, a layout-direction wrapper
 * and the floating actions. The remaining branch hands its captures to a library function.
 */
package unnamed

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.DividerKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope

/**
 * Several composable lambdas merged into one class; [branch] selects which body runs.
 */
class ScreenContentLambda2 private constructor(
    val branch: Int,
    val capturedK: Any?,
    val capturedL: Any?,
    val capturedM: Any?,
    val capturedN: Any?,
    val capturedO: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Builds branch 1 (the device-info card): colors go in K and the four strings go in L, M, N
     * and O in parameter order.
     */
    constructor(
        colors: AppColors,
        leadingValue: String,
        primaryValue: String,
        detailValue: String,
        extraValue: String,
    ) : this(1, colors, leadingValue, primaryValue, detailValue, extraValue)

    /**
     * Builds branch 5, the fallthrough. callback goes in K, modifier in L, content in M, state in
     * N and provider in O. This matches the order the else branch casts them back out.
     */
    constructor(
        modifier: Modifier,
        state: MutableState<*>,
        content: Function2<Any?, Any?, Any?>,
        provider: BasicTextContextMenuProvider,
        callback: Function0<*>,
    ) : this(5, callback, modifier, content, state, provider)

    /**
     * Stores function in K, first in L, second in M, state in N and third in O. Branches 3 and 4
     * cast their slots in this layout: the function slot is the callback or onIntent, and N is the
     * MutableState.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        function: Function<*>,
        state: MutableState<*>,
        branch: Int,
    ) : this(branch, function, first, second, state, third)

    /**
     * Stores fourth in K, first in L, second in M, third in N and state in O. Branch 2 casts O as
     * its ui State and K as the second State, and branch 0 casts N and O as MutableState values.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        state: State<*>,
        fourth: Any?,
        branch: Int,
    ) : this(branch, fourth, first, second, third, state)

    /**
     * p1 must be a Composer and p2 an Int for every branch. Any branch value other than 0 to 4
     * falls into the else body, which returns the library function's result rather than Unit.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        when (branch) {
            0 -> {
                val state = capturedL as TimePickerState
                val lambdaState = capturedM as ComposableLambdaState
                val state1 = capturedN as MutableState<*>
                val state2 = capturedO as MutableState<*>
                val colors = capturedK as AppColors
                val composer = p1 as Composer
                val intValue = p2 as Int
                // The first argument is true unless the low two bits of p2 equal 2. For example,
                // p2 = 2 gives (2 and 3) == 2, so the flag is false and the composer may skip.
                // When the body is skipped, skipToGroupEnd keeps the previously composed output.
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1196149482, intValue, -1,
                            "example.sampleapp.kmp.presentation.feature.messages.components.variables.ClockPickerInput.<anonymous>.<anonymous> (ClockPickerInput.kt:86)",
                        )
                    }
                    // Uses a non-short-circuit or so that both changedInstance and changed run on
                    // every composition. Each call reads and records its own slot, and skipping
                    // one would shift later slots.
                    val changed = composer.changedInstance(state) or composer.changed(lambdaState)
                    var onClick = composer.rememberedValue()
                    // rememberedValue is Empty on the first composition. After that, a new
                    // TimePickerConfirmAction is built only when state or lambdaState changed.
                    // Otherwise TextButton receives the same onClick instance as before.
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        val clickAction = TimePickerConfirmAction(state, lambdaState, state1, state2, 1)
                        composer.updateRememberedValue(clickAction)
                        onClick = clickAction
                    }
                    // A text button whose click runs the remembered action. Its label is a
                    // remembered composable lambda drawing ButtonTextContent with the captured
                    // colors.
                    ButtonKt.TextButton(
                        onClick as Function0<Unit>, null, false, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(
                            1208797095, true,
                            ButtonTextContent(4, colors), composer, 54,
                        ),
                        composer, 805306368, 510,
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val colors = capturedK as AppColors
                val leadingValue = capturedL as String
                val primaryValue = capturedM as String
                val detailValue = capturedN as String
                val extraValue = capturedO as String
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1439543781, intValue, -1,
                            "example.sampleapp.kmp.presentation.feature.messages.components.message.messageDetails.MessageDetailDeviceInfoSection.<anonymous> (MessageDetailDeviceInfoSection.kt:64)",
                        )
                    }
                    val companion = Modifier.Companion
                    // The outer column fills the width, spaces its children 12 dp apart and aligns
                    // them to the start.
                    val modifier = SizeKt.`fillMaxWidth$default`(companion, 0f, 1, null)
                    val arrangement = Arrangement
                    val vertical = arrangement.spacedBy_0680j_4(Dp.constructor_impl(12))
                    val companion1 = Alignment.Companion
                    val policy =
                        ColumnKt.columnMeasurePolicy(vertical, companion1.getStart(), composer, 6)
                    val hashCode = java.lang.Long.hashCode(
                        ComposablesKt.getCurrentCompositeKeyHashCode(
                            composer,
                            0,
                        ),
                    )
                    val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
                    val modifier1 = ComposedModifierKt.materializeModifier(composer, modifier)
                    val companion2 = ComposeUiNode.Companion
                    val constructor = companion2.getConstructor()
                    // Nodes can only be emitted when the composer has an applier; without one,
                    // invalidApplier is called before any node is created.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    // Each startReusableNode here is matched by a later endNode (this column
                    // closes last, at the end of the body). When inserting for the first time a
                    // new UI node is created; on recomposition the existing node is reused.
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy, composition locals, composite key hash and materialized
                    // modifier are written onto the current node through the updater. These writes
                    // only take effect for the node just started.
                    val composer1 = Updater.constructor_impl(composer)
                    ComposeNodeHelper.setMeasurePolicyAndLocals(
                        companion2, composer1, policy, composer1, currentCompositionLocalMap)
                    Updater.set_impl_2(
                        composer1, modifier1,
                        NodeUpdater.setCompositeKeyHash(
                            companion2, composer1, hashCode,
                            composer1,
                        ),
                    )
                    val instance = ColumnScopeInstance
                    val centerVertically = companion1.getCenterVertically()
                    val vertical1 = arrangement.spacedBy_0680j_4(Dp.constructor_impl(8))
                    val modifier2 = SizeKt.`fillMaxWidth$default`(companion, 0f, 1, null)
                    // The header row also fills the width, spaces its children 8 dp apart and
                    // centers them vertically.
                    val policy1 = RowKt.rowMeasurePolicy(vertical1, centerVertically, composer, 54)
                    val hashCode1 = java.lang.Long.hashCode(
                        ComposablesKt.getCurrentCompositeKeyHashCode(
                            composer,
                            0,
                        ),
                    )
                    val currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap()
                    val modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2)
                    val constructor1 = companion2.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(constructor1)
                    } else {
                        composer.useNode()
                    }
                    val composer2 = Updater.constructor_impl(composer)
                    ComposeNodeHelper.setMeasurePolicyAndLocals(
                        companion2, composer2, policy1, composer2, currentCompositionLocalMap1)
                    Updater.set_impl_2(
                        composer2, modifier3,
                        NodeUpdater.setCompositeKeyHash(
                            companion2, composer2, hashCode1,
                            composer2,
                        ),
                    )
                    val instance1 = RowScopeInstance
                    // Icon badge: a 28 dp box with a circular background of primary100 at alpha
                    // 0.15, drawn behind its content.
                    val modifier4 = BackgroundKt.background_bw27NRU(
                        SizeKt.size_3ABfNKs(companion, Dp.constructor_impl(28)),
                        Color.`copy_wmQWz5c$default`(
                            colors.primary100,
                            0.15f,
                            0f,
                            0f,
                            0f,
                            14,
                            null,
                        ),
                        RoundedCornerShapeKt.getCircleShape(),
                    )
                    // The box centers its single child, so the 14 dp icon sits in the middle of
                    // the 28 dp circle.
                    val policy2 =
                        BoxKt.maybeCachedBoxMeasurePolicy(companion1.getCenter(), false)
                    val hashCode2 = java.lang.Long.hashCode(
                        ComposablesKt.getCurrentCompositeKeyHashCode(
                            composer,
                            0,
                        ),
                    )
                    val currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap()
                    val modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4)
                    val constructor2 = companion2.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(constructor2)
                    } else {
                        composer.useNode()
                    }
                    val composer3 = Updater.constructor_impl(composer)
                    ComposeNodeHelper.setMeasurePolicyAndLocals(
                        companion2, composer3, policy2, composer3, currentCompositionLocalMap2)
                    Updater.set_impl_2(
                        composer3, modifier5,
                        NodeUpdater.setCompositeKeyHash(
                            companion2, composer3, hashCode2,
                            composer3,
                        ),
                    )
                    val instance2 = BoxScopeInstance
                    // The icon is tinted with the full-strength primary100, while the badge behind
                    // it uses the same color at alpha 0.15.
                    val painter =
                        ImagePainters.painter(DeferredTokens.sectionIcon(), composer, 0)
                    val iconTint = colors.primary100
                    IconKt.Icon_ww6aTOc_3(
                        painter, null,
                        SizeKt.size_3ABfNKs(companion, Dp.constructor_impl(14)),
                        iconTint, composer, Painter.`$stable` or 0x1b0, 0,
                    )
                    // Closes the badge box, so the title text that follows becomes a sibling of
                    // the badge inside the row.
                    composer.endNode()
                    // Section title: the titleSmall style from the Material theme, copied with a
                    // bold font weight, in primary100.
                    TextKt.Text_Nvy7gAk(
                        StringResources.getString(MessageStrings.deviceInfoTitle.getValue() as zn5, composer, 0),
                        null, colors.primary100, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyle.`copy_p1EtxEg$default`(
                            MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall(),
                            0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null,
                        ),
                        composer, 0, 0, 131066,
                    )
                    // Closes the header row. The divider and the info rows that follow are added
                    // to the outer column.
                    composer.endNode()
                    // A 1 dp divider in colors.white separates the header from the rows.
                    DividerKt.HorizontalDivider_9IZ8Weo(
                        null, Dp.constructor_impl(1), colors.white, composer, 48, 1,
                    )
                    // The leading row appears only when leadingValue is non-empty. For example, ""
                    // has length 0 and yields an empty group, while "abc" yields a row labelled
                    // with leadingLabel.
                    if (leadingValue.length > 0) {
                        composer.startReplaceGroup(-230114193)
                        MessageDetailDeviceInfoSectionKt.DeviceInfoRow(
                            StringResources.getString(
                                MessageStrings.leadingLabel.getValue() as zn5, composer,
                                0,
                            ),
                            leadingValue, DeferredTokens.sectionIcon(), false, false, composer, 0, 24,
                        )
                        composer.endReplaceGroup()
                    } else {
                        // The empty branch still opens and closes its own group with a different
                        // key. This keeps the group structure consistent whether or not the row is
                        // shown, so switching between the two does not misalign remembered state.
                        composer.startReplaceGroup(-229897007)
                        composer.endReplaceGroup()
                    }
                    val primaryLabelText = StringResources.getString(
                        MessageStrings.primaryLabel.getValue() as zn5, composer, 0)
                    // The primary row is always shown, even when primaryValue is empty. Its icon
                    // comes from the lazy primaryIcon, which the extra row also reuses.
                    val primaryIconLazy = Icons2.primaryIcon
                    MessageDetailDeviceInfoSectionKt.DeviceInfoRow(
                        primaryLabelText, primaryValue, primaryIconLazy.getValue() as IconResource, false, false, composer, 0, 24)
                    // The detail row appears only for a non-empty detailValue and uses its own
                    // icon from Icons2.detailIcon. The empty case again uses a separate empty
                    // group.
                    if (detailValue.length > 0) {
                        composer.startReplaceGroup(-229645535)
                        MessageDetailDeviceInfoSectionKt.DeviceInfoRow(
                            StringResources.getString(
                                MessageStrings.detailLabel.getValue() as zn5, composer,
                                0,
                            ),
                            detailValue, Icons2.detailIcon(), false, true, composer, 24576, 8,
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-229384143)
                        composer.endReplaceGroup()
                    }
                    // The extra row appears only for a non-empty extraValue. Its label comes from
                    // ExtraStrings rather than MessageStrings, and it reuses the primary icon.
                    if (extraValue.length > 0) {
                        composer.startReplaceGroup(-229329242)
                        MessageDetailDeviceInfoSectionKt.DeviceInfoRow(
                            StringResources.getString(
                                ExtraStrings.extraLabel.getValue() as zn5, composer, 0), extraValue,
                            primaryIconLazy.getValue() as IconResource, true, false, composer, 3072, 16)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-229072655)
                        composer.endReplaceGroup()
                    }
                    // Closes the outer column, which matches the first startReusableNode. The
                    // three endNode calls in this body pair with its three node starts.
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val userDeviceViewModel = capturedL as UserDeviceViewModel
                val deleteMessagesViewModel = capturedM as DeleteMessagesViewModel
                val callback = capturedN as Function0<*>
                val state = capturedO as State<*>
                val state1 = capturedK as State<*>
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1952131199, intValue, -1,
                            "example.sampleapp.kmp.presentation.feature.messages.MessageScreenRoot.<anonymous> (MessagesRootScreen.kt:129)",
                        )
                    }
                    // Reading the captured State during composition subscribes this body, so a new
                    // MessagesUiState recomposes it. The messages list is read from the same state
                    // value.
                    val value = state.getValue() as MessagesUiState
                    val messages = (state.getValue() as MessagesUiState).messages
                    // The second State must hold a Number; its value is converted to Long before
                    // being passed to MessagesScreen.
                    val longValue = (state1.getValue() as Number).toLong()
                    // The method reference to UserDeviceViewModel.sendIntent is remembered and
                    // rebuilt only when the view model instance changes or nothing is stored yet.
                    // This keeps the callback identity stable across recompositions.
                    val changedInstance = composer.changedInstance(userDeviceViewModel)
                    var rememberedUserIntent = composer.rememberedValue()
                    if (changedInstance || rememberedUserIntent == Composer.Companion.getEmpty()) {
                        val reference = MethodReferenceLambda(
                            1, userDeviceViewModel,
                            UserDeviceViewModel::class.java, "sendIntent",
                            "sendIntent(Lexample/sampleapp/kmp/presentation/core/architecture/UiIntent;)V",
                            0, 12,
                        )
                        composer.updateRememberedValue(reference)
                        rememberedUserIntent = reference
                    }
                    val sendUserDeviceIntent = rememberedUserIntent as FunctionModifiers
                    val changedInstance1 = composer.changedInstance(deleteMessagesViewModel)
                    var rememberedDeleteIntent = composer.rememberedValue()
                    // The same remember pattern for DeleteMessagesViewModel.sendIntent. It uses
                    // the next remembered slot, so the two references never overwrite each other.
                    if (changedInstance1 || rememberedDeleteIntent == Composer.Companion.getEmpty()) {
                        rememberedDeleteIntent = MethodReferenceLambda(
                            1, deleteMessagesViewModel,
                            DeleteMessagesViewModel::class.java, "sendIntent",
                            "sendIntent(Lexample/sampleapp/kmp/presentation/core/architecture/UiIntent;)V",
                            0, 13,
                        )
                        composer.updateRememberedValue(rememberedDeleteIntent)
                    }
                    val sendDeleteIntent = rememberedDeleteIntent as FunctionModifiers
                    // MessagesScreen receives the ui state, its messages, the long value, the
                    // callback and one intent sender for each view model, in that order.
                    MessagesScreen(
                        value,
                        messages,
                        longValue,
                        callback,
                        sendUserDeviceIntent as Function1<Any?, Unit>,
                        sendDeleteIntent as Function1<Any?, Unit>,
                        composer,
                        8,
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val direction = capturedL as LayoutDirection
                val uiState = capturedM as MessagesUiState
                val onIntent = capturedO as Function1<Any?, Unit>
                val callback = capturedK as Function0<*>
                val state = capturedN as MutableState<*>
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.shouldExecute(
                        (intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1824164021, intValue, -1,
                            "example.sampleapp.kmp.presentation.feature.messages.screen.MessagesScreen.<anonymous> (MessagesScreen.kt:100)",
                        )
                    }
                    // Provides the captured LayoutDirection to everything composed inside
                    // MessagesScreenContent. rememberComposableLambda keeps one lambda instance
                    // across recompositions while updating what it captured.
                    CompositionLocalKt.CompositionLocalProvider(
                        CompositionLocalsKt.getLocalLayoutDirection().provides(direction),
                        ComposableLambdaKt.rememberComposableLambda(
                            -205542411, true,
                            MessagesScreenContent(uiState, onIntent, callback, state), composer, 54,
                        ),
                        composer, ProvidedValue.`$stable` or 0x30,
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val uiState = capturedL as MessagesUiState
                val state = capturedM as LazyListState
                val scope = capturedO as CoroutineScope
                val onIntent = capturedK as Function1<Any?, Unit>
                val state1 = capturedN as MutableState<*>
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.shouldExecute(
                        (intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1562141102, intValue, -1,
                            "example.sampleapp.kmp.presentation.feature.messages.screen.MessagesScreen.<anonymous> (MessagesScreen.kt:91)",
                        )
                    }
                    // The MutableState is read as a Boolean during composition, so changing it
                    // recomposes this body. The list state and coroutine scope are passed through
                    // to MessagesFloatingActions unchanged.
                    MessagesFloatingActions(
                        uiState,
                        state1.getValue() as Boolean,
                        state, scope, onIntent, composer, 8,
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> return PlatformDefaultTextContextMenuProviders_androidKt.e(
                capturedL as Modifier,
                capturedN as MutableState<*>,
                capturedM as Function2<Any?, Any?, Any?>,
                capturedO as BasicTextContextMenuProvider,
                capturedK as Function0<*>,
                p1 as Composer,
                p2 as Int,
            )
        }
    }
}
