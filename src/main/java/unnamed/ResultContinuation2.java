/*
 * Continuation for ActivityProvider.awaitResult. On resumption it stores the resumed value, sets
 * the sign bit of labelBits, and calls awaitResult again with three null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends InterceptedContinuation {
	public Throwable failure;
	public Object result;
	public int labelBits;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.labelBits |= Integer.MIN_VALUE;
		return ActivityProvider.awaitResult(null, null, null, this);
	}

	public ResultContinuation2(Continuation continuation) {
		super(continuation);
	}
}
