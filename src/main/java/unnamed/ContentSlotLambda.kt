/*
 * Wraps a content lambda in one of four composable slot bodies chosen by kind. Each body receives
 * a parameter, a Composer and a change mask. Kinds 0 and 2 build a column layout node: they create
 * or reuse a ComposeUiNode, push its measure policy, locals, key hash and modifier through an
 * Updater, then call content with ColumnScopeInstance inside that node before closing it. The last
 * kind hands its PaddingValues straight to content, and kind 1 defers to MovableContentKt.h. Every
 * kind except 1 checks the mask first and skips its group when shouldExecute declines.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MovableContentKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp

/**
 * kind is not range-checked, so any value above 2 takes the padding pass-through body.
 */
class ContentSlotLambda(
    val content: Function3<Any?, Any?, Any?, Any?>,
    val kind: Int
): Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when(kind){
            0 ->  {
                val values = p1 as PaddingValues
                val composer = p2 as Composer
                var changed = p3 as Int
                // Bits 1 and 2 of changed describe values. When both are clear, the composer
                // compares values itself and sets 4 if they differ or 2 if they match.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(values)) 4 else 2
                }
                // 0x13 keeps bits 0, 1 and 4, and only a result of exactly 18 skips. For example,
                // an incoming 16 with unchanged values becomes 18 and skips, while changed values
                // give 20 and run.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-751923502, changed, -1,
                            "app.evrenia.kmp.presentation.components.bottomsheet.AnikBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AnikBottomSheet.kt:149)")
                    }
                    // The caller's padding applies first, then another 16 dp on the left and
                    // right.
                    val modifier = Modifier.padding(values).padding(horizontal = 16.dp)
                    val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(modifier)
                    val companion = ComposeUiNode.Companion
                    val constructor = companion.Constructor
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    // startReusableNode opens the node, which endNode below must close. A new node
                    // is created only while inserting; otherwise the existing one is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(composer)
                    NodeMeasurePolicyUpdate.apply(companion, updater, measurePolicy, updater, localMap)
                    // NodeKeyHashUpdate.apply is evaluated as an argument, so the key hash step
                    // runs before the modifier is set.
                    updater.set(materialized, NodeKeyHashUpdate.apply(companion, updater, keyHash, updater))
                    // content runs between opening and ending the node, so whatever it emits
                    // becomes children of this column.
                    content(ColumnScopeInstance, composer, 6)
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
                val composer = p2 as Composer
                val changed = p3 as Int
                // There is no skip check here; p1, composer and changed go unchanged to h, and its
                // result is returned.
                return MovableContentKt.h(content, p1, composer, changed)
            }
            2 -> {
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val changed = p3 as Int
                // Only bits 0 and 4 are tested, since scope is never compared. An incoming 16
                // skips, while 0 or 17 runs.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1085660810, changed, -1,
                            "app.evrenia.kmp.presentation.feature.messages.bubble.response.report.SettingsSection.<anonymous>.<anonymous> (ReportBubble.kt:476)")
                    }
                    // Full width with 12 dp on the sides and bottom and none on top; the measure
                    // policy spaces children 8 dp apart.
                    val modifier = Modifier.fillMaxWidth()
                        .padding(start = 12.dp, end = 12.dp, bottom = 12.dp)
                    val measurePolicy = columnMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.Start, composer, 6)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(modifier)
                    val companion = ComposeUiNode.Companion
                    val constructor = companion.Constructor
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
                    NodeMeasurePolicyUpdate.apply(companion, updater, measurePolicy, updater, localMap)
                    updater.set(materialized, NodeKeyHashUpdate.apply(companion, updater, keyHash, updater))
                    content(ColumnScopeInstance, composer, 6)
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val values = p1 as PaddingValues
                val composer = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(values)) 4 else 2
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(587457596, changed, -1,
                            "app.evrenia.kmp.presentation.components.layout.SimpleUseScaffold.<anonymous> (SimpleUseScafold.kt:28)")
                    }
                    // Masking with 0x0E keeps only the bits for values. For example, 20 becomes 4,
                    // telling content that the padding changed.
                    content(values, composer, changed and 0x0E)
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
