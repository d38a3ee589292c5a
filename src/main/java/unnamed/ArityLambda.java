/*
 * Base for lambdas with a completion that report a fixed arity set at construction. toString
 * defers to the parent when a completion is present and uses LambdaRenderer otherwise.
 */
package unnamed;

public abstract class ArityLambda extends bq4 implements ArityFunction {
    private final int arity;

    public ArityLambda(int arity, d01 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        String renderLambdaToString = LambdaRenderer.render(this);
        return renderLambdaToString;
    }
}
