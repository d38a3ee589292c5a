// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Runs auto-scrolling of a lazy grid while an item is dragged, written out by hand as a resumable
 * coroutine that takes a scope and a continuation. `create` builds a fresh instance from `host`
 * and `gridState` and stores the scope, and `invoke` starts that instance. `invokeSuspend` then
 * loops once per 12 ms delay for as long as the scope is active and `host.draggedKey` holds a key.
 * On each pass it finds the dragged item among the visible items and scrolls toward whichever edge
 * zone the item's centre reaches. After each scroll it zeroes the host's drag offset. `label`
 * records where to resume: 1 after a scroll and 2 after a delay.
 */
internal class AutoScrollSuspendLambda(
    val host: ReorderGridState<*>,
    val gridState: LazyGridState,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Each start gets a new instance, so `label` begins at 0 and `scope` is set here;
     * `invokeSuspend` casts `scope` to `CoroutineScope`, so an instance not made through `create`
     * fails there.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val autoScrollSuspendLambda = AutoScrollSuspendLambda(host, gridState, completion as Continuation<Any?>)
        autoScrollSuspendLambda.scope = value
        return autoScrollSuspendLambda
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // The first entry passes a success result, so the check at label 0 passes and the state
        // machine begins from the top.
        return (create(p1, p2) as AutoScrollSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * 0 means first entry, 1 means resumed after `scrollBy` and 2 means resumed after the delay;
     * any other value throws.
     */
    var label = 0
    var scope: Any? = null

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val host = host
        val draggedKeyState = host.draggedKey
        val scope = scope as CoroutineScope
        val gridState = gridState
        // This is the edge zone in pixels at the top; the bottom zone is the same size, because
        // `viewportEnd` is the height minus this value.
        val viewportStart = 140
        val maxScrollSpeed = 25f
        val sensitivity = 4f

        // Scroll speed grows with how far the dragged item's centre reaches into the edge zones, clamped to 4..25
        fun calculateScrollAmount(itemCenter: Int, viewportEnd: Int): Float {
            return when {
                itemCenter < viewportStart -> -((viewportStart - itemCenter) / sensitivity).coerceIn(4f, maxScrollSpeed)
                itemCenter > viewportEnd -> ((itemCenter - viewportEnd) / sensitivity).coerceIn(4f, maxScrollSpeed)
                else -> 0f
            }
        }

        when (label) {
            0 -> {
                value.getOrThrow()
                // If nothing is being dragged when the coroutine starts, it finishes at once
                // without scrolling.
                if (draggedKeyState.value == null) return Unit
            }
            1 -> {
                value.getOrThrow()
                // This resumes after a scroll that suspended and does the same reset as the direct
                // path inside the loop, so both paths lead to the delay in the same state.
                host.setDragOffset(Offset.Zero)
                label = 2
                if ((suspend { delay(12L) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            2 -> {
                value.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (scope.isActive && draggedKeyState.value != null) {
            // If the dragged item has left the visible items, `ui` is null and this pass only
            // waits.
            val ui = gridState.layoutInfo.visibleItemsInfo.firstOrNull { item -> item.key == draggedKeyState.value }
            if (ui != null) {
                val dragOffset = host.dragOffset()
                // For example, height 100, `offset.y` 500 and `dragOffset.y` 30 give a centre of
                // 50 + 500 + 30 = 580.
                val draggedPosition = ui.size.height / 2 + ui.offset.y + dragOffset.y.toInt()
                val viewportEnd = gridState.layoutInfo.viewportSize.height - viewportStart
                // With a viewport height of 1000, `viewportEnd` is 860. A centre of 580 gives 0,
                // so there is no scroll. A centre of 900 gives (900 − 860) / 4 = 10, so it scrolls
                // down 10. A centre of 100 gives −10, so it scrolls up 10.
                calculateScrollAmount(draggedPosition, viewportEnd).takeIf { amount -> amount != 0f }?.let {
                    label = 1
                    if ((suspend { gridState.scrollBy(it) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    host.setDragOffset(Offset.Zero)
                }
            }
            label = 2
            if ((suspend { delay(12L) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
