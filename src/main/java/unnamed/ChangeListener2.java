/*
 * Receives an item's add, remove and update events plus start and stop. onChanged defaults to
 * onAdded, so implementers override it only to handle changes differently.
 */
package unnamed;

public interface ChangeListener2 {
    default void onChanged(ObservedItem item) {
        onAdded(item);
    }

    void onAdded(ObservedItem item);

    void onRemoved(ObservedItem item);

    void onStarted();

    void onStopped();

    void onUpdated(ObservedItem item);
}
