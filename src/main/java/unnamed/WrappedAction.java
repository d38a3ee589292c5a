/*
 * Navigation step built on op3 that keeps a four-argument action to run later.
 */
package unnamed;

public final class WrappedAction extends op3 {
    public final n72 action;

    public WrappedAction(yr0 navigator, n72 function4) {
        super(navigator);
        this.action = function4;
    }
}
