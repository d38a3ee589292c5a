package unnamed;

/**
 * A TimerPlan's status (compared with ==). No caller names a constant.
 */
public enum TimerStatus {
}
