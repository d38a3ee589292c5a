/*
 * Keeps the WorkDatabase and task executor passed at construction. The static initializer sets
 * DEFAULT_FLAG to 0 and creates a log tag once, when the class loads.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public static final int DEFAULT_FLAG;
    public final TaskExecutor taskExecutor;
    public final WorkDatabase database;

    static {
        DEFAULT_FLAG = 0;
        AppLogger.createTag("WorkProgressUpdater");
    }

    /**
     * The executor arrives as a WorkTaskExecutor but is stored in a TaskExecutor field.
     */
    public WorkProgressUpdater(WorkDatabase workDatabase, WorkTaskExecutor taskExecutor) {
        this.database = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
