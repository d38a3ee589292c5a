/*
 * Consumer whose accept never completes normally: for either variant, every call ends in an
 * exception.
 */
package unnamed;

import java.util.function.Consumer;

public final class RejectingConsumer implements Consumer {
    public final int variant;

    public RejectingConsumer(int variant) {
        this.variant = variant;
    }

    // A null argument fails with a NullPointerException, anything else is rejected
    @Override
    public final void accept(Object arg) {
        switch (this.variant) {
            case 0:
                if (arg == null) {
                    ConsumerTarget target = ConsumerDefaults.target;
                    throw null;
                }
                throw new ClassCastException();
            default:
                // getClass here forces the null check before the ClassCastException is thrown.
                arg.getClass();
                throw new ClassCastException();
        }
    }
}
