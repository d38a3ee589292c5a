/*
 * Bundles a transform function, a collector, options and the caller's coroutine context into one
 * immutable holder.
 */
package unnamed;

public final class TransformContext {
    public final Function2 transform;
    public final FlowCollector2 scope;
    public final TaggedValue2 options;
    public final CoroutineContext callerContext;

    public TransformContext(Function2 transform, FlowCollector2 scope, TaggedValue2 options, CoroutineContext callerContext) {
        // transform and callerContext must be non-null; scope and options are stored without a
        // check and may be null.
        Intrinsics.checkNotNullParameter(transform, "transform");
        Intrinsics.checkNotNullParameter(callerContext, "callerContext");
        this.transform = transform;
        this.scope = scope;
        this.options = options;
        this.callerContext = callerContext;
    }
}
