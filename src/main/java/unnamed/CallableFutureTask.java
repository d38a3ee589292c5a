/*
 * A future that runs a callable through a CallableTask held in the volatile task field. run
 * executes the held task and then clears it. afterDone interrupts the task when wasInterrupted
 * reports true, then drops it. pendingToString shows the task while it is still held.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class CallableFutureTask extends AbstractTaskFuture implements RunnableFuture {
    public volatile InterruptibleTask task;

    public CallableFutureTask(Callable callable) {
        this.task = new CallableTask(this, callable);
    }

    @Override
    public final void afterDone() {
        if (wasInterrupted()) {
            InterruptibleTask currentTask = this.task;
            if (currentTask != null) {
                currentTask.interruptTask();
            }
        }
        this.task = null;
    }

    @Override
    public final String pendingToString() {
        InterruptibleTask currentTask = this.task;
        if (currentTask == null) {
            return super.pendingToString();
        }
        String strValueOf = String.valueOf(currentTask);
        // The extra 7 characters cover "task=[" (6) and "]" (1).
        StringBuilder sb = new StringBuilder(strValueOf.length() + 7);
        sb.append("task=[");
        sb.append(strValueOf);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public final void run() {
        InterruptibleTask currentTask = this.task;
        if (currentTask != null) {
            currentTask.run();
        }
        // Clearing the field after running makes later run calls do nothing and releases the
        // callable.
        this.task = null;
    }

    /**
     * Leaves task null, so run does nothing and pendingToString falls back to the base text.
     */
    public CallableFutureTask() {
    }
}
