/*
 * Work constraint controller for specs whose required network type is 4. Such a spec stays
 * constrained unless the network is both connected and not roaming.
 */
package unnamed;

public final class NetworkNotRoamingController extends BaseConstraintController {
    static {
        AppLogger.createTag("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(ConstraintStateTracker tracker) {
        super(tracker);
    }

    @Override
    public final boolean matchesSpec(WorkSpecRecord spec) {
        return spec.constraints.requiredNetworkType == 4;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkStatus state = (NetworkStatus) obj;
        return !state.isConnected || !state.isNotRoaming;
    }
}
