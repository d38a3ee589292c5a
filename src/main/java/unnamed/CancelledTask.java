/*
 * A future that is already cancelled once its constructor returns.
 */
package unnamed;

public final class CancelledTask extends CancellableFuture {
    /**
     * DEFAULT is null whenever CellBase.enabled is true when the class initialises.
     */
    public static final CancelledTask DEFAULT = CellBase.enabled ? null : new CancelledTask();

    public CancelledTask() {
        cancel(false);
    }
}
