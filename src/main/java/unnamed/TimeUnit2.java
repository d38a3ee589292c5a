package unnamed;

/**
 * The unit of an OutputRunTime (compared with ==). No caller names a constant.
 */
public enum TimeUnit2 {
}
