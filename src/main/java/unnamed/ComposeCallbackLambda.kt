/*
 * Routes one argument to one of four callback bodies picked by branch, and each body casts the
 * three captured values in its own fixed way. Branch 0 and any value other than 0, 1 or 2 pass
 * everything to library functions and return whatever they return. Branch 1 fills a lazy list and
 * branch 2 sets accessibility semantics, and both return Unit. The secondary constructors fix the
 * branch number and decide which argument lands in capturedL, capturedM and capturedN. If the
 * branch and the capture order don't match, the cast fails with a ClassCastException when invoke
 * runs, not at construction.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt
import androidx.compose.material3.ModalWideNavigationRailState
import androidx.compose.material3.RailPredictiveBackState
import androidx.compose.material3.WideNavigationRailKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Several single-argument callbacks merged into one class; [branch] selects which body runs.
 */
class ComposeCallbackLambda(
    val branch: Int,
    val capturedL: Any?,
    val capturedM: Any?,
    val capturedN: Any?,
    val reset: Boolean,
) : Function1<Any?, Any?> {

    /**
     * Builds the fallthrough branch with 3: the animatable, rail state and back state become
     * capturedL, capturedM and capturedN in that order, which is the order the else branch casts
     * them.
     */
    constructor(
        animatable: Animatable<*, *>,
        state: ModalWideNavigationRailState,
        backState: RailPredictiveBackState,
        reset: Boolean,
    ) : this(3, animatable, state, backState, reset)

    /**
     * Builds branch 1. reset is the first parameter here but is still stored last. items,
     * selectedId and onItemClick become capturedL, capturedM and capturedN.
     */
    constructor(
        reset: Boolean,
        items: List<*>,
        selectedId: Long?,
        onItemClick: Function1<*, *>,
    ) : this(1, items, selectedId, onItemClick, reset)

    /**
     * The type of p1 must match the branch: a ContentDrawScope for 0, a LazyListScope for 1, a
     * SemanticsPropertyReceiver for 2 and a GraphicsLayerScope otherwise. Any other type throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        when (branch) {
            0 -> {
                val callback = capturedL as Function0<*>
                val bitmap = capturedM as ImageBitmap
                val colorFilter = capturedN as ColorFilter
                val scope = p1 as ContentDrawScope
                return AndroidSelectionHandles_androidKt.e(callback, reset, bitmap, colorFilter, scope)
            }
            1 -> {
                val items = capturedL as List<*>
                val selectedId = capturedM as Long?
                val onItemClick = capturedN as Function1<Any?, Unit>
                val scope = p1 as LazyListScope
                // When reset is true, one notice item with the fixed key reset_notice is placed
                // before the messages. When it is false, the list starts directly with the first
                // message.
                if (reset) {
                    LazyListScope.`item$default`(scope, "reset_notice", null, MessageListItems.resetNotice, 2, null)
                }
                val keyFactory = DispatchFunction1(6)
                // Adds one entry per element of items, so an empty list adds no rows. The key,
                // content type and content lambdas all index into this same items list, so their
                // positions line up.
                scope.items(
                    items.size,
                    ItemKeyLambda(keyFactory, items, 12),
                    ItemContentTypeLambda(items, 16),
                    ComposableLambdaKt.composableLambdaInstance(
                        802480018, true,
                        ItemContentLambda(items, selectedId, onItemClick, 5),
                    ),
                )
                return Unit
            }
            2 -> {
                val description = capturedL as String
                val enabledState = capturedM as String
                val disabledState = capturedN as String
                val receiver = p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.setContentDescription(receiver, description)
                // reset chooses the state text: true gives enabledState and false gives
                // disabledState. The content description is set the same way in both cases.
                SemanticsPropertiesKt.setStateDescription(receiver, if (!reset) disabledState else enabledState)
                return Unit
            }
            else -> return WideNavigationRailKt.i(
                capturedL as Animatable<*, *>,
                capturedM as ModalWideNavigationRailState,
                capturedN as RailPredictiveBackState,
                reset,
                p1 as GraphicsLayerScope,
            )
        }
    }
}
