package unnamed;

/** The permission view model's actions (InitializePermissions). A marker: its implementers carry their own data. */
public interface PermissionAction {
}
