package unnamed;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.contact.model.ContactUri;
import app.evrenia.kmp.domain.feature.device.model.DeviceState;
import app.evrenia.kmp.domain.feature.reminder.model.MissedReminderDisplayModel;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a raw UI value into the event or text that callback expects, with kind choosing the
 * conversion. Any kind from 29 up uses the last DefaultRequest branch.
 */
public final class ValueCallback implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ValueCallback(Function1 function1, int i9) {
        this.kind = i9;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ToggleMarker.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // The float is cut toward zero before formatting. For example 2.7f gives "2",
                // -2.7f gives "-2", NaN gives "0", and values past the int range clamp to
                // Integer.MAX_VALUE or MIN_VALUE.
                this.callback.invoke(String.valueOf((int) ((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(String.valueOf((int) ((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(String.valueOf((int) ((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ToggleMarker.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(String.valueOf(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(String.valueOf(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ToggleMarker.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ToggleMarker.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ToggleMarker.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ToggleMarker.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                String str = (String) obj;
                // A null string throws here before any event is built, and the same holds for the
                // other string branches.
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(new TextEvent1(str));
                return Unit.INSTANCE;
            case 12:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.callback.invoke(new TextEvent2(str2));
                return Unit.INSTANCE;
            case 13:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.callback.invoke(new TextEvent2(str3));
                return Unit.INSTANCE;
            case 14:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.callback.invoke(new TextEvent3(str4));
                return Unit.INSTANCE;
            case 15:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.callback.invoke(ContactUri.box_impl(ContactUri.constructor_impl(str5)));
                return Unit.INSTANCE;
            case 16:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.callback.invoke(new ChangeUserInput(str6));
                return Unit.INSTANCE;
            case 17:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.callback.invoke(ContactUri.box_impl(ContactUri.constructor_impl(str7)));
                return Unit.INSTANCE;
            case 18:
                String str8 = (String) obj;
                // The number is passed on as the same string, without an event wrapper.
                Intrinsics.checkNotNullParameter(str8, "newPhoneNumber");
                this.callback.invoke(str8);
                return Unit.INSTANCE;
            case 19:
                DeviceState deviceState = (DeviceState) obj;
                Intrinsics.checkNotNullParameter(deviceState, "it");
                this.callback.invoke(new DeviceStateEvent(deviceState));
                return Unit.INSTANCE;
            case 20:
                CommandSet commandSet = (CommandSet) obj;
                Intrinsics.checkNotNullParameter(commandSet, "it");
                this.callback.invoke(new CommandSetEvent(commandSet));
                return Unit.INSTANCE;
            case 21:
                // The category is checked for null and type, then discarded. The event always
                // carries true.
                Intrinsics.checkNotNullParameter((CommandSet.Command.Category) obj, "it");
                this.callback.invoke(new CategoryEvent(true));
                return Unit.INSTANCE;
            case 22:
                // Unlike the toggle branches, this one forwards the boolean value itself.
                this.callback.invoke(new BooleanEvent(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 23:
                MissedReminderDisplayModel missedReminderDisplayModel = (MissedReminderDisplayModel) obj;
                Intrinsics.checkNotNullParameter(missedReminderDisplayModel, "item");
                // Only the id and command code reach the event, not the whole display model.
                this.callback.invoke(new ReminderEvent(missedReminderDisplayModel.getId(), missedReminderDisplayModel.getCommandCode()));
                return Unit.INSTANCE;
            case 24:
                CommandSet commandSet2 = (CommandSet) obj;
                Intrinsics.checkNotNullParameter(commandSet2, "it");
                this.callback.invoke(new CommandSetEvent2(commandSet2));
                return Unit.INSTANCE;
            case 25:
                CommandSet commandSet3 = (CommandSet) obj;
                Intrinsics.checkNotNullParameter(commandSet3, "it");
                this.callback.invoke(new CommandSetEvent2(commandSet3));
                return Unit.INSTANCE;
            case 26:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                this.callback.invoke(new ListEvent(list));
                return Unit.INSTANCE;
            case 27:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ToggleMarker2.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                // Kind 28 and the default hand the callback and builder to the two DefaultRequest
                // helpers.
                return DefaultRequestKt.b(this.callback, (DefaultRequest.DefaultRequestBuilder) obj);
            default:
                return DefaultRequestKt.c(this.callback, (DefaultRequest.DefaultRequestBuilder) obj);
        }
    }
}
