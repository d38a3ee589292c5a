/*
 * Collects flow values into a produceState scope by writing each emitted value as the scope's
 * current value. Both branches call setValue and return Unit without suspending, so kind has no
 * effect on the result.
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;

public final class ProduceStateEmitter implements FlowCollector {
    public final int kind;
    public final ProduceStateScope scope;

    public ProduceStateEmitter(ProduceStateScope produceStateScope, int kind) {
        this.kind = kind;
        this.scope = produceStateScope;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.scope.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.scope.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
