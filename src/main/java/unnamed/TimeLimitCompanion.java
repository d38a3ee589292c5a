package unnamed;

/**
 * TimeLimit's companion object: TimeLimit holds it in its static Companion field; nothing reads a member of it.
 */
public final class TimeLimitCompanion {
}
