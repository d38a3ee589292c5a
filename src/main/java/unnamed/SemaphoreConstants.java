/*
 * Semaphore settings plus four distinctly named CoroutineDispatcher3 marker instances.
 * maxSpinCycles and segmentSize are resolved once, at class load.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles;
    public static final int segmentSize;
    public static final CoroutineDispatcher3 PERMIT = new CoroutineDispatcher3("PERMIT", 4);
    public static final CoroutineDispatcher3 TAKEN = new CoroutineDispatcher3("TAKEN", 4);
    public static final CoroutineDispatcher3 BROKEN = new CoroutineDispatcher3("BROKEN", 4);
    public static final CoroutineDispatcher3 CANCELLED = new CoroutineDispatcher3("CANCELLED", 4);

    static {
        int i = 100;
        // Resolved through getSystemPropertyInt from the kotlinx.coroutines property name, with
        // 100 passed as the default. segmentSize below is resolved the same way with 16.
        maxSpinCycles = ColumnCountCalculator.getSystemPropertyInt(i, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        i = 16;
        segmentSize = ColumnCountCalculator.getSystemPropertyInt(i, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
