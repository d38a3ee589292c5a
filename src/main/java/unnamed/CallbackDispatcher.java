/*
 * Routes a task-completion notification to one of five behaviours fixed at construction. Each
 * constructor stores a kind from 0 to 4, an executor and a target, and onChange checks the
 * finished task against that kind before posting a Runnable to the executor. Kinds 0 to 3 hold a
 * listener as target and get a fresh lock object. Kind 4 holds a TaskOwner as target and keeps the
 * TaskContinuation in the lock field. onSuccess, onFailure and release all cast target to
 * TaskOwner and forward to it, which matches only what the kind-4 constructor stores.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackDispatcher implements ChangeListener, SuccessListener, FailureListener, Releasable {
    /**
     * Selects the onChange branch; any value other than 0 to 3 takes the default branch.
     */
    public final int kind;

    public final Executor executor;
    public final Object lock;

    public final Object target;

    public CallbackDispatcher(Executor executor, Releasable releasable) {
        this.kind = 0;
        lock = new Object();
        this.executor = executor;
        target = releasable;
    }

    public CallbackDispatcher(Executor executor, CompleteListener completeListener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = completeListener;
    }

    public CallbackDispatcher(Executor executor, FailureListener failureListener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = failureListener;
    }

    public CallbackDispatcher(Executor executor, SuccessListener successListener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = successListener;
    }

    @Override
    public void onSuccess(Object obj) { ((TaskOwner) this.target).setResult(obj); }

    /**
     * Kind 4 needs no null check later, because its default branch in onChange posts without any
     * condition.
     */
    public CallbackDispatcher(Executor executor, TaskContinuation continuation, TaskOwner taskOwner) {
        this.kind = 4;
        this.executor = executor;
        this.lock = continuation;
        this.target = taskOwner;
    }

    @Override
    public void release() { ((TaskOwner) this.target).cancel(); }

    @Override
    public void onFailure(Exception exc) { ((TaskOwner) this.target).setException(exc); }

    @Override
    public final void onChange(Task2 ts) {
        switch (this.kind) {
            case 0:
                // Kind 0 acts only on a canceled task; a null target, read under the lock, also
                // skips dispatch.
                if (((TaskOwner) ts).canceled) {
                    synchronized (this.lock) {
                        if (((Releasable) this.target) == null)
                            return;
                    }
                    this.executor.execute(new SwitchRunnable(this, 24));
                    return;
                }
                return;
            case 1:
                synchronized (this.lock) {
                }
                // Kind 1 posts for every outcome, whether the task succeeded, failed or was
                // canceled.
                this.executor.execute(new ResumeTask(24, this, false, ts));
                return;
            case 2:
                // Kind 2 acts only on failure, meaning the task neither succeeded nor was
                // canceled.
                if (ts.isSuccessful() || ((TaskOwner) ts).canceled)
                    return;
                synchronized (this.lock) {
                    if (((FailureListener) this.target) == null)
                        return;
                }
                this.executor.execute(new ResumeTask(27, this, false, ts));
                return;
            case 3:
                // Kind 3 acts only on success, again skipping a null target.
                if (ts.isSuccessful()) {
                    synchronized (this.lock) {
                        if (((SuccessListener) this.target) == null)
                            return;
                    }
                    this.executor.execute(new UploadListener(5, this, ts));
                    return;
                }
                return;
            default:
                UploadListener uploadListener = new UploadListener(12, this, ts);
                this.executor.execute(uploadListener);
                return;
        }
    }
}
