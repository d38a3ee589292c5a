package unnamed;

/**
 * What a scenario's reset or failure reply reports (ScenarioResponseMappings.failureMapping): cleared, or which of
 * activation, deactivation and clearing failed.
 */
public enum FailureStatus {
    Cleared,
    ActivationFailed,
    DeactivationFailed,
    ClearFailed
}
