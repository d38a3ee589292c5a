/*
 * Static lookup tables map timer planner response ids to activation states and to reset or failure
 * states. Two patterns parse AUTO status text. Everything is built once when the class loads.
 */
package unnamed;

import app.evrenia.core.model.ResponseId;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;

public abstract class TimerPlannerResponses {

    public static final Object activeStates;
    public static final Object resetStates;
    public static final Regex activePattern;
    public static final Regex inactivePattern;

    static {
        Pair[] activeEntries = new Pair[3];
        activeEntries[0] = new Pair(ResponseId.TimerPlannerRegistered, ActivationState.Saved);
        activeEntries[1] = new Pair(ResponseId.TimerPlannerActivated, ActivationState.Activated);
        activeEntries[2] = new Pair(ResponseId.TimerPlannerDeactivated, ActivationState.Deactivated);
        // Three response ids map to saved, activated and deactivated states.
        activeStates = MapsKt.mapOf(activeEntries);

        Pair[] resetEntries = new Pair[4];
        resetEntries[0] = new Pair(ResponseId.TimerPlannerReset, ResetState.Cleared);
        resetEntries[1] = new Pair(ResponseId.TimerPlannerActivationFailed, ResetState.ActivationFailed);
        resetEntries[2] = new Pair(ResponseId.TimerPlannerDeactivationFailed, ResetState.DeactivationFailed);
        resetEntries[3] = new Pair(ResponseId.TimerPlannerResetFailed, ResetState.ClearFailed);
        // Holds the reset result and the three failure outcomes, each keyed by its response id.
        resetStates = MapsKt.mapOf(resetEntries);

        // Matches "AUTO:", one uppercase hex digit captured as group 1, then 4 or 5 hex pairs
        // captured as group 2; "AUTO:30A1B2C3D" gives "3" and "0A1B2C3D". Lowercase hex does not
        // match.
        activePattern = new Regex("AUTO:([0-9A-F])((?:[0-9A-F]{2}){4,5})");
        // Matches "AR- AUTO:" followed by one uppercase hex digit, captured as group 1.
        inactivePattern = new Regex("AR- AUTO:([0-9A-F])");
    }
}
