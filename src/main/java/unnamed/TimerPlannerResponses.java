package unnamed;

import app.evrenia.core.model.ResponseId;

public abstract class TimerPlannerResponses {

    public static final Object activeStates;
    public static final Object resetStates;
    public static final PhoneMatcher activePattern;
    public static final PhoneMatcher inactivePattern;

    static {
        // Maps each timer-planner response id to the activation state it reports.
        TwoValueTuple[] activeEntries = new TwoValueTuple[3];
        activeEntries[0] = new TwoValueTuple(ResponseId.TimerPlannerRegistered, ActivationState.Saved);
        activeEntries[1] = new TwoValueTuple(ResponseId.TimerPlannerActivated, ActivationState.Activated);
        activeEntries[2] = new TwoValueTuple(ResponseId.TimerPlannerDeactivated, ActivationState.Deactivated);
        activeStates = ArrayConverter.toMap(activeEntries);

        // Reset and failure responses map to ResetState instead. No response id appears in both
        // maps.
        TwoValueTuple[] resetEntries = new TwoValueTuple[4];
        resetEntries[0] = new TwoValueTuple(ResponseId.TimerPlannerReset, ResetState.Cleared);
        resetEntries[1] = new TwoValueTuple(ResponseId.TimerPlannerActivationFailed, ResetState.ActivationFailed);
        resetEntries[2] = new TwoValueTuple(ResponseId.TimerPlannerDeactivationFailed, ResetState.DeactivationFailed);
        resetEntries[3] = new TwoValueTuple(ResponseId.TimerPlannerResetFailed, ResetState.ClearFailed);
        resetStates = ArrayConverter.toMap(resetEntries);

        // Matches one hex digit, then 4 or 5 two-character hex groups, so 8 or 10 more characters.
        // Only uppercase A-F match.
        activePattern = new PhoneMatcher("AUTO:([0-9A-F])((?:[0-9A-F]{2}){4,5})");
        // The inactive form carries only the single hex digit.
        inactivePattern = new PhoneMatcher("AR- AUTO:([0-9A-F])");
    }
}
