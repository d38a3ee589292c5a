/*
 * Builds a coroutine from the block in the constructor but does not pass it on until O is called.
 * O then hands it with a76.a to rp6.Y. A Throwable from that step goes to wb1.w together with this
 * object.
 */
package unnamed;

public final class LaunchedCoroutine extends jh5 {
    public final d01 coroutine;

    public LaunchedCoroutine(j11 parentContext, k72 block) {
        super(parentContext, false);

        this.coroutine = wr6.C(this, this, block);
    }

    @Override
    public final void O() {
        d01 continuation = this.coroutine;
        try {
            rp6.Y(wr6.M(continuation), a76.a);
            return;
        } catch (Throwable th) {
            wb1.w(th, this);
            throw null;
        }
    }
}
