/*
 * Adapts a plain Executor to coroutine dispatching. dispatch runs tasks on it, and the two timed
 * methods schedule on it only when it is a ScheduledExecutorService. When the executor rejects a
 * task, or cannot schedule, the rejection and the context go to d97.h and the work moves to
 * Dispatchers2.j or DefaultDelay.q instead. Equality and hashing use the identity of the wrapped
 * executor, so two dispatchers over the same executor compare equal.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends ls1 implements CoroutineDispatcher2 {
    public final Executor executor;

    /**
     * For a ScheduledThreadPoolExecutor, calls the reflected method ReflectionCache.a on it with
     * true. A missing method or any throwable is swallowed, so this step never makes construction
     * fail.
     */
    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method method = ReflectionCache.a;
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = null;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            }
            if (scheduledThreadPoolExecutor != null) {
                Method method2 = ReflectionCache.a;
                if (method2 != null) {
                    method2.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    @Override // unnamed.CoroutineDispatcher2
    public final Handle2 invokeOnTimeout(long timeMillis, RunnableTask runnableTask, j11 context) {
        ScheduledFuture<?> scheduledFuture;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            try {
                scheduledFuture = scheduledExecutorService.schedule(runnableTask, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                d97.h(context, CompatUtils2.f("The task was rejected", e));
                scheduledFuture = null;
            }
        } else {
            scheduledFuture = null;
        }
        if (scheduledFuture != null) {
            return new FutureHandle(scheduledFuture);
        }
        return DefaultDelay.q.invokeOnTimeout(timeMillis, runnableTask, context);
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final void dispatch(j11 context, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            d97.h(context, CompatUtils2.f("The task was rejected", e));
            DefaultPrimaryValue defaultPrimaryValue = DefaultValues.defaultPrimary;
            Dispatchers2.j.dispatch(context, runnable);
        }
    }

    public final boolean equals(Object obj) {
        boolean z;
        // Compares executors by reference, in line with the identityHashCode used by hashCode.
        if (!(obj instanceof ExecutorDispatcher) || ((ExecutorDispatcher) obj).executor != this.executor) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override // unnamed.CoroutineDispatcher2
    public final void scheduleResumeAfterDelay(long timeMillis, n70 continuation) {
        ScheduledFuture<?> scheduledFuture;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            ResumeTask resumeTask = new ResumeTask(13, this, continuation);
            j11 context = continuation.n;
            try {
                scheduledFuture = scheduledExecutorService.schedule(resumeTask, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                d97.h(context, CompatUtils2.f("The task was rejected", e));
                scheduledFuture = null;
            }
        } else {
            scheduledFuture = null;
        }
        if (scheduledFuture != null) {
            continuation.u(new DisposeHandle(scheduledFuture, 0));
        } else {
            DefaultDelay.q.scheduleResumeAfterDelay(timeMillis, continuation);
        }
    }

    public final String toString() {
        return this.executor.toString();
    }
}
