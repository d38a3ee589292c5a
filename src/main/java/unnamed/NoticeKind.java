package unnamed;

/**
 * The kind of a TimerPlanNotice / ScenarioNotice (compared with ==). No caller names a constant.
 */
public enum NoticeKind {
}
