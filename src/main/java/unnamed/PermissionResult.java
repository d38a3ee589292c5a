package unnamed;

/** The status a StatusProvider reports. */
public interface PermissionResult {
}
