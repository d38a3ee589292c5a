/*
 * Adapts one incoming value into the form the wrapped callback expects, chosen by kind. Most kinds
 * build an event object or string from the value, pass it to callback and return
 * UnitResult.INSTANCE; kind 28 and above instead hand callback and a DefaultRequestBuilder to
 * DefaultRequestKt and return that call's result. Boolean kinds discard the value and send a fixed
 * marker, number kinds send decimal text, and reference kinds null-check the value before wrapping
 * it.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.contact.model.ContactUri;
import app.evrenia.kmp.domain.feature.device.model.DeviceState;
import app.evrenia.kmp.domain.feature.reminder.model.MissedReminderDisplayModel;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;

import java.util.List;

public final class ValueCallback implements Invokable1 {
    /**
     * Fixed at construction and never range-checked; any value above 28, or negative, reaches the
     * default branch.
     */
    public final int kind;
    public final Invokable1 callback;

    public ValueCallback(Invokable1 function1, int i9) {
        this.kind = i9;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0, 4, 7, 8, 9 and 10 only unbox the value, so a null or non-Boolean argument
            // still fails, then send ToggleMarker.INSTANCE whether it was true or false.
            case 0:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ToggleMarker.INSTANCE);
                return UnitResult.INSTANCE;
            // Kinds 1 to 3 truncate the float toward zero before formatting: 3.9f sends "3" and
            // -2.7f sends "-2".
            case 1:
                this.callback.invoke(String.valueOf((int) ((Float) obj).floatValue()));
                return UnitResult.INSTANCE;
            case 2:
                this.callback.invoke(String.valueOf((int) ((Float) obj).floatValue()));
                return UnitResult.INSTANCE;
            case 3:
                this.callback.invoke(String.valueOf((int) ((Float) obj).floatValue()));
                return UnitResult.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ToggleMarker.INSTANCE);
                return UnitResult.INSTANCE;
            // Kinds 5 and 6 send the Integer's decimal text, such as "42" for 42.
            case 5:
                this.callback.invoke(String.valueOf(((Integer) obj).intValue()));
                return UnitResult.INSTANCE;
            case 6:
                this.callback.invoke(String.valueOf(((Integer) obj).intValue()));
                return UnitResult.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ToggleMarker.INSTANCE);
                return UnitResult.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ToggleMarker.INSTANCE);
                return UnitResult.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ToggleMarker.INSTANCE);
                return UnitResult.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ToggleMarker.INSTANCE);
                return UnitResult.INSTANCE;
            // Kinds 11 to 17 null-check the string, then wrap it; 12 and 13 build the same
            // TextEvent2.
            case 11:
                String str = (String) obj;
                ParamChecks.requireNonNullParam(str, "it");
                this.callback.invoke(new TextEvent1(str));
                return UnitResult.INSTANCE;
            case 12:
                String str2 = (String) obj;
                ParamChecks.requireNonNullParam(str2, "it");
                this.callback.invoke(new TextEvent2(str2));
                return UnitResult.INSTANCE;
            case 13:
                String str3 = (String) obj;
                ParamChecks.requireNonNullParam(str3, "it");
                this.callback.invoke(new TextEvent2(str3));
                return UnitResult.INSTANCE;
            case 14:
                String str4 = (String) obj;
                ParamChecks.requireNonNullParam(str4, "it");
                this.callback.invoke(new TextEvent3(str4));
                return UnitResult.INSTANCE;
            // The string is turned into a ContactUri value and boxed, so callback receives the
            // boxed object, not the raw string; kind 17 repeats this.
            case 15:
                String str5 = (String) obj;
                ParamChecks.requireNonNullParam(str5, "it");
                this.callback.invoke(ContactUri.box_impl(ContactUri.constructor_impl(str5)));
                return UnitResult.INSTANCE;
            case 16:
                String str6 = (String) obj;
                ParamChecks.requireNonNullParam(str6, "it");
                this.callback.invoke(new ChangeUserInput(str6));
                return UnitResult.INSTANCE;
            case 17:
                String str7 = (String) obj;
                ParamChecks.requireNonNullParam(str7, "it");
                this.callback.invoke(ContactUri.box_impl(ContactUri.constructor_impl(str7)));
                return UnitResult.INSTANCE;
            // The only string kind that passes the text itself, checked under the name
            // newPhoneNumber.
            case 18:
                String str8 = (String) obj;
                ParamChecks.requireNonNullParam(str8, "newPhoneNumber");
                this.callback.invoke(str8);
                return UnitResult.INSTANCE;
            case 19:
                DeviceState deviceState = (DeviceState) obj;
                ParamChecks.requireNonNullParam(deviceState, "it");
                this.callback.invoke(new DeviceStateEvent(deviceState));
                return UnitResult.INSTANCE;
            case 20:
                CommandSet commandSet = (CommandSet) obj;
                ParamChecks.requireNonNullParam(commandSet, "it");
                this.callback.invoke(new CommandSetEvent(commandSet));
                return UnitResult.INSTANCE;
            // The category is checked for null but otherwise ignored; callback always receives
            // CategoryEvent(true).
            case 21:
                ParamChecks.requireNonNullParam((CommandSet.Command.Category) obj, "it");
                this.callback.invoke(new CategoryEvent(true));
                return UnitResult.INSTANCE;
            // Unlike the marker kinds, this one keeps the Boolean and forwards it inside
            // BooleanEvent.
            case 22:
                this.callback.invoke(new BooleanEvent(((Boolean) obj).booleanValue()));
                return UnitResult.INSTANCE;
            case 23:
                // Only the item's id and command code reach callback, not the item itself.
                MissedReminderDisplayModel missedReminderDisplayModel = (MissedReminderDisplayModel) obj;
                ParamChecks.requireNonNullParam(missedReminderDisplayModel, "item");
                this.callback.invoke(new ReminderEvent(missedReminderDisplayModel.getId(), missedReminderDisplayModel.getCommandCode()));
                return UnitResult.INSTANCE;
            // Kinds 24 and 25 both wrap the CommandSet in CommandSetEvent2, while kind 20 uses
            // CommandSetEvent.
            case 24:
                CommandSet commandSet2 = (CommandSet) obj;
                ParamChecks.requireNonNullParam(commandSet2, "it");
                this.callback.invoke(new CommandSetEvent2(commandSet2));
                return UnitResult.INSTANCE;
            case 25:
                CommandSet commandSet3 = (CommandSet) obj;
                ParamChecks.requireNonNullParam(commandSet3, "it");
                this.callback.invoke(new CommandSetEvent2(commandSet3));
                return UnitResult.INSTANCE;
            case 26:
                List list = (List) obj;
                ParamChecks.requireNonNullParam(list, "it");
                this.callback.invoke(new ListEvent(list));
                return UnitResult.INSTANCE;
            // Same unboxing pattern as the other boolean kinds, but sends ToggleMarker2 instead.
            case 27:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ToggleMarker2.INSTANCE);
                return UnitResult.INSTANCE;
            // Here this class does not invoke callback; it passes it with the builder to
            // DefaultRequestKt.b and returns that result.
            case 28:
                return DefaultRequestKt.b(this.callback, (DefaultRequest.DefaultRequestBuilder) obj);
            // Every kind other than 0 to 28 goes to DefaultRequestKt.c the same way.
            default:
                return DefaultRequestKt.c(this.callback, (DefaultRequest.DefaultRequestBuilder) obj);
        }
    }
}
