/*
 * Holds the variables of one scenario rule (password, scenario, device status, two inputs with
 * statuses and a conjunction, output, timing, targets and extra placeholders) and derives flags
 * from their string values. Numeric checks parse values as binary with toIntOrNull radix 2, and a
 * missing or unparsable value counts as 0. isActive and isOutputOn both return false whenever
 * outputStatus is "1". Equality, hash and toString cover all fourteen instance fields.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;
import java.util.Objects;

public final class ScenarioRule {
    public static final ScenarioRuleCompanion Companion = new ScenarioRuleCompanion();
    public final Variable conjunction;
    public final Variable deviceStatus;
    public final Variable duration;
    public final Variable input1;
    public final Variable input1Status;
    public final Variable input2;
    public final Variable input2Status;
    public final Variable output;
    public final Variable outputStatus;
    public final Variable outputTargets;
    public final Variable password;
    /**
     * The only field treated as non-null: equals and hashCode call methods on it directly.
     */
    public final ArrayList<Variable> placeholders;
    public final Variable scenario;
    public final Variable timeUnit;

    public ScenarioRule(Variable password, Variable scenario, Variable deviceStatus, Variable input1, Variable input1Status, Variable conjunction, Variable input2, Variable input2Status, Variable output, Variable outputStatus, Variable timeUnit, Variable duration, Variable outputTargets, ArrayList<Variable> placeholders) {
        this.password = password;
        this.scenario = scenario;
        this.deviceStatus = deviceStatus;
        this.input1 = input1;
        this.input1Status = input1Status;
        this.conjunction = conjunction;
        this.input2 = input2;
        this.input2Status = input2Status;
        this.output = output;
        this.outputStatus = outputStatus;
        this.timeUnit = timeUnit;
        this.duration = duration;
        this.outputTargets = outputTargets;
        this.placeholders = placeholders;
    }

    /** The same, from the list the sheet filters out of its form (DefineScenarioBottomSheet). */
    public ScenarioRule(Variable password, Variable scenario, Variable deviceStatus, Variable input1, Variable input1Status, Variable conjunction, Variable input2, Variable input2Status, Variable output, Variable outputStatus, Variable timeUnit, Variable duration, Variable outputTargets, List<Variable> placeholders) {
        // Copies placeholders into a new ArrayList, so later changes to the passed list do not
        // reach this rule; a null list throws NullPointerException.
        this(password, scenario, deviceStatus, input1, input1Status, conjunction, input2, input2Status, output, outputStatus, timeUnit, duration, outputTargets, new ArrayList<>(placeholders));
    }

    /**
     * Reads the output variable, not input1, as a binary number and accepts 1 to 8.
     */
    public final boolean isInput1Valid() {
        Variable variable = this.output;
        String value;
        Integer number;
        int intValue;
        if (variable != null && (value = variable.getValue()) != null && (number = StringsKt.toIntOrNull(value, 2)) != null) {
            intValue = number;
        } else {
            intValue = 0;
        }
        // Examples: "101" is 5, which is valid; "1001" is 9, which is rejected; a missing or
        // non-binary value becomes 0, which is rejected.
        return 1 <= intValue && intValue < 9;
    }

    public final boolean isOutputStatusOn() {
        Variable variable = this.outputStatus;
        // Exact string match, so a null variable, a null value or "01" all count as off.
        return Objects.equals(variable != null ? variable.getValue() : null, "1");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScenarioRule)) {
            return false;
        }
        ScenarioRule scenarioRule = (ScenarioRule) other;
        return Objects.equals(this.password, scenarioRule.password) && Objects.equals(this.scenario, scenarioRule.scenario) && Objects.equals(this.deviceStatus, scenarioRule.deviceStatus) && Objects.equals(this.input1, scenarioRule.input1) && Objects.equals(this.input1Status, scenarioRule.input1Status) && Objects.equals(this.conjunction, scenarioRule.conjunction) && Objects.equals(this.input2, scenarioRule.input2) && Objects.equals(this.input2Status, scenarioRule.input2Status) && Objects.equals(this.output, scenarioRule.output) && Objects.equals(this.outputStatus, scenarioRule.outputStatus) && Objects.equals(this.timeUnit, scenarioRule.timeUnit) && Objects.equals(this.duration, scenarioRule.duration) && Objects.equals(this.outputTargets, scenarioRule.outputTargets) && this.placeholders.equals(scenarioRule.placeholders);
    }

    /**
     * Binary parse of deviceStatus; for example "11" gives 3, and a missing or unparsable value
     * gives 0.
     */
    public final int getDeviceStatusValue() {
        Variable variable = this.deviceStatus;
        if (variable != null) {
            String value = variable.getValue();
            if (value != null) {
                Integer number = StringsKt.toIntOrNull(value, 2);
                if (number != null) {
                    return number;
                }
            }
        }
        return 0;
    }

    public int hashCode() {
        Variable variable = this.password;
        // Standard 31-multiplier chain in field order, with each null variable contributing 0.
        int iHashCode = (variable == null ? 0 : variable.hashCode()) * 31;
        Variable variable2 = this.scenario;
        int iHashCode2 = (iHashCode + (variable2 == null ? 0 : variable2.hashCode())) * 31;
        Variable variable3 = this.deviceStatus;
        int iHashCode3 = (iHashCode2 + (variable3 == null ? 0 : variable3.hashCode())) * 31;
        Variable variable4 = this.input1;
        int iHashCode4 = (iHashCode3 + (variable4 == null ? 0 : variable4.hashCode())) * 31;
        Variable variable5 = this.input1Status;
        int iHashCode5 = (iHashCode4 + (variable5 == null ? 0 : variable5.hashCode())) * 31;
        Variable variable6 = this.conjunction;
        int iHashCode6 = (iHashCode5 + (variable6 == null ? 0 : variable6.hashCode())) * 31;
        Variable variable7 = this.input2;
        int iHashCode7 = (iHashCode6 + (variable7 == null ? 0 : variable7.hashCode())) * 31;
        Variable variable8 = this.input2Status;
        int iHashCode8 = (iHashCode7 + (variable8 == null ? 0 : variable8.hashCode())) * 31;
        Variable variable9 = this.output;
        int iHashCode9 = (iHashCode8 + (variable9 == null ? 0 : variable9.hashCode())) * 31;
        Variable variable10 = this.outputStatus;
        int iHashCode10 = (iHashCode9 + (variable10 == null ? 0 : variable10.hashCode())) * 31;
        Variable variable11 = this.timeUnit;
        int iHashCode11 = (iHashCode10 + (variable11 == null ? 0 : variable11.hashCode())) * 31;
        Variable variable12 = this.duration;
        int iHashCode12 = (iHashCode11 + (variable12 == null ? 0 : variable12.hashCode())) * 31;
        Variable variable13 = this.outputTargets;
        return this.placeholders.hashCode() + ((iHashCode12 + (variable13 != null ? variable13.hashCode() : 0)) * 31);
    }

    /**
     * True only for an accepted output number while outputStatus is not "1".
     */
    public final boolean isActive() {
        return isInput1Valid() && !isOutputStatusOn();
    }

    public final boolean isOutputOn() {
        if (!isOutputStatusOn()) {
            Variable variable = this.output;
            // Exact string comparison, not a numeric one, so a padded or differently written value
            // does not match.
            if (Objects.equals(variable != null ? variable.getValue() : null, "10000000")) {
                return true;
            }
        }
        return false;
    }

    public String toString() {
        return "ScenarioRule(password=" + this.password + ", scenario=" + this.scenario + ", deviceStatus=" + this.deviceStatus + ", input1=" + this.input1
                + ", input1Status=" + this.input1Status + ", conjunction=" + this.conjunction + ", input2=" + this.input2 + ", input2Status=" + this.input2Status + ", output="
                + this.output + ", outputStatus=" + this.outputStatus + ", timeUnit=" + this.timeUnit + ", duration=" + this.duration + ", outputTargets=" + this.outputTargets
                + ", placeholders=" + this.placeholders + ")";
    }
}
