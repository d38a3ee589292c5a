/*
 * Draws the clear button that sits inside a search field while an AnimatedVisibility scope shows
 * it: a 22dp circular clickable Box holding an 11dp clear icon tinted from the captured colors.
 * The Box is filled with the theme's icon button background. The constructor captures colors,
 * query, the two callbacks and a variant int. invoke renders the same layout for every variant.
 * Only the trace key and the first argument given to ClearSearchAction differ between the two
 * branches. The click handler is kept in the composer's remembered slot and rebuilt only when
 * query, onQueryChange or onClear change.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp

/**
 * Clear button shown inside a search field while it is visible; [variant] 0 belongs to
 * the command picker, any other value to the commands bottom sheet.
 */
class CommandSearchFieldLambda(
    colors: AppColors,
    query: String,
    onQueryChange: SingleArgFunction,
    onClear: () -> Unit,
    variant: Int
) : TripleArgFunction {
    /**
     * Chooses the branch in invoke: 0 runs the first branch and every other value runs the else
     * branch, so a variant of 5 behaves like 1.
     */
    @JvmField val variant: Int = variant
    @JvmField val colors: AppColors = colors
    @JvmField val query: String = query
    @JvmField val onQueryChange: SingleArgFunction = onQueryChange
    @JvmField val onClear: () -> Unit = onClear

    /**
     * Called with the AnimatedVisibilityScope as receiver, the Composer and the Int change flags;
     * the scope is cast but not otherwise used, and the result is always UnitValue.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val variant = this.variant
        val result = UnitValue
        val onClear = this.onClear
        val onQueryChange = this.onQueryChange
        val query = this.query
        val colors = this.colors
        when (variant) {
            0 -> {
                val scope = receiver as AnimatedVisibilityScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // composer.shouldExecute decides whether the body must run; when it says no, the
                // else branch calls skipToGroupEnd so the Box emitted last time stays as it was.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1072837077, changed, -1,
                            "app.evrenia.kmp.presentation.components.commandPicker.CommandSearchField.<anonymous>.<anonymous> (CommandPicker.kt:397)"
                        )
                    }
                    val companion: Modifier = Modifier
                    val circleModifier = companion.size(Dp(22f)).clip(CircleShape).background(colors.iconButtonBackground)
                    // Uses the non-short-circuit `or` so that all three composer.changed calls run
                    // on every pass; with `||` a change in query would skip the later calls and
                    // shift the composer's stored comparison slots out of order.
                    val anyChanged = composer.changed(query) or composer.changed(onQueryChange) or composer.changed(onClear)
                    var remembered = composer.rememberedValue()
                    // Composer.Empty is what rememberedValue returns on the first composition, so
                    // the handler is created then and again whenever any captured input changes.
                    if (anyChanged || remembered == Composer.Empty) {
                        remembered = ClearSearchAction(0, onClear, onQueryChange, query)
                        composer.updateRememberedValue(remembered)
                    }
                    // The remembered value is cast to () -> Unit, so ClearSearchAction must be
                    // usable as a no-arg function.
                    val clickableModifier = circleModifier.clickable(onClick = remembered as () -> Unit)
                    val policy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(clickableModifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val constructor = nodeCompanion.Constructor
                    // Emitting a layout node needs an Applier; invalidApplier is called otherwise.
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    // On first insertion a new ComposeUiNode is created from the constructor; on
                    // recomposition the existing node is reused via useNode.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(composer)
                    // Writes the Box measure policy and current composition locals onto the node,
                    // then the composite key hash and the materialized modifier, before any child
                    // is emitted.
                    setPolicyAndLocals(nodeCompanion, updater, policy, updater, localMap)
                    updater.set(materialized, updateCompositeKeyHash(nodeCompanion, updater, keyHash, updater))
                    val instance = BoxScopeInstance
                    // Icon painter and content description are resolved through the composer, so
                    // they follow the current resources and locale.
                    val painter = painterFor(clearIcon(), composer, 0)
                    val description = resolveString(clearSearchText.value, composer, 0)
                    val tint = colors.iconButtonTint
                    Icon(
                        painter, description, companion.size(Dp(11f)), tint,
                        composer, Painter.`$stable` or 0x180, 0
                    )
                    // Closes the node opened by startReusableNode; the two calls must stay paired
                    // or later siblings attach to the wrong parent.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }
            else -> {
                // Same layout as variant 0 for any nonzero variant; only the trace key differs,
                // along with the 1 passed to ClearSearchAction below.
                val scope = receiver as AnimatedVisibilityScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -656993411, changed, -1,
                            "app.evrenia.kmp.presentation.feature.commands.components.bottomSheet.CommandsSearchField.<anonymous>.<anonymous> (CommandsSearchField.kt:133)"
                        )
                    }
                    val companion: Modifier = Modifier
                    val circleModifier = companion.size(Dp(22f)).clip(CircleShape).background(colors.iconButtonBackground)
                    val anyChanged = composer.changed(query) or composer.changed(onQueryChange) or composer.changed(onClear)
                    var remembered = composer.rememberedValue()
                    if (anyChanged || remembered == Composer.Empty) {
                        // Builds the handler with variant 1, unlike the 0 in the first branch.
                        remembered = ClearSearchAction(1, onClear, onQueryChange, query)
                        composer.updateRememberedValue(remembered)
                    }
                    val clickableModifier = circleModifier.clickable(onClick = remembered as () -> Unit)
                    val policy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(clickableModifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val constructor = nodeCompanion.Constructor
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
                    setPolicyAndLocals(nodeCompanion, updater, policy, updater, localMap)
                    updater.set(materialized, updateCompositeKeyHash(nodeCompanion, updater, keyHash, updater))
                    val instance = BoxScopeInstance
                    val painter = painterFor(clearIcon(), composer, 0)
                    val description = resolveString(clearSearchText.value, composer, 0)
                    val tint = colors.iconButtonTint
                    Icon(
                        painter, description, companion.size(Dp(11f)), tint,
                        composer, Painter.`$stable` or 0x180, 0
                    )
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Skips the whole group when the composer reports nothing to redo.
                    composer.skipToGroupEnd()
                }
                return result
            }
        }
    }
}
