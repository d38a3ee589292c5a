/*
 * Implements the prepare, process and release hooks with empty bodies, so any TaskResultHolder
 * passed in is left untouched.
 */
package unnamed;

public final class NoOpCallbacks extends WithContextKt {
    @Override
    public final void prepare(TaskResultHolder taskResultHolder) {
    }

    @Override
    public final void process(TaskResultHolder taskResultHolder) {
    }

    @Override
    public final void release(TaskResultHolder taskResultHolder) {
    }
}
