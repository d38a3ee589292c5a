/*
 * A no-argument callback bound to one HelpViewModel that forwards a fixed event on every call and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 dispatches HelpRetryClicked. Every other variant value dispatches
 * HelpBackClicked.
 */
public final class TriggerAction implements Function0 {
    public final int variant;
    /**
     * Receives the event on each invocation; the same model serves both variants.
     */
    public final HelpViewModel session;

    public TriggerAction(HelpViewModel session, int i) {
        this.variant = i;
        this.session = session;
    }

    @Override // unnamed.ClickAction2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.session.dispatch(HelpRetryClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.session.dispatch(HelpBackClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
