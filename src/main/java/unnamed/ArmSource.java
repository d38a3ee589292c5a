package unnamed;

/**
 * How an alarm report says the arm state was changed (AlarmStatusReport.changedVia). Written from its one use, which
 * only compares, hashes and prints it.
 */
public interface ArmSource {
}
