package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 dispatches PrimaryTriggerEvent. Every other variant value dispatches
 * SecondaryTriggerEvent.
 */
public final class TriggerAction implements Function0 {
    public final int variant;
    public final Session session;

    public TriggerAction(Session session, int i) {
        this.variant = i;
        this.session = session;
    }

    @Override // unnamed.ClickAction2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.session.dispatch(PrimaryTriggerEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.session.dispatch(SecondaryTriggerEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
