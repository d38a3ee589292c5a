package unnamed;

/**
 * The base NoOpTransitionEffect extends (no caller reads a member of it).
 */
public abstract class TransitionEffect {
}
