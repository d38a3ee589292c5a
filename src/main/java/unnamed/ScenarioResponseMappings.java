/*
 * Static lookup tables and patterns. statusMapping maps three scenario ResponseId values to
 * ScenarioStatus, failureMapping maps four to FailureStatus, and two regexes match scenario text.
 */
package unnamed;

import app.evrenia.core.model.ResponseId;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;

public abstract class ScenarioResponseMappings {
    public static final Object statusMapping = MapsKt.mapOf(new Pair[]{new Pair(ResponseId.ScenarioRegistered, ScenarioStatus.Saved), new Pair(ResponseId.ScenarioActivated, ScenarioStatus.Activated), new Pair(ResponseId.ScenarioDeactivated, ScenarioStatus.Deactivated)});
    public static final Object failureMapping = MapsKt.mapOf(new Pair[]{new Pair(ResponseId.ScenarioReset, FailureStatus.Cleared), new Pair(ResponseId.ScenarioActivationFailed, FailureStatus.ActivationFailed), new Pair(ResponseId.ScenarioDeactivationFailed, FailureStatus.DeactivationFailed), new Pair(ResponseId.ScenarioResetFailed, FailureStatus.ClearFailed)});
    public static final Regex scenarioPattern;
    public static final Regex resetPattern;

    static {
        // Captures one digit, then eight uppercase hexadecimal characters. Lowercase hex does not
        // match.
        Regex regex = new Regex("SENARI:(\\d)([0-9A-F]{8})");
        scenarioPattern = regex;
        // Captures one digit after the literal prefix, which includes a space after the hyphen.
        Regex regex2 = new Regex("SR- SENARI:(\\d)");
        resetPattern = regex2;
    }
}
