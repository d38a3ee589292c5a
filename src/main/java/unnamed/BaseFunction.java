package unnamed;

/**
 * One of the two types MergedInterface joins; ComposableLambdaWrapper6 holds one (no caller reads a member of it).
 */
public interface BaseFunction {
}
