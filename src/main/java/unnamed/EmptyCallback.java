/*
 * A shared four-argument callback that ignores its inputs and returns Unit. The fourth argument
 * must be a non-null Boolean, because it is cast and unboxed.
 */
package unnamed;

public final class EmptyCallback extends LambdaBase implements Function42 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(4);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ((Boolean)p3).booleanValue();
        Intrinsics.p(p0, "<anonymous parameter 0>");
        Intrinsics.p(p1, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }

    public EmptyCallback(int arity) {
        super(arity);
    }
}
