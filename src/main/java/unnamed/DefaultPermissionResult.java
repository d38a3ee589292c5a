package unnamed;

/** The one status ConstantStatus reports for every call. */
public final class DefaultPermissionResult implements PermissionResult {
    public static final DefaultPermissionResult INSTANCE = new DefaultPermissionResult();

    private DefaultPermissionResult() {
    }
}
