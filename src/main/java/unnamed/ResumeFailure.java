package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeFailure extends CancellationBase {
    /**
     * The string must equal the field name exactly, and the field must stay a volatile int, or
     * newUpdater throws when the class loads.
     */
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeFailure.class, "_resumed$volatile");
    // Accessed only through resumedUpdater, which looks it up by name.
    private volatile int _resumed$volatile;

    public ResumeFailure(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
