/*
 * Draws one rate-us action inside a RowScope. A Box weighted 1 in the row centers its children and
 * holds a full-width button whose label depends on primary and which is disabled while loading.
 * When isLoading is set, a small circular indicator tinted with the accent color is drawn in the
 * same Box after the button, so it sits centered on top of it. The constructor fields are
 * read-only values, so a new instance is needed to change them.
 */
package unnamed

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp

/**
 * One rate-us action: a full-width button with a progress indicator on top while loading.
 */
class RateUsActionsContent(
    @JvmField val primary: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val onClick: NodeFactory,
    @JvmField val colors: AppColors
) : ComposeFunction3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as RowScope
        val composer = p2 as Composer
        var changed = p3 as Int
        // Fills in the scope's change bits when the caller left them zero: 4 if changed, 2 if not.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.changed(scope)) 4 else 2
        }
        // Masking with 0x13 gives 18 only when the scope is unchanged, bit 16 is set and no run is
        // forced; any other result runs the body.
        if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1011577807, changed, -1,
                    "app.evrenia.kmp.presentation.feature.moreScreen.components.RateUsActions.<anonymous>.<anonymous> (RateUsDialog.kt:565)"
                )
            }
            // weight(1f) lets this action share the row's remaining width with other weighted
            // children.
            val boxModifier = with(scope) { Modifier.weight(1.0f) }
            val measurePolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
            val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifierKt.materializeModifier(composer, boxModifier)
            val nodeCompanion = ComposeUiNode.Companion
            val factory = nodeCompanion.Constructor
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            // The Box node is created on first composition and reused afterwards; its measure
            // policy, locals, modifier and key hash are then written onto it.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val nodeComposer = Updater.constructor_impl(composer)
            ComposeNodeHelpers.applyMeasurePolicyAndLocals(
                nodeCompanion, nodeComposer, measurePolicy, nodeComposer, localMap
            )
            Updater.set_impl_2(
                nodeComposer,
                materialized,
                ComposeNodeKeyHelpers.applyCompositeKeyHash(nodeCompanion, nodeComposer, keyHash, nodeComposer)
            )
            val buttonModifier = Modifier.fillMaxWidth()
            val label: TextResource =
                if (primary) ButtonTexts.primaryText.value else ButtonTexts.secondaryText.value
            // Loading overrides enabled: enabled = true with isLoading = true gives a disabled
            // button.
            val buttonEnabled = enabled && !isLoading
            val contentPadding = PaddingValues(vertical = 12.dp)
            // The button uses the theme's large corner shape and 12dp vertical padding.
            val shape: CornerBasedShape = MaterialTheme.INSTANCE.getShapes(composer, 6).large
            AppButtons.button(
                buttonModifier, null, label, onClick, 0L, buttonEnabled, false, null, 0L, 0L,
                shape, contentPadding, composer, 6, 384, 10154
            )
            // Each branch opens its own replace group with a distinct key, so toggling isLoading
            // swaps the indicator group in or out instead of reusing its slots; the else group
            // stays empty.
            if (isLoading) {
                composer.startReplaceGroup(-1137151808)
                // A 20dp indicator with a 2dp stroke in the accent color.
                ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(
                    Modifier.size(20.dp), colors.accent, 2.dp, 0L, 0, 0.0f,
                    composer, 390, 56
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1136923369)
                composer.endReplaceGroup()
            }
            // Closes the Box node opened by startReusableNode.
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
