/*
 * Renders three kinds of composable content from one object: a draggable device tile in a lazy
 * grid (mode 0), a report-request message bubble (mode 1) and a zone-command message bubble (mode
 * 2). Each public constructor fixes the mode and stores its arguments in the same seven untyped
 * fields, and the mode's body later casts them back. The composition passes in the scope, the
 * index or callback, the Composer and the change flags through `invoke`. Each body then checks
 * those flags to decide whether to run or to skip to the end of its group.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.zIndex
import org.jetbrains.compose.resources.StringResource

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/**
 * Works as a `Function4` over `Any?` so one class can serve as the content lambda for all three
 * call sites. Because the fields are untyped, a wrong argument type only fails as a
 * `ClassCastException` when the matching mode runs.
 */
class BubbleContentFunction private constructor(
    val mode: Int,
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val message: Any?,
    val callback: Any?,
    val extra: Any?,
    val onAction: Function1<Any?, Any?>
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Mode 1 takes theme colours, the title string, the icon, the message and its flags, the
     * footer action and the response kind that feeds the `FlowRow` content.
     */
    constructor(
        primary: AppColors,
        secondary: StringResource,
        tertiary: IconResource,
        message: Message,
        callback: DeviceInfoFlags,
        onAction: Function1<Any?, Any?>,
        extra: ResponseKind,
    ) : this(1, primary, secondary, tertiary, message, callback, extra, onAction)

    /**
     * Mode 2 takes the zone command state, the normal and zero-value card colours, the theme
     * colours used for the text panel, and the message and its flags. Parameter names do not match
     * field roles: `message` holds `AppColors` and `callback` holds the `Message`.
     */
    constructor(
        primary: ZoneCommandState,
        secondary: BubbleColors,
        tertiary: BubbleColors,
        message: AppColors,
        callback: Message,
        extra: DeviceInfoFlags,
        onAction: Function1<Any?, Any?>,
    ) : this(2, primary, secondary, tertiary, message, callback, extra, onAction)

    /**
     * Mode 0's parameter order differs from the primary constructor: its fifth argument becomes
     * `onAction` and its sixth becomes `callback`. This matters when adding arguments, because
     * positions are not interchangeable.
     */
    constructor(
        primary: List<UserDevice>,
        secondary: ReorderableGridState,
        tertiary: Long?,
        message: DevicesScreenState,
        onAction: Function1<Any?, Any?>,
        callback: Function1<Any?, Any?>,
        extra: DisposeCallback,
    ) : this(0, primary, secondary, tertiary, message, callback, extra, onAction)

    /**
     * Always returns `Unit`, whatever the mode. Any mode value other than 0 or 1 falls through to
     * mode 2.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (mode) {
            0 -> invokeMode0(p1, p2, p3, p4)
            1 -> invokeMode1(p1, p2, p3, p4)
            else -> invokeMode2(p1, p2, p3, p4)
        }
        return Unit
    }

    /**
     * Body of one lazy-grid item: p1 is the item scope, p2 the item index, p3 the Composer and p4
     * the incoming change flags.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invokeMode0(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        val devices = primary as List<UserDevice>
        val viewModel = secondary as ReorderableGridState
        val selectedDeviceId = tertiary as Long?
        val state = message as DevicesScreenState
        val onSelect = callback as Function1<Any?, Any?>
        val disposeCallback = extra as DisposeCallback

        val image = p1 as LazyGridItemScope
        val bubbleState = p2 as Int
        val child = p3 as Composer
        val extra = p4 as Int
        // When the low bits of p4 say nothing about the scope, the Composer decides: 4 if the
        // scope changed, 2 if not. For example, with p4 = 0 and a changed scope, the result is 4.
        val composer = if ((extra and 6) == 0) {
            (if (child.changed(image)) 4 else 2) or extra
        } else {
            extra
        }
        // The same rule is applied to the index in the next bit group. Continuing the example with
        // an unchanged index, 4 or 16 gives 20.
        val lazyStaggeredGridItemInfo = if ((extra and 48) == 0) {
            composer or if (child.changed(bubbleState)) 32 else 16
        } else {
            composer
        }
        // The body runs unless the masked flags equal 146, or the lowest bit forces it. Otherwise
        // `skipToGroupEnd` keeps the previously emitted tile.
        if (child.shouldExecute((lazyStaggeredGridItemInfo and 147) != 146, lazyStaggeredGridItemInfo and 1)) {
            // The trace start and end calls are made only while tracing is active, and they must
            // stay paired around the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    380453424,
                    lazyStaggeredGridItemInfo,
                    -1,
                    "app.evrenia.kmp.presentation.feature.home.component.device.grid.deviceGridItems.<anonymous> (DeviceListGridItems.kt:39)"
                )
            }
            // Indexes straight into `devices`, so the index supplied by the grid must lie inside
            // the list.
            val id = devices[bubbleState]
            // Devices without an id are keyed by their hash code.
            val bubbleID: Number = id.id ?: id.hashCode()
            // The tile counts as dragged when its key equals the key the grid state currently
            // reports as dragged.
            val isDragging = bubbleID == viewModel.draggedKeyState.value
            val modifier = Modifier
            // The gesture handler is rebuilt only when the grid state instance or the key changes,
            // or on first composition when the slot is still `Composer.Empty`. Otherwise the
            // remembered handler is reused.
            val localRowScope = child.changedInstance(viewModel) or child.changedInstance(bubbleID)
            var pointerInput = child.rememberedValue()
            if (localRowScope || pointerInput == Composer.Empty) {
                pointerInput = DeviceSelectHandler(viewModel, bubbleID, 0)
                child.updateRememberedValue(pointerInput)
            }
            // Keying `pointerInput` on the device key restarts the gesture coroutine whenever the
            // tile is rebound to another device.
            val gesture = modifier.pointerInput(bubbleID, pointerInput as PointerInputEventHandler)
            // A dragged tile gets zIndex 10 and a graphics layer, while every other tile gets
            // zIndex 1 with item placement animation. This keeps the dragged tile drawn above its
            // neighbours. The two replace groups use distinct keys so their remembered slots do
            // not mix when a tile switches state.
            val composerModifier: Modifier =
                if (isDragging) {
                    child.startReplaceGroup(-329655378)
                    val draggedModifier = modifier.zIndex(10f)
                    val localOverscrollEffect = child.changedInstance(viewModel)
                    // The layer lambda is remembered against the grid state instance alone, so the
                    // same lambda survives recompositions for as long as that instance does.
                    var effect = child.rememberedValue()
                    if (localOverscrollEffect || effect == Composer.Empty) {
                        effect = PressScaleLayerLambda(viewModel, 0)
                        child.updateRememberedValue(effect)
                    }
                    val layeredModifier = draggedModifier.graphicsLayer(effect as GraphicsLayerScope.() -> Unit)
                    child.endReplaceGroup()
                    layeredModifier
                } else {
                    child.startReplaceGroup(-329212233)
                    child.endReplaceGroup()
                    // Only tiles that are not dragged animate their placement. A dragged tile
                    // follows the gesture instead of the grid's animation.
                    with(image) { modifier.animateItem() }.zIndex(1f)
                }
            // The stability flag of `DevicesScreenState` is shifted left by three bits and passed
            // to `DeviceItemGrid` as its change-flag argument.
            val localLayoutProvider = DevicesScreenState.STABLE shl 3
            DeviceItemGrid(
                modifier = composerModifier,
                onAction = state,
                onEvents = onAction,
                device = id,
                isSelected = selectedDeviceId == id.id,
                onSelect = onSelect,
                isMenuShown = disposeCallback,
                gestureModifier = gesture,
                composer = child,
                stackIndex = localLayoutProvider
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            child.skipToGroupEnd()
        }
    }

    /**
     * Body of the report-request bubble inside the bubble frame: p1 is the column scope, p2 a
     * callback, p3 the Composer and p4 the change flags.
     */
    private fun invokeMode1(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        val colors = primary as AppColors
        val strings = secondary as StringResource
        val iconRes = tertiary as IconResource
        // The local named `onAction` holds the `Message`, which is why the footer call below must
        // write `this.onAction` to reach the stored callback.
        val onAction = message as Message
        val thirdPartyIntegrationsController = callback as DeviceInfoFlags
        val id = extra as ResponseKind

        val composer = p1 as ColumnScope
        val direction = p2 as Function0<*>
        val imageRequest = p3 as Composer
        val featureId = p4 as Int
        // `HashCombiner.checkedFlags` combines p4 with the scope and the callback. Its result is
        // then masked with 129 and compared against 128 to decide between running and skipping.
        val stackIndex = HashCombiner.checkedFlags(featureId, composer, "\$this\$MessageBubbleFrame", direction, "it")
        if (imageRequest.shouldExecute((stackIndex and 129) != 128, stackIndex and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1130668316,
                    stackIndex,
                    -1,
                    "app.evrenia.kmp.presentation.feature.messages.bubble.request.report.ReportRequestBubble.<anonymous> (ReportRequestBubble.kt:86)"
                )
            }
            // The card colours are built from the theme's subtle text colour and accent panel
            // background, not from a stored `BubbleColors`.
            LayoutHelpers.HeroCard(
                statusValue = "",
                cardColors = BubbleColors(colors.subtleText, colors.accentPanelBackground),
                title = StringResolver.resolve(strings, imageRequest, 0),
                badges = null,
                icon = iconRes,
                composer = imageRequest,
                changed = 6,
                defaults = 8
            )
            LayoutHelpers.SubtitleText(
                StringResolver.resolve(ReportRequestStrings.subtitle.value, imageRequest, 0),
                null,
                imageRequest,
                0,
                2
            )
            val runButtonX = Modifier.fillMaxWidth()
            // The row's children wrap onto new lines, with 6 dp spacing both between items and
            // between lines. The content lambda is remembered and built from the stored response
            // kind.
            FlowLayoutKt.FlowRow(
                runButtonX,
                Arrangement.spacedBy(Dp(6f)),
                Arrangement.spacedBy(Dp(6f)),
                null,
                0,
                0,
                ComposableLambdaKt.rememberComposableLambda(
                    -1765591223,
                    true,
                    AnimatedVisibilityContent(id, 15),
                    imageRequest,
                    54
                ),
                imageRequest,
                1573302,
                56
            )
            // The footer is emitted last, so it always sits below the card, the subtitle and the
            // flow row.
            MessageBubbleFooter(
                message = onAction,
                flags = thirdPartyIntegrationsController,
                onAction = this.onAction,
                composer = imageRequest,
                stackIndex = Message.`$stable`
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            imageRequest.skipToGroupEnd()
        }
    }

    /**
     * Body of the zone-command bubble. The same flag check as mode 1 guards it, then a card is
     * chosen by the runtime type of the command state, and the footer follows in every branch.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invokeMode2(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        val requestState = primary as ZoneCommandState
        // A `var`, because the count and pair branches replace it with the zero-value colours.
        var colors = secondary as BubbleColors
        val subtleColors = tertiary as BubbleColors
        val strings = message as AppColors
        val onAction = callback as Message
        val thirdPartyIntegrationsController = extra as DeviceInfoFlags

        val composer = p1 as ColumnScope
        val direction = p2 as Function0<*>
        val imageRequest = p3 as Composer
        val featureId = p4 as Int
        val stackIndex = HashCombiner.checkedFlags(featureId, composer, "\$this\$MessageBubbleFrame", direction, "it")
        if (imageRequest.shouldExecute((stackIndex and 129) != 128, stackIndex and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    281720468,
                    stackIndex,
                    -1,
                    "app.evrenia.kmp.presentation.feature.messages.bubble.request.zone.ZoneCommandBubble.<anonymous> (ZoneCommandBubble.kt:75)"
                )
            }
            // Each branch wraps its content in a replace group with its own key, so switching the
            // state's type discards the previous branch's slots instead of reusing them.
            when (requestState) {
                is PanelModel -> {
                    imageRequest.startReplaceGroup(150432145)
                    ZoneCommandBubbleKt.RolesRequest(requestState, colors, imageRequest, 0)
                    imageRequest.endReplaceGroup()
                }
                is ZoneCommandCountState -> {
                    imageRequest.startReplaceGroup(368521085)
                    val count = requestState.count
                    val isZero = count == 0
                    // The count branch always shows the zone icon, whether the count is zero or
                    // not.
                    val icon = DeferredTokens.zoneIcon()
                    // A zero count switches to the alternate colours.
                    if (isZero) {
                        colors = subtleColors
                    }
                    val title: String
                    if (isZero) {
                        imageRequest.startReplaceGroup(368748966)
                        title = StringResolver.resolve(DispatcherProvider.durationOffTitle.value, imageRequest, 0)
                        imageRequest.endReplaceGroup()
                    } else {
                        imageRequest.startReplaceGroup(368858830)
                        // A non-zero count is passed to the formatter unchanged. The pair branch
                        // below, by contrast, multiplies its value by 60 first.
                        title = StringResolver.resolveFormatted(
                            DispatcherProvider.durationTitle.value,
                            arrayOf<Any>(DurationFormatter.format(count, null, imageRequest, 2)),
                            imageRequest
                        )
                        imageRequest.endReplaceGroup()
                    }
                    // The badge follows the same zero test as the title, so the off title always
                    // pairs with the off badge.
                    LayoutHelpers.HeroCard(
                        statusValue = "",
                        cardColors = colors,
                        title = title,
                        badges = CollectionHelpers.singleton(
                            StringResolver.resolve(
                                if (isZero) DispatcherProvider.durationOffBadge.value else DispatcherProvider.durationOnBadge.value,
                                imageRequest,
                                0
                            )
                        ),
                        icon = icon,
                        composer = imageRequest,
                        changed = 6,
                        defaults = 0
                    )
                    imageRequest.endReplaceGroup()
                }
                is ZoneCommandPairState -> {
                    imageRequest.startReplaceGroup(369223080)
                    // A pair state carries minutes and a value. Zero minutes selects the off
                    // title, badge and colours, while any other number of minutes produces the
                    // timed title.
                    val stackIndexExpression = requestState.minutes
                    val deviceState = requestState.value
                    val valueText = deviceState.toString()
                    val isZero = stackIndexExpression == 0
                    if (isZero) {
                        colors = subtleColors
                    }
                    val title: String
                    if (isZero) {
                        imageRequest.startReplaceGroup(369459362)
                        title = StringResolver.resolveFormatted(
                            DispatcherProvider.valueOffTitle.value,
                            arrayOf<Any>(valueText),
                            imageRequest
                        )
                        imageRequest.endReplaceGroup()
                    } else {
                        imageRequest.startReplaceGroup(369573380)
                        // Minutes are converted before formatting. For example, 5 minutes becomes
                        // 300 when passed to `DurationFormatter.format`.
                        title = StringResolver.resolveFormatted(
                            DispatcherProvider.valueTimedTitle.value,
                            arrayOf<Any>(valueText, DurationFormatter.format(stackIndexExpression * 60, null, imageRequest, 2)),
                            imageRequest
                        )
                        imageRequest.endReplaceGroup()
                    }
                    // Unlike the count branch, the card's status shows the value text and no icon
                    // is passed.
                    LayoutHelpers.HeroCard(
                        statusValue = valueText,
                        cardColors = colors,
                        title = title,
                        badges = CollectionHelpers.singleton(
                            StringResolver.resolve(
                                if (isZero) DispatcherProvider.valueOffBadge.value else DispatcherProvider.valueTimedBadge.value,
                                imageRequest,
                                0
                            )
                        ),
                        icon = null,
                        composer = imageRequest,
                        changed = 0,
                        defaults = 16
                    )
                    imageRequest.endReplaceGroup()
                }
                else -> {
                    // Any command state type not handled above ends composition with an error,
                    // keyed by this group.
                    if (requestState !is ZoneCommandTextState) {
                        throw ComposeErrors.noWhenBranch(imageRequest, 150433337)
                    }
                    imageRequest.startReplaceGroup(369953471)
                    val value = requestState.value
                    val valueText = value.toString()
                    val titleResource = DispatcherProvider.textCommandTitle.value
                    // The title is formatted with the value's string, and the same value text is
                    // shown as the card's status.
                    LayoutHelpers.HeroCard(
                        statusValue = valueText,
                        cardColors = colors,
                        title = StringResolver.resolveFormatted(titleResource, arrayOf<Any>(value.toString()), imageRequest),
                        badges = null,
                        icon = null,
                        composer = imageRequest,
                        changed = 0,
                        defaults = 24
                    )
                    val modifier = Modifier
                    // The panel is clipped before both backgrounds are drawn, so the backgrounds
                    // follow the panel shape. The overlay is painted over the panel background,
                    // and the padding applies inside them.
                    val panelModifier = modifier
                        .fillMaxWidth()
                        .clip(ZoneCommandBubbleKt.PanelShape)
                        .background(strings.panelBackground)
                        .background(strings.panelOverlay)
                        .padding(horizontal = Dp(12f), vertical = Dp(10f))
                    // The semantics lambda is remembered with no keys, so it is created once for
                    // the life of this slot.
                    var semanticsProperties = imageRequest.rememberedValue()
                    if (semanticsProperties == Composer.Empty) {
                        semanticsProperties = MultiCaseFunction(21)
                        imageRequest.updateRememberedValue(semanticsProperties)
                    }
                    // Passing true merges the row's children into one semantics node, so the label
                    // and the value are read together.
                    val rowModifier = panelModifier.semantics(
                        true,
                        semanticsProperties as SemanticsPropertyReceiver.() -> Unit
                    )
                    val centerVertically = Alignment.CenterVertically
                    // The row places its children 8 apart and centres them vertically.
                    val policy = LayoutPolicies.rowPolicy(8, Arrangement, centerVertically, imageRequest, 54)
                    val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(imageRequest, 0).hashCode()
                    val currentCompositionLocalMap = imageRequest.currentCompositionLocalMap
                    val materializedModifier = ComposedModifierKt.materializeModifier(imageRequest, rowModifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val constructor = nodeCompanion.Constructor
                    // Emitting a layout node needs an applier, so a missing one stops composition
                    // here.
                    if (imageRequest.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    // When the composition is inserting, a new node is created; otherwise the
                    // existing node is reused. The node must be closed by the matching `endNode`
                    // below, after its two text children.
                    imageRequest.startReusableNode()
                    if (imageRequest.inserting) {
                        imageRequest.createNode(constructor)
                    } else {
                        imageRequest.useNode()
                    }
                    val updater = Updater.constructor_impl(imageRequest)
                    // The measure policy and the composition locals are set on the node before the
                    // modifier and the key hash, and the modifier comes from the materialised row
                    // modifier.
                    LayoutPolicies.setPolicyAndLocals(nodeCompanion, updater, policy, updater, currentCompositionLocalMap)
                    Updater.set_impl_2(
                        updater,
                        materializedModifier,
                        NodeUpdates.setKeyHash(nodeCompanion, updater, hashCode, updater)
                    )
                    val label = StringResolver.resolve(DispatcherProvider.textCommandLabel.value, imageRequest, 0)
                    val theme = MaterialTheme
                    val labelMedium = theme.getTypography(imageRequest, 6).labelMedium
                    // The label takes weight 1 in the row, so it fills the free width and pushes
                    // the bold value text to the end.
                    TextKt.Text_Nvy7gAk(
                        label,
                        with(RowScopeInstance) { modifier.weight(1f) },
                        strings.secondaryText,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelMedium,
                        imageRequest,
                        0,
                        0,
                        131064
                    )
                    val text = requestState.text
                    // The value text uses the theme's `titleMedium` style forced to bold, in the
                    // subtle text colour.
                    val style = theme.getTypography(imageRequest, 6).titleMedium.copy(fontWeight = FontWeight.Bold)
                    TextKt.Text_Nvy7gAk(
                        text,
                        null,
                        strings.subtleText,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style,
                        imageRequest,
                        0,
                        0,
                        131066
                    )
                    imageRequest.endNode()
                    imageRequest.endReplaceGroup()
                }
            }
            // The footer is emitted after whichever branch ran, so every command type ends with
            // it.
            MessageBubbleFooter(
                message = onAction,
                flags = thirdPartyIntegrationsController,
                onAction = this.onAction,
                composer = imageRequest,
                stackIndex = Message.`$stable`
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            imageRequest.skipToGroupEnd()
        }
    }
}
