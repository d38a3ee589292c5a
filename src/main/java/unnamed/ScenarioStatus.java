package unnamed;

/** What a scenario reply reports of a scenario (ScenarioResponseMappings.statusMapping): saved, activated, deactivated. */
public enum ScenarioStatus {
    Saved,
    Activated,
    Deactivated
}
