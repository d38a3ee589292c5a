/*
 * Holds a WorkManager processor, a task executor factory and the object returned by the database's
 * n() call. The tag WMFgUpdater is passed to n53.g once, when the class loads.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class fm6 {
    static {
        n53.g("WMFgUpdater");
    }

    public fm6(WorkDatabase workDatabase, o94 processor, TaskExecutorFactory taskExecutorFactory) {
        this.b = processor;
        this.a = taskExecutorFactory;
        this.c = workDatabase.n();
    }

    public final ProcessorHandle b;
    public final vs5 a;
    public final ct c;
}
