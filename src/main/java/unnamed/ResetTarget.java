package unnamed;

/**
 * The holder ResetTask runs on: a pending value that kind 0 makes current and any other kind clears.
 */
public class ResetTarget {
    public Object current;
    public Object pending;
}
