package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stores the action. The navigator is handed to op3.
 */
public final class WrappedAction extends op3 {
    public final Function4 action;

    public WrappedAction(yr0 navigator, Function4 function4) {
        super(navigator);
        this.action = function4;
    }
}
