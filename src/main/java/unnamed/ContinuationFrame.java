/*
 * Wraps a d01 continuation in a y0 built from the given j11 context and forwards completion values
 * to it. getCallerFrame returns the continuation only when it is also a w11. Both d and h convert
 * obj with xa4.G first; h resumes the continuation directly, while d hands the result to rp6.Y.
 */
package unnamed;

public class ContinuationFrame extends y0 implements w11 {
    public final d01 continuation;

    public ContinuationFrame(d01 continuation, j11 coroutineContext) {
        super(coroutineContext, true);
        this.continuation = continuation;
    }

    @Override
    public final w11 getCallerFrame() {
        if (continuation instanceof w11) {
            return (w11) continuation;
        }
        return null;
    }

    public void completeInternal() {
    }

    @Override
    public void d(Object obj) {
        rp6.Y(wr6.M(continuation), xa4.G(obj));
    }

    @Override
    public void h(Object obj) {
        continuation.resumeWith(xa4.G(obj));
    }

    @Override
    public final boolean H() {
        return true;
    }
}
