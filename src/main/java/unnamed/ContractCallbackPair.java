/*
 * Pairs an activity result contract with its callback options; both are required non-null and
 * fixed at construction.
 */
package unnamed;

public final class ContractCallbackPair {
    public final ActivityResultOptions callback;
    public final ActivityResultContract contract;

    public ContractCallbackPair(ActivityResultContract activityResultContract, ActivityResultOptions activityResultOptions) {
        Intrinsics.checkNotNullParameter(activityResultOptions, "callback");
        Intrinsics.checkNotNullParameter(activityResultContract, "contract");
        this.callback = activityResultOptions;
        this.contract = activityResultContract;
    }
}
