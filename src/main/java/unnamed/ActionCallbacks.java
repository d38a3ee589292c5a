/*
 * Declares three no-argument callbacks for started, stopped and destroyed events.
 */
package unnamed;

public interface ActionCallbacks {
    void onStarted();

    void onStopped();

    void onDestroyed();
}
