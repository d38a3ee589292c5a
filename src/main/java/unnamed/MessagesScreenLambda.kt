/*
 * Holds the composable bodies for three unrelated screens behind one TripleArgFunction, chosen by
 * a variant int and fed from untyped slots that each branch casts to its own types. Variant 0
 * draws the messages screen, with the following layers stacked in one outer Box. The first layer
 * is a background: either a tinted texture or the device's image. On top of it sits a
 * width-limited content Box holding a loading indicator or the message list, plus an empty-state
 * view. A badge counting pending SMS messages comes last. Variants 1 and 2 cast their slots and
 * hand them straight to the remote control button and content body functions.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.glance.layout.ColumnScope
import androidx.glance.text.FontFamily
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.RemoteDimensions
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.remoteControlButtonBody
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.remoteControlContentBody
import coil3.compose.AsyncImage

/**
 * Shared composable lambda body; [variant] selects the messages screen content (0),
 * a remote control button (1) or the remote control content (2).
 */
class MessagesScreenLambda : TripleArgFunction {
    /**
     * 0 selects the messages screen, 1 the remote control button, and 2 or any other value the
     * remote control content.
     */
    @JvmField val variant: Int
    /**
     * The first to fifth slots have no fixed type; each branch of invoke casts them differently.
     * For example, first is MessagesState in variant 0, RemoteDimensions in variant 1 and
     * AppColors in variant 2.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val longValue: Long
    @JvmField val fifth: Any?

    constructor(
        first: AppColors,
        second: RemoteDimensions,
        third: String,
        fourth: ArrayList<*>,
        fifth: Context,
        longValue: Long
    ) {
        // This constructor always builds variant 2, taking colors, dimensions, label, list,
        // context and the long in that order, which matches the casts in the else branch.
        variant = 2
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.longValue = longValue
    }

    /**
     * The receiver is PaddingValues in variant 0 and a ColumnScope otherwise; the arguments are
     * then the Composer and the Int change flags.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val variant = this.variant
        val fifth = this.fifth
        val fourth = this.fourth
        val third = this.third
        val second = this.second
        val first = this.first
        when (variant) {
            0 -> {
                val messagesState = first as MessagesState
                val list = second as List<*>
                val state = third as LazyListState
                val onAction = fourth as SingleArgFunction
                val direction = fifth as LayoutDirection
                val values = receiver as PaddingValues
                val composer = composerArg as Composer
                var changed = changedArg as Int
                // When the caller left these flag bits unset, the composer is asked whether the
                // padding changed: 4 is ORed in if it did and 2 if it did not, before
                // shouldExecute reads the flags.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(values)) 4 else 2
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            748064906, changed, -1,
                            "app.evrenia.kmp.presentation.feature.messages.screen.MessagesScreen.<anonymous> (MessagesScreen.kt:114)"
                        )
                    }
                    val modifier: Modifier = Modifier
                    // The outer Box fills the screen with the theme's screen background and
                    // applies the scaffold padding, so every layer below sits inside that padding.
                    val outerModifier = modifier.fillMaxSize()
                        .background(composer.consume(LocalAppColors).screenBackground)
                        .padding(values)
                    val policy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(outerModifier)
                    val companion = ComposeUiNode.Companion
                    val constructor = companion.Constructor
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(composer)
                    setPolicyAndLocals(companion, updater, policy, updater, localMap)
                    updater.set(materialized, updateCompositeKeyHash(companion, updater, keyHash, updater))
                    val instance = BoxScopeInstance
                    val device: UserDevice? = messagesState.userDevice
                    // A null device or a device without backgroundImage falls back to the drawn
                    // texture; otherwise the image branch runs.
                    if (device?.backgroundImage == null) {
                        composer.startReplaceGroup(-1033724374)
                        val textureModifier = modifier.fillMaxSize()
                        // Look up the texture whose name matches the device setting
                        val iterator = BackgroundTexture.entries.iterator()
                        var match: BackgroundTexture?
                        do {
                            if (!iterator.hasNext()) {
                                match = null
                                break
                            }
                            match = iterator.next()
                        } while (match.name != device?.textureType)
                        val texture = match ?: BackgroundTexture.None
                        val tint: Color
                        // A null device or a color of 0 takes the theme accent; any other int is
                        // turned into a Color. For example, 0 gives the accent color.
                        if ((device?.color ?: 0) != 0) {
                            composer.startReplaceGroup(-448974221)
                            composer.endReplaceGroup()
                            tint = Color(device?.color ?: 0)
                        } else {
                            composer.startReplaceGroup(-448970054)
                            tint = composer.consume(LocalAppColors).accent
                            composer.endReplaceGroup()
                        }
                        // The texture is drawn with the tint at 8% alpha and a 20dp size argument.
                        Box(
                            textureBackground(textureModifier, texture, tint.copy(alpha = 0.08f), Dp(20f)),
                            composer, 0
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1034231999)
                        // The device image is cropped to fill the screen and blurred by 16dp only
                        // when isBackgroundBlurred is set.
                        AsyncImage(
                            device.backgroundImage, null,
                            modifier.fillMaxSize()
                                .then(if (device.isBackgroundBlurred) modifier.blur(Dp(16f)) else modifier),
                            null, null, null, ContentScale.Crop, 0.0f, null, 0,
                            false, composer, 1572912, 0, 1976
                        )
                        composer.endReplaceGroup()
                    }
                    val fillModifier = Modifier.fillMaxSize()
                    val alignments = Alignment.Companion
                    // Content is centered horizontally, limited to ContentWidthLimit and padded
                    // 16dp on the sides and bottom.
                    val limitedModifier = limitContentWidth(
                        fillModifier.wrapContentWidth(alignments.CenterHorizontally),
                        ContentWidthLimit
                    )
                    val spacing = 16f
                    val contentModifier = limitedModifier.padding(horizontal = Dp(spacing)).padding(bottom = Dp(spacing))
                    val contentPolicy = maybeCachedBoxMeasurePolicy(alignments.TopStart, false)
                    val contentKeyHash = composer.compositeKeyHashCode.hashCode()
                    val contentLocalMap = composer.currentCompositionLocalMap
                    val contentMaterialized = composer.materializeModifier(contentModifier)
                    val contentCompanion = ComposeUiNode.Companion
                    val contentConstructor = contentCompanion.Constructor
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(contentConstructor)
                    } else {
                        composer.useNode()
                    }
                    val contentUpdater = Updater<ComposeUiNode>(composer)
                    setPolicyAndLocals(contentCompanion, contentUpdater, contentPolicy, contentUpdater, contentLocalMap)
                    contentUpdater.set(
                        contentMaterialized,
                        updateCompositeKeyHash(contentCompanion, contentUpdater, contentKeyHash, contentUpdater)
                    )
                    val scope: BoxScope = BoxScopeInstance
                    // The list slot, not messagesState.messages, decides the layout. While loading
                    // with an empty list, only the loading view shows. Otherwise the list is
                    // always drawn, and EmptyMessages is added over it when the list is empty,
                    // which includes the case where loading has finished.
                    if (messagesState.isLoading && list.isEmpty()) {
                        composer.startReplaceGroup(476625071)
                        MessagesLoading(null, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(476704679)
                        MessagesList(state, list, messagesState, onAction, longValue, direction, composer, 512)
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(477088521)
                            EmptyMessages(composer, 0)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(477152908)
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    }
                    // Count messages whose SMS is still pending
                    val messages: List<Message> = messagesState.messages
                    // Counts messages whose smsStatus is PENDING. If the counter wraps past
                    // Int.MAX_VALUE and becomes negative, failCountOverflow runs and the loop
                    // throws.
                    var pendingCount: Int
                    if (messages.isEmpty()) {
                        pendingCount = 0
                    } else {
                        val iterator = messages.iterator()
                        pendingCount = 0
                        while (iterator.hasNext()) {
                            if (iterator.next().smsStatus == SmsStatus.PENDING && ++pendingCount < 0) {
                                failCountOverflow()
                                throw NullPointerException()
                            }
                        }
                    }
                    // The badge's click callback wraps onAction with the tag 9 and is rebuilt only
                    // when onAction changes or on first composition.
                    val actionChanged = composer.changed(onAction)
                    var remembered = composer.rememberedValue()
                    if (actionChanged || remembered == Composer.Empty) {
                        remembered = ActionCallback(onAction, 9)
                        composer.updateRememberedValue(remembered)
                    }
                    // The badge is aligned to the top center of the content Box, 8dp below its
                    // top, and drawn after the list so it sits above it.
                    PendingMessagesBadge(
                        pendingCount, 0, remembered as () -> Unit, composer,
                        with(scope) { Modifier.align(Alignment.TopCenter) }.padding(top = Dp(8f))
                    )
                    // The first endNode closes the content Box and the second closes the outer
                    // Box; they close in reverse order of opening.
                    composer.endNode()
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue
            }
            // In this branch first is the dimensions and second the colors, the reverse of variant
            // 2.
            1 -> {
                val dimensions = first as RemoteDimensions
                val colors = second as AppColors
                val label = third as String
                val family = fourth as FontFamily
                val set = fifth as CommandSet
                val scope = receiver as ColumnScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                return remoteControlButtonBody(dimensions, colors, label, family, longValue, set, scope, composer, changed)
            }
            else -> {
                val colors = first as AppColors
                val dimensions = second as RemoteDimensions
                val label = third as String
                val list = fourth as ArrayList<*>
                val context = fifth as Context
                val scope = receiver as ColumnScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                return remoteControlContentBody(colors, dimensions, label, list, context, longValue, scope, composer, changed)
            }
        }
    }

    /**
     * This general constructor takes longValue before fifth, unlike the field order; callers must
     * pass the slots in the shape their variant's branch casts them to.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        longValue: Long,
        fifth: Any?,
        variant: Int
    ) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.longValue = longValue
        this.fifth = fifth
    }
}
