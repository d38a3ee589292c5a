/*
 * Continuation for GuardedEmitter.emit. On resumption it stores the resumed value, sets the sign
 * bit of labelBits, and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation2 extends InterceptedContinuation {
	public final GuardedEmitter flow;
	public Object result;
	public ValueCollector slot;
	public Object value;
	public int labelBits;
	public int index;

	public FlowEmitContinuation2(GuardedEmitter guardedEmitter, Continuation continuation) {
		super(continuation);
		this.flow = guardedEmitter;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.labelBits |= Integer.MIN_VALUE;
		return this.flow.emit(null, this);
	}
}
