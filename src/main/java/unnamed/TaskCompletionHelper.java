/*
 * Completion side of a task: holds one TaskOwner and completes it with a result or an exception.
 * The set methods forward directly, and trySetResult defers to the owner. The second constructor
 * registers a success listener on another wrapper's delegate, which must be a TaskOwner.
 */
package unnamed;

public final class TaskCompletionHelper {

    public final TaskOwner source = new TaskOwner();

    public TaskCompletionHelper() {
    }

    public TaskCompletionHelper(final MultiTypeWrapper multiTypeWrapper) {
        final DispatchTask success = new DispatchTask(this, 9);
        final CancelListenerAdapter wrapper = new CancelListenerAdapter(multiTypeWrapper, success);
        ((TaskOwner) multiTypeWrapper.delegate).addSuccessListener(TaskExecutorHolder.executor, wrapper);
    }

    public final void setException(Exception exception) {
        source.setException(exception);
    }

    public final void setResult(Object result) {
        source.setResult(result);
    }

    /**
     * Rejects a null exception up front. Under task.lock it returns if the task is already
     * complete, otherwise records the exception; listeners are flushed only after the lock is
     * released.
     */
    public final void trySetException(Exception exception) {
        TaskOwner task = this.source;
        ArgChecks.checkNotNull(exception, "Exception must not be null");
        synchronized (task.lock) {
            // only the first completion wins
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.exception = exception;
        }
        task.listenerQueue.flush(task);
    }

    public final void trySetResult(Object result) {
        source.trySetResult(result);
    }

}
