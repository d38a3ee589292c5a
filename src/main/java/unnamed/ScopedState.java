/*
 * Mutable pair of a finished flag and a TextAlign2 state, added on top of ScopedStateBase.
 */
package unnamed;

public final class ScopedState extends ScopedStateBase {
    public boolean finished;
    public TextAlign2 state;
}
