/*
 * A no-argument action that runs the wrapped action once and returns Unit. Every kind, 0 to 8 and
 * any other value, reaches the same call, so kind does not change what invoke does. Any result of
 * the wrapped action is dropped.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeDelegate implements ClickAction2 {
    public final int kind;
    public final ClickAction2 action;

    public InvokeDelegate(int kind, ClickAction2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            case 3:
                action.invoke();
                break;
            case 4:
                action.invoke();
                break;
            case 5:
                action.invoke();
                break;
            case 6:
                action.invoke();
                break;
            case 7:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
