/*
 * Scenario action wrapping a ScenarioData; its scenario id is read from that data, and equality,
 * hashing and the text form all delegate to the wrapped scenario.
 */
package unnamed;

public final class DefineAction implements SmartScenarioAction {
    public final ScenarioData smartScenario;

    public DefineAction(ScenarioData smartScenario) {
        this.smartScenario = smartScenario;
    }

    @Override
    public final int getScenarioId() {
        // The constructor doesn't check for null, so an action built with a null scenario fails
        // here with NullPointerException.
        return this.smartScenario.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefineAction)) {
            return false;
        }
        DefineAction defineAction = (DefineAction) obj;
        // Equality is decided by wq2.k on the two scenarios, while hashCode uses the scenario's
        // own hashCode.
        return wq2.k(this.smartScenario, defineAction.smartScenario);
    }

    public final int hashCode() {
        return this.smartScenario.hashCode();
    }

    public final String toString() {
        return "Define(smartScenario=" + this.smartScenario + ")";
    }
}
