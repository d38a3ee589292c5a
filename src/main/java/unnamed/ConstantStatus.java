/*
 * Status provider whose status is always the shared default permission result and whose stop does
 * nothing.
 */
package unnamed;

public final class ConstantStatus implements StatusProvider {

    @Override
    public final void stop() {}

    @Override
    public final PermissionResult getStatus() {
        return DefaultPermissionResult.INSTANCE;
    }
}
