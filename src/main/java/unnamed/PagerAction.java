/*
 * Click action bound to a pager state and a coroutine-context holder, whose kind picks the work
 * done on invoke. The two-argument constructor fixes kind 0.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

public final class PagerAction implements ClickAction2 {
    public final PagerState pagerState;
    public final HasCoroutineContext scope;
    public final int kind;

    public PagerAction(PagerState pagerState, HasCoroutineContext scope) {
        this.kind = 0;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    public PagerAction(PagerState pagerState, HasCoroutineContext contextHolder, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.scope = contextHolder;
    }

    @Override
    public final Object invoke() {
        HasCoroutineContext scope = this.scope;
        PagerState pagerState = this.pagerState;
        switch (this.kind) {
            case 0:
                // Kind 0 launches a MultiStateSuspendLambda through WithContextKt.L on scope and
                // then returns a76.a. Kinds 1, 2 and 3 return PagerKt.b, e and d, and every other
                // kind returns g.
                MultiStateSuspendLambda action = new MultiStateSuspendLambda(12, null, pagerState);
                WithContextKt.L(scope, null, null, action, 3);
                return a76.a;
            case 1:
                return PagerKt.b(pagerState, scope);
            case 2:
                return PagerKt.e(pagerState, scope);
            case 3:
                return PagerKt.d(pagerState, scope);
            default:
                return PagerKt.g(pagerState, scope);
        }
    }
}
