/*
 * Produces an updated ReminderUiState from the state it receives by copying it through
 * copy$default, with a new requestedPermissions value derived from the current list and the
 * permission captured at construction. Both variants run identical code, so the variant stored
 * next to the permission does not change the result.
 */
package unnamed;

public final class SettingsCopyLambda implements w62 {
    public final int variant;
    public final AppPermission permission;

    public SettingsCopyLambda(AppPermission appPermission, int i) {
        this.variant = i;
        this.permission = appPermission;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        AppPermission appPermission = this.permission;
        ReminderUiState state = (ReminderUiState) obj;
        // The incoming object is cast to ReminderUiState before the switch, so an object of a
        // different type fails for every variant.
        switch (i) {
            case 0:
                wq2.p(state, "it");
                return ReminderUiState.copy$default(state, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0, 0,
                        null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null,
                        null, false, po4.N(state.requestedPermissions, appPermission), false, false, null, false, 0L, -1, 1007);
            default:
                wq2.p(state, "it");
                return ReminderUiState.copy$default(state, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0, 0,
                        null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null,
                        null, false, po4.N(state.requestedPermissions, appPermission), false, false, null, false, 0L, -1, 1007);
        }
    }
}
