package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered callback of home's grid items (DeviceListItemContent) that hands what it gets to home's onAction;
 * {@code kind} tells which. Kind 7: the reminders card's send-now on its next reminder (HomeEvent.ReminderClicked).
 * Kind 8: the order switch's chosen order, as it is.
 */
public final class HomeItemActionLambda implements Function1 {
    public final Function1 onAction;
    public final int kind;

    public HomeItemActionLambda(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                this.onAction.invoke(new HomeEvent.ReminderClicked((ReminderDisplayModel) value));
                break;
            case 8:
                this.onAction.invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
