/*
 * Holds the suspended state of MappedFlowCollector.emit. On resume it stores the result, sets the
 * top bit of label and calls emit again with a null value and itself.
 */
package unnamed;

public final class EmitContinuation2 extends InterceptedContinuation {
        public Object result;
        public int label;
        public e02 L$0;
        public final MappedFlowCollector this$0;

        public EmitContinuation2(final MappedFlowCollector mappedFlowCollector, final d01 continuation) {
            super(continuation);
            this$0 = mappedFlowCollector;
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this$0.emit(null, this);
        }
    }
