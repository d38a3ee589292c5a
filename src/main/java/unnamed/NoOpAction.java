/*
 * A SentinelHolder whose dispatch returns at once and does nothing.
 */
package unnamed;

public final class NoOpAction extends SentinelHolder {

    @Override
    public final void dispatch() {
    }
}
