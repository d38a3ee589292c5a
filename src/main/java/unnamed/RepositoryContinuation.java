/*
 * Continuation for ActionLambdaFactory.execute. On resume it stores the result, sets bit 31 of
 * stateBits and calls execute again with a null first argument and itself.
 */
package unnamed;

public final class RepositoryContinuation extends InterceptedContinuation {
    public final ActionLambdaFactory repository;
    public Object result;
    public int stateBits;

    public RepositoryContinuation(ActionLambdaFactory repository, d01 continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.execute(null, this);
    }
}
