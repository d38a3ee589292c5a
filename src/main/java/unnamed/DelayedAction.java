/*
 * A DelayedTask that is due at the time passed to the superclass. When run, it hands its stored
 * target to the handler's resume. Its toString puts the handler after the superclass's text.
 */
package unnamed;

public final class DelayedAction extends DelayedTask {

    public final SchedulerTarget target;
    public final PendingContinuation handler;

    public DelayedAction(SchedulerTarget target, long when, PendingContinuation handler) {
        super(when);
        this.target = target;
        this.handler = handler;
    }

    @Override
    public void run() {
        this.handler.resume(this.target);
    }

    @Override
    public String toString() {
        return super.toString() + this.handler;
    }
}
