/*
 * Adapts a stored Callable into a ResultLoader: load passes the callable and the given task to one
 * of four static CrashlyticsWorker methods, chosen by the kind fixed at construction.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

import java.util.concurrent.Callable;

public final class CrashlyticsWorkerTask implements ResultLoader {
    public final int kind;
    public final Callable callable;

    public CrashlyticsWorkerTask(Callable callable, int i) {
        this.kind = i;
        this.callable = callable;
    }

    @Override
    public final Object load(Task2 task2) throws Exception {
        switch (this.kind) {
            case 0:
                return CrashlyticsWorker.b(this.callable, task2);
            case 1:
                return CrashlyticsWorker.g(this.callable, task2);
            case 2:
                return CrashlyticsWorker.a(this.callable, task2);
            // Any kind other than 0, 1 or 2, such as 3 or -1, goes to f.
            default:
                return CrashlyticsWorker.f(this.callable, task2);
        }
    }
}
