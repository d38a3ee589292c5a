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
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared lambda body; kind selects which action is built and forwarded to the delegate.
public final class ActionLambdaFactory implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public ActionLambdaFactory(Function1 function1, int i) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind is fixed at construction, and obj is cast to the type that kind expects, so a
        // mismatched argument throws.
        switch (this.kind) {
            case 0:
                // Kinds 0, 12, 14 and 26 return whatever the called function returns; all other
                // kinds return Unit.INSTANCE.
                return DefaultRequestKt.a(this.delegate, (DefaultRequest.DefaultRequestBuilder) obj);
            case 1:
                ((Boolean) obj).booleanValue();
                // obj was unboxed only to check that it is a non-null Boolean; ToggleEvent is sent
                // whatever the value.
                ToggleEvent toggleEvent = ToggleEvent.INSTANCE;
                this.delegate.invoke(toggleEvent);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                // Forwards the Boolean itself rather than wrapping it in an action.
                this.delegate.invoke((Boolean) obj);
                return Unit.INSTANCE;
            case 3:
                UserDeviceAction userDeviceAction = new UserDeviceAction((UserDevice) obj);
                this.delegate.invoke(userDeviceAction);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((CommandSet) obj, "commandSet");
                CommandSetAction commandSetAction = new CommandSetAction((CommandSet) obj);
                this.delegate.invoke(commandSetAction);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "phoneNumber");
                // Passes the raw string; kind 17 wraps the same kind of value in
                // PhoneNumberAction.
                this.delegate.invoke((String) obj);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((DeviceOrder) obj, "it");
                DeviceOrderAction orderAction = new DeviceOrderAction((DeviceOrder) obj);
                this.delegate.invoke(orderAction);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((ReminderDisplayModel) obj, "it");
                ReminderAction reminderAction = new ReminderAction((ReminderDisplayModel) obj);
                this.delegate.invoke(reminderAction);
                return Unit.INSTANCE;
            case 8:
                // Builds the same DeviceOrderAction as kind 6.
                Intrinsics.checkNotNullParameter((DeviceOrder) obj, "it");
                DeviceOrderAction repeatedOrderAction = new DeviceOrderAction((DeviceOrder) obj);
                this.delegate.invoke(repeatedOrderAction);
                return Unit.INSTANCE;
            case 9:
                // Unboxing throws NullPointerException on null, so a null flag never reaches the
                // delegate.
                DeviceFlagAction deviceFlagAction = new DeviceFlagAction(((Boolean) obj).booleanValue());
                this.delegate.invoke(deviceFlagAction);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The string is only checked, not forwarded; the delegate always receives
                // DeviceTextEvent.
                this.delegate.invoke(DeviceTextEvent.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                // The list is wrapped as given, so the action carries its order unchanged.
                Intrinsics.checkNotNullParameter((List) obj, "reordered");
                DeviceReorderAction reorderAction = new DeviceReorderAction((List) obj);
                this.delegate.invoke(reorderAction);
                return Unit.INSTANCE;
            case 12:
                return ((DrawerState.Companion) null).a(this.delegate, (DrawerValue) obj);
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "uri");
                UriAction uriAction = new UriAction((String) obj);
                this.delegate.invoke(uriAction);
                return Unit.INSTANCE;
            case 14:
                return GestureNodeKt.a(this.delegate, (TraversableNode) obj);
            case 15:
                FormIndexAction formIndexAction = new FormIndexAction(((Integer) obj).intValue());
                this.delegate.invoke(formIndexAction);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "comments");
                this.delegate.invoke(new CommentsAction((String) obj));
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "phoneNumber");
                this.delegate.invoke(new PhoneNumberAction((String) obj));
                return Unit.INSTANCE;
            case 18:
                FormFlagAction formFlagAction = new FormFlagAction(((Boolean) obj).booleanValue());
                this.delegate.invoke(formFlagAction);
                return Unit.INSTANCE;
            case 19:
                MissedReminderDisplayModel missedReminderDisplayModel = (MissedReminderDisplayModel) obj;
                Intrinsics.checkNotNullParameter(missedReminderDisplayModel, "item");
                // Only the id and command code reach the action, not the whole display model.
                MissedReminderAction missedReminderAction = new MissedReminderAction(missedReminderDisplayModel.getId(), missedReminderDisplayModel.getCommandCode());
                this.delegate.invoke(missedReminderAction);
                return Unit.INSTANCE;
            case 20:
                ((Boolean) obj).booleanValue();
                // As in kind 1, the value is discarded and ReminderToggleEvent is sent.
                this.delegate.invoke(ReminderToggleEvent.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                // obj must be a boxed Long; an Integer throws ClassCastException.
                LongValueAction longValueAction = new LongValueAction(((Long) obj).longValue());
                this.delegate.invoke(longValueAction);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((SimOperator) obj, "operator");
                SimOperatorAction simOperatorAction = new SimOperatorAction((SimOperator) obj);
                this.delegate.invoke(simOperatorAction);
                return Unit.INSTANCE;
            case 23:
                ReminderFlagAction reminderFlagAction = new ReminderFlagAction(((Boolean) obj).booleanValue());
                this.delegate.invoke(reminderFlagAction);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((CommandSet) obj, "it");
                ReminderCommandSetAction reminderCommandSetAction = new ReminderCommandSetAction((CommandSet) obj);
                this.delegate.invoke(reminderCommandSetAction);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                ReminderListAction reminderListAction = new ReminderListAction((List) obj);
                this.delegate.invoke(reminderListAction);
                return Unit.INSTANCE;
            case 26:
                // obj is passed on without a cast, unlike the other kinds.
                return HttpClientConfig.b(this.delegate, obj);
            case 27:
                Intrinsics.checkNotNullParameter((Language) obj, "it");
                LanguageAction languageAction = new LanguageAction((Language) obj);
                this.delegate.invoke(languageAction);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((CalendarType) obj, "it");
                CalendarTypeAction calendarTypeAction = new CalendarTypeAction((CalendarType) obj);
                this.delegate.invoke(calendarTypeAction);
                return Unit.INSTANCE;
            default:
                // Reached by kind 29 and any other unmatched value, including negatives; obj must
                // be a Boolean.
                SettingFlagAction settingFlagAction = new SettingFlagAction(((Boolean) obj).booleanValue());
                this.delegate.invoke(settingFlagAction);
                return Unit.INSTANCE;
        }
    }
}
