package unnamed;

/** ScenarioRule's companion (its compiled form names it; it has no members). */
public final class ScenarioRuleCompanion {
}
