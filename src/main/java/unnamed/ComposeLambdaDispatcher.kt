/*
 * Adapts one two-argument function object to many call sites by switching on an integer kind fixed
 * at construction. Each call casts the two arguments to the types that kind expects and then
 * either runs the wrapped block itself or hands the block and the arguments to a named helper. The
 * arguments can be a Composer with its changed flags, two Strings, a SaverScope with a value, or a
 * String with a List. Composable kinds first ask the composer whether the group must run, and
 * otherwise skip to its end; while tracing is on, they bracket the work with trace markers. Kind
 * 16 also emits a centered, full-size layout node around the block, and the suppression lets the
 * code compile against Compose members that are not public to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.saveable.ListSaverKt
import androidx.compose.runtime.saveable.MapSaverKt
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import io.ktor.client.engine.UtilsKt
import io.ktor.util.StringValuesKt
import org.koin.androidx.compose.scope.KoinAndroidScopeKt
import org.koin.compose.scope.KoinScopeKt

/**
 * Class responsible for routing lambda invocation calls within the Compose runtime.
 */
class ComposeLambdaDispatcher(
    val kind: Int,
    val block: Function2<Any?, Any?, Any?>,
) : Function2<Any?, Any?, Any?> {

    /**
     * Constructor for theme overlay lambdas.
     */
    constructor(
        block: Function2<Any?, Any?, Any?>,
        colors: AppColorScheme,
        typography: Typography,
    ) : this(16, block)

    /**
     * A mismatched or null argument makes its cast throw. The result is Unit for the kinds handled
     * inside this class and the helper's own return value for the delegated kinds.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every value outside 0..19, negative ones included, falls through to the widget overlay
        // theme helper. The secondary constructor always sets kind 16 and keeps only block.
        return when (kind) {
            0 -> {
                // Kinds 0, 1 and 8 through 14 differ only in the trace key and source label they
                // pass to invokeTraced, and the label is used only for the trace start event.
                invokeTraced(
                    p1 as Composer,
                    p2 as Int,
                    1032378493,
                    "app.evrenia.kmp.presentation.components.bottomsheet.AnikBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AnikBottomSheet.kt:146)"
                )
                Unit
            }
            1 -> {
                invokeTraced(
                    p1 as Composer,
                    p2 as Int,
                    912343675,
                    "app.evrenia.kmp.presentation.components.bottomsheet.AnikBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AnikBottomSheet.kt:142)"
                )
                Unit
            }
            // Both arguments must be Strings; the block's own result is dropped and Unit is
            // returned.
            2 -> { block(p1 as String, p2 as String); Unit }
            // Kinds 3 through 7 pass block on unchanged, together with the cast arguments, and
            // return the helper's result as is.
            3 -> KoinAndroidScopeKt.d(block, p1 as Composer, p2 as Int)
            4 -> KoinAndroidScopeKt.a(block, p1 as Composer, p2 as Int)
            5 -> KoinScopeKt.b(block, p1 as Composer, p2 as Int)
            // The second argument is not cast for kinds 6 and 7, so any value, null included,
            // reaches the saver helper.
            6 -> ListSaverKt.a(block, p1 as SaverScope, p2)
            7 -> MapSaverKt.b(block, p1 as SaverScope, p2)
            8 -> {
                invokeTraced(
                    p1 as Composer,
                    p2 as Int,
                    1771508592,
                    "app.evrenia.kmp.ProvidePlatformLocale.<anonymous> (Platform.android.kt:170)"
                )
                Unit
            }
            9 -> {
                invokeTraced(
                    p1 as Composer,
                    p2 as Int,
                    -1401952670,
                    "app.evrenia.kmp.presentation.components.layout.ScrollableScaffold.<anonymous> (SimpleUseScafold.kt:53)"
                )
                Unit
            }
            10 -> {
                invokeTraced(
                    p1 as Composer,
                    p2 as Int,
                    744613795,
                    "app.evrenia.kmp.presentation.components.layout.ScrollableScaffold.<anonymous> (SimpleUseScafold.kt:59)"
                )
                Unit
            }
            11 -> {
                invokeTraced(
                    p1 as Composer,
                    p2 as Int,
                    742779429,
                    "app.evrenia.kmp.presentation.components.layout.ScrollableScaffold.<anonymous> (SimpleUseScafold.kt:62)"
                )
                Unit
            }
            12 -> {
                invokeTraced(
                    p1 as Composer,
                    p2 as Int,
                    -476617689,
                    "app.evrenia.kmp.presentation.components.layout.SimpleUseScaffold.<anonymous> (SimpleUseScafold.kt:25)"
                )
                Unit
            }
            13 -> {
                invokeTraced(
                    p1 as Composer,
                    p2 as Int,
                    -961562938,
                    "app.evrenia.kmp.presentation.components.layout.SimpleUseScaffold.<anonymous> (SimpleUseScafold.kt:31)"
                )
                Unit
            }
            14 -> {
                invokeTraced(
                    p1 as Composer,
                    p2 as Int,
                    -1931453436,
                    "app.evrenia.kmp.presentation.components.layout.SimpleUseScaffold.<anonymous> (SimpleUseScafold.kt:34)"
                )
                Unit
            }
            // Kinds 15 and 17 expect a String key and a List, with elements of any type.
            15 -> StringValuesKt.b(block, p1 as String, p2 as List<*>)
            16 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                // The low two bits of changed decide the first argument, and the lowest bit is
                // passed as the second. With changed = 2 the first argument is false; with 0, 1 or
                // 3 it is true. When shouldExecute returns false, the whole group is skipped in
                // the else branch.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The start marker here and the end marker below are both gated on
                    // isTraceInProgress, so nothing is recorded when tracing is off.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -530770721,
                            changed,
                            -1,
                            "app.evrenia.kmp.presentation.theme.MyTheme.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Theme.kt:91)"
                        )
                    }
                    // Full-size box with centered content, emitted directly on the composer
                    val modifier = Modifier.fillMaxSize()
                    // Content is centered and min constraints are not propagated to children; the
                    // policy may come from a cache rather than being built fresh.
                    val policy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    // The composer's composite key hash is reduced to an Int so it can be stored
                    // on the node.
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    // Composed modifier elements are resolved against this composer before the
                    // node is opened.
                    val materialized = composer.materializeModifier(modifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val constructor = nodeCompanion.Constructor
                    // A node can be emitted only when the composer has an applier; if it has none,
                    // invalidApplier is called before any node work.
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    // startReusableNode must be matched by the endNode further down. In between, a
                    // new node is created when the composer is inserting, and the existing node is
                    // reused otherwise.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // The updater writes the measure policy, the composition locals, the composite
                    // key hash and the materialized modifier onto the node. It must run after the
                    // node has been created or reused.
                    val updater = Updater<ComposeUiNode>(composer)
                    ComposeNodeSetup.setMeasurePolicyAndLocals(nodeCompanion, updater, policy, updater, localMap)
                    updater.set(
                        materialized,
                        NodeUpdater.setCompositeKeyHash(nodeCompanion, updater, hashCode, updater)
                    )
                    // Child content runs inside the open node with changed flags of 0, so it
                    // becomes the box's children.
                    block(composer, 0)
                    val scenarioCommands = CommandSetResolver.smartScenarioCommands
                    // Opens and at once closes a replace group under a fixed key, adding nothing
                    // inside it.
                    composer.startReplaceGroup(-1253417155)
                    composer.endReplaceGroup()
                    // The node is closed before the trace end marker, keeping the node work inside
                    // the traced span.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Skipping moves the composer past this group and keeps what was composed for
                    // it last time.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            17 -> UtilsKt.b(block, p1 as String, p2 as List<*>)
            // Kinds 18 and 19 forward to the device widget renderers with the same Composer and
            // flags.
            18 -> app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.renderBorderContent(
                block,
                p1 as Composer,
                p2 as Int
            )
            19 -> app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.renderContent(
                block,
                p1 as Composer,
                p2 as Int
            )
            else -> app.evrenia.kmp.presentation.feature.widget.widgetOverlayThemeInner(
                block,
                p1 as Composer,
                p2 as Int
            )
        }
    }

    // Runs the wrapped content unless the group can be skipped, with trace markers
    private fun invokeTraced(composer: Composer, changed: Int, key: Int, info: String) {
        // Uses the same flag rule as kind 16: changed = 2 lets an unchanged group be skipped.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(key, changed, -1, info)
            }
            // The content runs with changed flags of 0. The end marker depends on the boolean that
            // invokeContent returns, not on isTraceInProgress.
            if (NodeUpdater.invokeContent(block, composer, 0)) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
