/*
 * Turns a single callback value into an event object and passes it to target, with kind choosing
 * the input type and the event. Kinds 0, 1, 2, 4 and the default check their argument for null
 * first, while kinds 3 and 5 skip that check. The target's own return value is discarded, and
 * invoke always returns Unit.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.Reminder;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderEventForwarder implements Function1 {
    public final int kind;
    public final Function1 target;

    public ReminderEventForwarder(Function1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                Reminder reminder =  (Reminder)p;
                Intrinsics.checkNotNullParameter(reminder, "it");
                ((Function1) this.target).invoke(new OnEditReminder(reminder));
                break;
            }
            case 1: {
                ReminderDisplayModel displayModel =  (ReminderDisplayModel)p;
                Intrinsics.checkNotNullParameter(displayModel, "it");
                ((Function1) this.target).invoke(new ReminderDisplayEvent(displayModel));
                break;
            }
            case 2: {
                // Kind 2 builds a DeviceCommandState from three values, in this order: the storage
                // id of the original reminder's command code, the model id, and the user device
                // id.
                ReminderDisplayModel model =  (ReminderDisplayModel)p;
                Intrinsics.checkNotNullParameter(model, "model");
                ((Function1) this.target).invoke(new DeviceCommandState(model.getOriginalReminder().getCommandCode().getStorageId(), model.getId(), model.getUserDeviceId()));
                break;
            }
            case 3: {
                // A null Long is passed to ReminderIdEvent as is.
                Long l =  (Long)p;
                ((Function1) this.target).invoke(new ReminderIdEvent(l));
                break;
            }
            case 4: {
                TypeFilter typeFilter =  (TypeFilter)p;
                Intrinsics.checkNotNullParameter(typeFilter, "it");
                ((Function1) this.target).invoke(new OnTypeFilterChanged(typeFilter));
                break;
            }
            case 5: {
                // Unboxing here throws NullPointerException on a null Boolean before target is
                // called.
                boolean bl =  (Boolean)p;
                ((Function1) this.target).invoke(new ReminderSendCommandResult(bl));
                break;
            }
            default: {
                // Every kind other than 0 to 5 lands here and expects a String.
                String string =  (String)p;
                Intrinsics.checkNotNullParameter(string, "phoneNumber");
                ((Function1) this.target).invoke(new PhoneNumberEvent(string));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
