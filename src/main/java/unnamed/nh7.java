/*
 * Implementation of lh7 and zh7 whose a and b return the same instance and whose c ignores its
 * arguments, so chained calls have no effect.
 */
package unnamed;

public final class nh7 implements lh7, zh7 {
    @Override
    public final zh7 a(Throwable e) {
        return this;
    }

    @Override
    public final zh7 b() {
        return this;
    }

    @Override
    public final void c(String message, Object[] args) {
    }
}
