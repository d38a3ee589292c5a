package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click that hands an event to a composable's callback; {@code kind} tells which. Kind 24:
 * DeviceStateSwitchVertical's collapsed state icon asks its caller to expand the switch. Kind 25: home's reminders card
 * (DeviceListItemContent) opens the reminders.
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
            case 25:
                this.target.invoke(HomeEvent.ShowReminders.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
