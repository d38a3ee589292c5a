package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class AppNavigator {
    public final MutableSharedFlow<BookmarkTarget> events;
    public BookmarkTarget state;

    public AppNavigator() {
        // One shared flow carries every target that update emits.
        this.events = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        this.state = RouteDestination.INSTANCE;
    }

    public final Object update(BookmarkTarget target, Continuation<? super Unit> continuation) {
        // Wrapped targets store their inner target as the current state.
        if (!Intrinsics.areEqual(target, StatelessTarget.INSTANCE)) {
            // Only one level of wrapping is removed.
            this.state = target instanceof WrappedTarget ? ((WrappedTarget) target).target : target;
        }
        return this.events.emit(target, continuation);
    }

    public Object publish(BookmarkTarget target, Continuation<? super Unit> continuation) {
        // Wrapping means the inner target becomes the stored state.
        return update(new WrappedTarget(target), continuation);
    }
}
