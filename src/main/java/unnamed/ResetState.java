package unnamed;

/** A timer planner's reset, or the failure of a change to its plan (TimerPlannerResponses.resetStates). */
public enum ResetState {
    Cleared,
    ActivationFailed,
    DeactivationFailed,
    ClearFailed
}
