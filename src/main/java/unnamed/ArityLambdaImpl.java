/*
 * Base for continuation-backed lambdas that carry a fixed arity set at construction. getArity
 * reports that arity. While getCompletion() is null, toString renders a lambda description through
 * LambdaRenderer; otherwise it falls back to the superclass text.
 */
package unnamed;

public abstract class ArityLambdaImpl extends InterceptedContinuation implements ArityFunction {
    private final int arity;

    @Override
    public int getArity() {
        return this.arity;
    }

    public ArityLambdaImpl(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            LambdaRendererHolder.renderer.getClass();
            String renderLambdaToString = LambdaRenderer.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
            return renderLambdaToString;
        }
        return super.toString();
    }
}
