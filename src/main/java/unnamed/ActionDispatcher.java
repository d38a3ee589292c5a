package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The assistant input bar's callback: kind 0 (send) dispatches SendMessage and any other kind (end) dispatches RefreshAction. It always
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
                dispatcher.dispatch(SendMessage.INSTANCE);
                break;
            default:
                dispatcher.dispatch(RefreshAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
