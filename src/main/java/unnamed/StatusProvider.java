/*
 * Contract for objects that report a PermissionResult status and can be stopped.
 */
package unnamed;

public interface StatusProvider {

    PermissionResult getStatus();

    void stop();
}
