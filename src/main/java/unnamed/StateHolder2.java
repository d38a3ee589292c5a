package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateHolder2 {
    public final FlowCollectorBase events;
    public BookmarkTarget state;

    public StateHolder2() {
        // One shared flow carries every target that update emits.
        this.events = FlowFactory.create(1, 0, null, 6);
        this.state = KeepFirstBackStackAndClearOthers2.INSTANCE;
    }

    public final Object update(BookmarkTarget target, CoroutineContinuation continuation) {
        // Wrapped targets store their inner target as the current state.
        if (!Intrinsics.areEqual(target, StatelessTarget.INSTANCE)) {
            // Only one level of wrapping is removed.
            this.state = target instanceof WrappedTarget ? ((WrappedTarget) target).target
                    : target instanceof KeepFirstBackStackAndClearOthers ? ((KeepFirstBackStackAndClearOthers) target).target
                    : target instanceof OpenAndClearBackstack ? ((OpenAndClearBackstack) target).target : target;
        }
        return this.events.emit(target, continuation);
    }

    public Object publish(BookmarkTarget target, CoroutineContinuation continuation) {
        // Wrapping means the inner target becomes the stored state.
        return update(new WrappedTarget(target), continuation);
    }
}
