/*
 * Flow wrapper that collects its upstream TransformingFlow2 through a ProducingCollector. That
 * collector is built from the downstream collector, the stored j11 context and kind.
 */
package unnamed;

public final class ContextPreservingFlow implements d02 {
    public final int kind;
    public final TransformingFlow2 upstream;
    public final j11 context;

    public ContextPreservingFlow(TransformingFlow2 upstream, j11 context, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.context = context;
    }

    @Override
    public final Object collect(ValueCollector collector, d01 continuation) {
        // The two branches differ only in the kind passed to ProducingCollector.
        switch (kind) {
            case 0: {
                ProducingCollector preservedCollector = new ProducingCollector(collector, context, 0);
                Object collected = upstream.collect(preservedCollector, continuation);
                // Any result other than the suspension marker is replaced by a76.a. Callers
                // therefore see either that marker or that one value.
                if (collected != v11.COROUTINE_SUSPENDED) {
                    collected = a76.a;
                }
                return collected == v11.COROUTINE_SUSPENDED ? collected : a76.a;
            }
            default: {
                ProducingCollector preservedCollector = new ProducingCollector(collector, context, 1);
                Object collected = upstream.collect(preservedCollector, continuation);
                if (collected != v11.COROUTINE_SUSPENDED) {
                    collected = a76.a;
                }
                return collected == v11.COROUTINE_SUSPENDED ? collected : a76.a;
            }
        }
    }
}
