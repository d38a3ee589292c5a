/*
 * Declares a TransitionEffect subclass that adds no members of its own.
 */
package unnamed;

public final class NoOpTransitionEffect extends TransitionEffect {
}
