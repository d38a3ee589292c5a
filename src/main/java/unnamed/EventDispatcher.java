package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click that hands an event to a composable's callback; {@code kind} tells which. Kind 24:
 * DeviceStateSwitchVertical's collapsed state icon asks its caller to expand the switch.
 */
public final class EventDispatcher implements ClickAction2 {
    public final Function1 target;
    public final int kind;

    public EventDispatcher(Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.target.invoke(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
