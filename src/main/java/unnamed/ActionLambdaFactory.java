/*
 * Turns a single callback argument into an action object and passes it to a wrapped callback, with
 * the integer kind fixed at construction choosing the conversion. Kinds 0 to 28 each have their
 * own case, and any other value takes the default. Most cases cast the argument, hand it with a
 * parameter name to wq2.p, wrap it in an action type, call delegate.invoke and return a76.a. Cases
 * 0, 14 and 26 instead pass the delegate and argument to a library helper and return that helper's
 * result. The cast is only checked at run time, so callers must pair each kind with an argument of
 * the matching type, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.GestureNodeKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.ui.node.TraversableNode;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.device.model.DeviceOrder;
import app.evrenia.kmp.domain.feature.device.model.SimOperator;
import app.evrenia.kmp.domain.feature.reminder.model.MissedReminderDisplayModel;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel;
import app.evrenia.kmp.domain.feature.setting.model.CalendarType;
import app.evrenia.kmp.domain.feature.setting.model.Language;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;

import java.util.List;

// Shared lambda body; kind selects which action is built and forwarded to the delegate.
public final class ActionLambdaFactory implements w62 {
    /**
     * Set once at construction. Any value outside 0 to 28, negative values included, reaches the
     * default branch, which expects a Boolean.
     */
    public final int kind;
    /**
     * Receives each built action. In cases 0, 14 and 26 it is handed to a helper instead of being
     * invoked directly.
     */
    public final w62 delegate;

    /**
     * The delegate comes first and the kind second, which is the reverse of the field order.
     */
    public ActionLambdaFactory(w62 function1, int i) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Returns whatever the helper produces, not a76.a.
                return DefaultRequestKt.a(this.delegate, (DefaultRequest.DefaultRequestBuilder) obj);
            case 1:
                ((Boolean) obj).booleanValue();
                // The Boolean is unboxed only to force its type. The delegate gets the same
                // ToggleEvent singleton whether the value is true or false.
                ToggleEvent toggleEvent = ToggleEvent.INSTANCE;
                this.delegate.invoke(toggleEvent);
                return a76.a;
            case 2:
                ((Boolean) obj).booleanValue();
                // Unlike case 1, the Boolean itself is forwarded unchanged.
                this.delegate.invoke((Boolean) obj);
                return a76.a;
            case 3:
                UserDeviceAction userDeviceAction = new UserDeviceAction((UserDevice) obj);
                this.delegate.invoke(userDeviceAction);
                return a76.a;
            case 4:
                wq2.p((CommandSet) obj, "commandSet");
                CommandSetAction commandSetAction = new CommandSetAction((CommandSet) obj);
                this.delegate.invoke(commandSetAction);
                return a76.a;
            case 5:
                wq2.p((String) obj, "phoneNumber");
                // The phone number is forwarded as a bare String, whereas case 17 wraps the same
                // kind of value in PhoneNumberAction.
                this.delegate.invoke((String) obj);
                return a76.a;
            case 6:
                wq2.p((DeviceOrder) obj, "it");
                DeviceOrderAction orderAction = new DeviceOrderAction((DeviceOrder) obj);
                this.delegate.invoke(orderAction);
                return a76.a;
            case 7:
                wq2.p((ReminderDisplayModel) obj, "it");
                ReminderAction reminderAction = new ReminderAction((ReminderDisplayModel) obj);
                this.delegate.invoke(reminderAction);
                return a76.a;
            case 8:
                wq2.p((DeviceOrder) obj, "it");
                // This is the same conversion as case 6: both build a DeviceOrderAction from the
                // order.
                DeviceOrderAction repeatedOrderAction = new DeviceOrderAction((DeviceOrder) obj);
                this.delegate.invoke(repeatedOrderAction);
                return a76.a;
            case 9:
                // A null argument throws NullPointerException during unboxing, before any action
                // is built.
                DeviceFlagAction deviceFlagAction = new DeviceFlagAction(((Boolean) obj).booleanValue());
                this.delegate.invoke(deviceFlagAction);
                return a76.a;
            case 10:
                wq2.p((String) obj, "it");
                // The text is passed to wq2.p but then dropped. The delegate receives
                // DeviceTextEvent.INSTANCE whatever the text contains.
                this.delegate.invoke(DeviceTextEvent.INSTANCE);
                return a76.a;
            case 11:
                wq2.p((List) obj, "reordered");
                DeviceReorderAction reorderAction = new DeviceReorderAction((List) obj);
                this.delegate.invoke(reorderAction);
                return a76.a;
            case 12:
                return ((DrawerState.Companion) null).a(this.delegate, (DrawerValue) obj);
            case 13:
                wq2.p((String) obj, "uri");
                UriAction uriAction = new UriAction((String) obj);
                this.delegate.invoke(uriAction);
                return a76.a;
            case 14:
                // Returns the helper's result, as case 0 does.
                return GestureNodeKt.a(this.delegate, (TraversableNode) obj);
            case 15:
                // The Integer is unboxed, so a null argument throws NullPointerException here.
                FormIndexAction formIndexAction = new FormIndexAction(((Integer) obj).intValue());
                this.delegate.invoke(formIndexAction);
                return a76.a;
            case 16:
                wq2.p((String) obj, "comments");
                this.delegate.invoke(new CommentsAction((String) obj));
                return a76.a;
            case 17:
                wq2.p((String) obj, "phoneNumber");
                this.delegate.invoke(new PhoneNumberAction((String) obj));
                return a76.a;
            case 18:
                FormFlagAction formFlagAction = new FormFlagAction(((Boolean) obj).booleanValue());
                this.delegate.invoke(formFlagAction);
                return a76.a;
            case 19:
                MissedReminderDisplayModel missedReminderDisplayModel = (MissedReminderDisplayModel) obj;
                wq2.p(missedReminderDisplayModel, "item");
                // Only the id and the command code are copied out of the display model. Nothing
                // else from it reaches the delegate.
                MissedReminderAction missedReminderAction = new MissedReminderAction(missedReminderDisplayModel.getId(), missedReminderDisplayModel.getCommandCode());
                this.delegate.invoke(missedReminderAction);
                return a76.a;
            case 20:
                ((Boolean) obj).booleanValue();
                // As in case 1, the Boolean's value is ignored and a fixed singleton is sent.
                this.delegate.invoke(ReminderToggleEvent.INSTANCE);
                return a76.a;
            case 21:
                // Expects a Long. An Integer argument would fail the cast.
                LongValueAction longValueAction = new LongValueAction(((Long) obj).longValue());
                this.delegate.invoke(longValueAction);
                return a76.a;
            case 22:
                wq2.p((SimOperator) obj, "operator");
                SimOperatorAction simOperatorAction = new SimOperatorAction((SimOperator) obj);
                this.delegate.invoke(simOperatorAction);
                return a76.a;
            case 23:
                ReminderFlagAction reminderFlagAction = new ReminderFlagAction(((Boolean) obj).booleanValue());
                this.delegate.invoke(reminderFlagAction);
                return a76.a;
            case 24:
                wq2.p((CommandSet) obj, "it");
                ReminderCommandSetAction reminderCommandSetAction = new ReminderCommandSetAction((CommandSet) obj);
                this.delegate.invoke(reminderCommandSetAction);
                return a76.a;
            case 25:
                wq2.p((List) obj, "it");
                ReminderListAction reminderListAction = new ReminderListAction((List) obj);
                this.delegate.invoke(reminderListAction);
                return a76.a;
            case 26:
                // Passes the raw, uncast argument straight to the helper and returns its result.
                return HttpClientConfig.b(this.delegate, obj);
            case 27:
                wq2.p((Language) obj, "it");
                LanguageAction languageAction = new LanguageAction((Language) obj);
                this.delegate.invoke(languageAction);
                return a76.a;
            case 28:
                wq2.p((CalendarType) obj, "it");
                CalendarTypeAction calendarTypeAction = new CalendarTypeAction((CalendarType) obj);
                this.delegate.invoke(calendarTypeAction);
                return a76.a;
            default:
                // Reached for every kind not listed above, so an unexpected kind still needs a
                // Boolean argument.
                SettingFlagAction settingFlagAction = new SettingFlagAction(((Boolean) obj).booleanValue());
                this.delegate.invoke(settingFlagAction);
                return a76.a;
        }
    }
}
