package unnamed;

/** What a timer planner reply reports of its plan (TimerPlannerResponses.activeStates). */
public enum ActivationState {
    Saved,
    Activated,
    Deactivated
}
