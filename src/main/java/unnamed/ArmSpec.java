package unnamed;

/**
 * An arming command's rule: its action, and whether it is the silent variant (C49 to C51, the same actions as C31 to
 * C33). The control bubble (ComposableBubbleLambda.java, waiting, as ArmCommand) reads its action.
 */
public final class ArmSpec {
    public final ArmAction action;
    public final boolean silent;

    public ArmSpec(ArmAction action, boolean silent) {
        this.action = action;
        this.silent = silent;
    }

    public ArmSpec(ArmAction action) {
        this(action, false);
    }
}
