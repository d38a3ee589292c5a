package unnamed;

/**
 * A panel's arm state as its status report gives it (DeviceStatusParser, DeviceStatusSnapshot, the control bubbles).
 * OutputComponentsKt's states (DISARMED, ARMED, ALARM) are another class.
 */
public enum ArmState {
    Disarmed,
    Armed,
    SemiArmed
}
