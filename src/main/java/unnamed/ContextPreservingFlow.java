package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Each collector is wrapped in a ProducingCollector that carries context and kind. Any kind other
 * than 0 takes the second branch.
 */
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
    public final Object collect(ValueCollector collector, Continuation continuation) {
        switch (kind) {
            case 0: {
                ProducingCollector preservedCollector = new ProducingCollector(collector, context, 0);
                Object collected = upstream.collect(preservedCollector, continuation);
                // Any result other than COROUTINE_SUSPENDED is replaced with Unit.INSTANCE, so the
                // upstream's own return value never reaches the caller.
                if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collected = Unit.INSTANCE;
                }
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
            default: {
                ProducingCollector preservedCollector = new ProducingCollector(collector, context, 1);
                Object collected = upstream.collect(preservedCollector, continuation);
                if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collected = Unit.INSTANCE;
                }
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
        }
    }
}
