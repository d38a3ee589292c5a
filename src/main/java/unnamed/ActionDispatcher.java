package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback: kind 0 dispatches RefreshIntent and any other kind dispatches DismissIntent. It always
 * returns Unit.
 */
public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final AssistantViewModel dispatcher;

    public ActionDispatcher(AssistantViewModel dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AssistantViewModel dispatcher = this.dispatcher;
        switch (i) {
            case 0:
                dispatcher.dispatch(RefreshIntent.INSTANCE);
                break;
            default:
                dispatcher.dispatch(DismissIntent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
