/*
 * Wraps a k72 block in a ta0 configured by context, capacity and overflow. f runs the block and
 * passes COROUTINE_SUSPENDED through unchanged, returning a76.a otherwise. g builds a copy with
 * the same block and new settings.
 */
package unnamed;

public class ua0 extends ta0 {
    public final wp5 m;

    public ua0(k72 block, j11 context, int capacity, g20 overflow) {
        super(context, capacity, overflow);
        this.m = (wp5) block;
    }

    @Override
    public Object f(r94 scope, d01 continuation) {
        Object result = ((k72) this.m).invoke(scope, continuation);
        // Any result other than COROUTINE_SUSPENDED is replaced by a76.a.
        return result == v11.COROUTINE_SUSPENDED ? result : a76.a;
    }

    @Override
    public ta0 g(j11 context, int capacity, g20 overflow) {
        return new ua0((k72) this.m, context, capacity, overflow);
    }

    @Override
    public final String toString() {
        return "block[" + this.m + "] -> " + super.toString();
    }
}
