package unnamed;

/** What a timer planner reset or failure reply reports (TimerPlannerResponses.resetStates). */
public enum ResetState {
    Cleared,
    ActivationFailed,
    DeactivationFailed,
    ClearFailed
}
