/*
 * One no-argument action type covering thirty branches: the kind chosen at construction selects a
 * branch in invoke, which casts the three stored objects to whatever that branch needs. Some
 * branches only pass the objects to static helpers in Compose, OkHttp or app classes and return
 * their result. The others call stored callbacks, update MutableState values and return a76.a,
 * except kind 14, which computes an Integer. Objects of the wrong types for a kind fail with
 * ClassCastException when invoked, not when constructed.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListItemProviderKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationKt;
import androidx.compose.runtime.internal.AwaiterQueue;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.AnnotatedString;
import androidx.glance.GlanceId;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;
import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.setting.model.CalendarType;
import app.evrenia.kmp.domain.feature.setting.model.Language;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.ChooseRemoteCommandsActivity;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Set;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

public final class UiActionLambda implements u62 {
    /**
     * Selects the branch in invoke. Each constructor fills the three slots in a different order,
     * so the meaning of each slot depends on the constructor used.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes kind 26 for the clipboard paste branch.
     */
    public UiActionLambda(ClipboardManager clipboardManager, String countryCode, w62 onPaste) {
        this.kind = 26;
        this.firstArg = clipboardManager;
        this.secondArg = countryCode;
        this.thirdArg = onPaste;
    }

    /**
     * Stores the arguments in reverse: the first goes to thirdArg and the third to firstArg.
     */
    public UiActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.thirdArg = obj;
        this.secondArg = obj2;
        this.firstArg = obj3;
    }

    /**
     * The first function goes to thirdArg and the second to firstArg, matching how branches such
     * as kind 1 read them.
     */
    public UiActionLambda(Object obj, w62 function1, l72 function3, int i) {
        this.kind = i;
        this.secondArg = obj;
        this.thirdArg = function1;
        this.firstArg = function3;
    }

    /**
     * Fixes kind 5, which passes the pinner, certificate list and hostname to CertificatePinner.a.
     */
    public UiActionLambda(CertificatePinner certificatePinner, List certificates, String hostname) {
        this.kind = 5;
        this.thirdArg = certificatePinner;
        this.firstArg = certificates;
        this.secondArg = hostname;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        a76 unit = a76.a;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        Object obj3 = this.thirdArg;
        switch (i) {
            case 0:
                w62 onValue = (w62) obj3;
                String value = (String) obj;
                String fallback = (String) obj2;
                // A null value is replaced by the fallback string, so the callback always receives
                // the fallback when no value is set.
                onValue.invoke(value == null ? fallback : value);
                return unit;
            case 1:
                ReminderSheetMode reminderSheetMode = (ReminderSheetMode) obj;
                w62 function12 = (w62) obj3;
                u62 action = (u62) obj2;
                // Ordinal 0 runs the plain action, 1 closes the device picker and 2 closes the
                // command picker. Any further ordinal throws IndexContextException(3).
                int ordinal = reminderSheetMode.ordinal();
                if (ordinal == 0) {
                    action.invoke();
                } else if (ordinal == 1) {
                    function12.invoke(new DevicePickerVisibilityChanged(false));
                } else {
                    if (ordinal != 2) {
                        throw new IndexContextException(3);
                    }
                    function12.invoke(new CommandPickerVisibilityEvent(false));
                }
                return unit;
            case 2:
                // This kind and the other pure delegating kinds (3, 5, 6, 8, 9, 13, 16, 21, 22,
                // 24, 25) return the helper's result unchanged.
                return AwaiterQueue.a((AwaiterQueue.Awaiter) obj3, (AwaiterQueue) obj, (ud4) obj2);
            case 3:
                return BringIntoViewResponderNode.a((BringIntoViewResponderNode) obj3, (LayoutCoordinates) obj, (u62) obj2);
            case 4:
                CalendarType calendarType = (CalendarType) obj;
                ((w62) obj3).invoke(calendarType);
                ((MutableState) obj2).setValue(Boolean.FALSE);
                return unit;
            case 5:
                return CertificatePinner.a((CertificatePinner) obj3, (List) obj2, (String) obj);
            case 6:
                return ChooseRemoteCommandsActivity.saveSlotsAndClose((ChooseRemoteCommandsActivity) obj3, (GlanceId) obj, (SnapshotStateList) obj2);
            case 7:
                MutableState mutableState = (MutableState) obj2;
                ((k72) obj).invoke(go5.k1(2, String.valueOf(((TimePickerState) obj3).getHour())), go5.k1(2, String.valueOf(((TimePickerState) obj3).getMinute())));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                return CommonContextMenuAreaKt.c((u11) obj3, (MutableState) obj, (TextFieldSelectionManager) obj2);
            case 9:
                return CommonContextMenuAreaKt.i((u11) obj3, (MutableState) obj, (TextFieldSelectionState) obj2);
            case 10:
                w62 function13 = (w62) obj3;
                CommandItem commandItem = (CommandItem) obj;
                Variable variable = commandItem.variable;
                DragDelta dragDelta = (DragDelta) obj2;
                int bit = dragDelta.bit;
                int updated;
                // The variable's value is parsed by no5.R0, with null treated as 0. The bit is
                // subtracted when hasBit is true and added otherwise. For example, value "5" with
                // bit 4 gives 1 when hasBit is true and 9 when it is false.
                if (commandItem.hasBit(dragDelta)) {
                    Integer parsed = no5.R0(variable.getValue());
                    updated = (parsed != null ? parsed.intValue() : 0) - bit;
                } else {
                    Integer parsed2 = no5.R0(variable.getValue());
                    updated = (parsed2 != null ? parsed2.intValue() : 0) + bit;
                }
                function13.invoke(go5.k1(3, String.valueOf(updated)));
                return unit;
            case 11:
                ((k72) obj3).invoke(((VariableSelection) obj).sirenVariable, ((CommandSet.Command.Request.Variable.Option) obj2).getValue());
                return unit;
            case 12:
                w62 function14 = (w62) obj3;
                ZoneRole zoneRole = (ZoneRole) obj;
                Zone2 zone = (Zone2) obj2;
                int zoneBit = zone.bit;
                // Same arithmetic on the zone mask. For example, mask 6 with bit 2 gives 4 when
                // matchesZone is true and 8 when it is false.
                function14.invoke(go5.k1(3, String.valueOf(zoneRole.matchesZone(zone) ? zoneRole.getZoneMask() - zoneBit : zoneRole.getZoneMask() + zoneBit)));
                return unit;
            case 13:
                return ConnectPlan.a((CertificatePinner) obj3, (Handshake) obj, (Address) obj2);
            case 14:
                CalendarType calendarType2 = (CalendarType) obj3;
                MutableState mutableState2 = (MutableState) obj2;
                // Returns the column of the month's first day. Gregorian months are used as they
                // are, while SolarHijri months are first converted to a Gregorian date. The
                // ordinal is shifted by 2 modulo 7, so ordinal 5 maps to 0, ordinal 6 to 1 and
                // ordinal 0 to 2.
                if (calendarType2 != CalendarType.SolarHijri) {
                    int year = ((CalendarDate) mutableState2.getValue()).year;
                    int month = ((CalendarDate) mutableState2.getValue()).month;
                    GregorianDate gregorianDate = new GregorianDate(year, month, 1);
                    int ordinal2 = gregorianDate.dayOfWeek().ordinal();
                    return Integer.valueOf((ordinal2 + 2) % 7);
                }
                int solarYear = ((CalendarDate) mutableState2.getValue()).year;
                int solarMonth = ((CalendarDate) mutableState2.getValue()).month;
                int[] gregorian = PersianDateConverter.toGregorian(solarYear, solarMonth, 1);
                int i7 = gregorian[0];
                int i8 = gregorian[1];
                int i9 = gregorian[2];
                GregorianDate gregorianDate2 = new GregorianDate(i7, i8, i9);
                int ordinal3 = gregorianDate2.dayOfWeek().ordinal();
                return Integer.valueOf((ordinal3 + 2) % 7);
            case 15:
                w62 function15 = (w62) obj3;
                Variable variable2 = (Variable) obj;
                CommandSet.Command.Request.Variable.Option option = (CommandSet.Command.Request.Variable.Option) obj2;
                Integer optionBits = no5.R0(option.getValue());
                int mask;
                // An option value that does not parse leaves the mask unchanged. Otherwise,
                // current 5 with option 4 gives 1, and with option 2 gives 7.
                if (optionBits != null) {
                    int intValue = optionBits.intValue();
                    int current = VariableOptions.toInt(variable2);
                    // toggles the option in the variable's mask
                    mask = (current & intValue) != 0 ? current - intValue : current + intValue;
                } else {
                    mask = VariableOptions.toInt(variable2);
                }
                function15.invoke(Integer.valueOf(mask));
                return unit;
            case 16:
                return ExposedDropdownMenuKt.g((u62) obj3, (String) obj, (SoftwareKeyboardController) obj2);
            case 17:
                MessagesUiState uiState = (MessagesUiState) obj;
                w62 function16 = (w62) obj3;
                w62 function17 = (w62) obj2;
                Number messageId = uiState.pendingDeleteId;
                // The delete goes out only when a pending id exists, but the dialog is hidden
                // either way, after the delete.
                if (messageId != null) {
                    function17.invoke(new DeleteMessage(messageId.longValue()));
                }
                function16.invoke(new DeleteDialogVisibilityChanged(false));
                return unit;
            case 18:
                w62 function18 = (w62) obj3;
                UserDevice device = (UserDevice) obj;
                u62 onConnectClicked = (u62) obj2;
                Long id = device.getId();
                // A device without an id is reported as 0. The id is sent before onConnectClicked
                // runs.
                function18.invoke(Long.valueOf(id != null ? id.longValue() : 0L));
                onConnectClicked.invoke();
                return unit;
            case 19:
                u11 scope = (u11) obj3;
                MutableState lastBackState = (MutableState) obj;
                StringProvider stringResolver = (StringProvider) obj2;
                zw5 lastBack = (zw5) lastBackState.getValue();
                // a second back press within two seconds closes the activity
                if (lastBack != null) {
                    long elapsed = tx5.a(((tx5) lastBack).j);
                    no1 durationCompanion = oo1.Companion;
                    if (oo1.c(elapsed, wt6.W(2, ro1.SECONDS)) < 0) {
                        Reference activityRef = ActivityRegistry.activityRef;
                        // When the reference is absent or cleared, nothing is finished, and the
                        // method still returns without recording a new press.
                        ActivityHolder activityHolder = activityRef != null ? (ActivityHolder) activityRef.get() : null;
                        if (activityHolder != null) {
                            activityHolder.finish();
                        }
                        return unit;
                    }
                }
                // Reached on the first press or when the earlier one is at least two seconds old.
                // The current kj3.a reading is stored as the last press, and a
                // MultiStateSuspendLambda with 7 and the string resolver is launched in the scope.
                long nowNanos = kj3.a();
                lastBackState.setValue(new tx5(nowNanos));
                w46.L(scope, null, null, new MultiStateSuspendLambda(7, null, stringResolver), 3);
                return unit;
            case 20:
                w62 function19 = (w62) obj3;
                Language language = (Language) obj;
                MutableState mutableState3 = (MutableState) obj2;
                // The language goes to the callback before the visibility state is set false.
                function19.invoke(language);
                mutableState3.setValue(Boolean.FALSE);
                return unit;
            case 21:
                return LazyLayoutPagerKt.e((State) obj3, (State) obj, (u62) obj2);
            case 22:
                return LazyListItemProviderKt.b((State) obj3, (LazyListState) obj, (LazyItemScopeImpl) obj2);
            case 23:
                u62 function0 = (u62) obj3;
                Message selectedMessage = (Message) obj;
                MutableState mutableState4 = (MutableState) obj2;
                // The callback runs before the selected message is stored in the state.
                function0.invoke();
                mutableState4.setValue(selectedMessage);
                return unit;
            case 24:
                return ModalBottomSheetKt.i((SheetState) obj3, (u11) obj, (u62) obj2);
            case 25:
                return OperationKt.a((GapAnchor) obj3, (SlotWriter) obj, (OperationErrorContext) obj2);
            case 26:
                ClipboardManager clipboardManager = (ClipboardManager) obj2;
                String countryCode = (String) obj;
                w62 function1 = (w62) obj3;
                AnnotatedString text = clipboardManager.getText();
                String string = text != null ? text.toString() : null;
                if (string != null) {
                    // Clipboard text of ten or more characters first goes through no5 and go5
                    // helpers with the arguments " ", "+98", the country code stripped of its "+",
                    // and "0". Shorter text goes straight to the country-code check below.
                    if (string.length() >= 10) {
                        String noSpaces = no5.M0(go5.K1(string).toString(), " ", "");
                        String normalized = no5.M0(noSpaces, "+98", "0");
                        string = go5.n1(no5.N0(normalized, no5.M0(countryCode, "+", ""), ""), "0");
                    }
                    if (no5.P0(string, countryCode, false)) {
                        string = no5.N0(string, countryCode, "");
                    }
                    // Only a non-empty result reaches the callback. Null clipboard text, or text
                    // that ends up empty, does nothing.
                    if (string.length() > 0) {
                        function1.invoke(string);
                    }
                }
                return unit;
            case 27:
                MutableState mutableState5 = (MutableState) obj3;
                MutableState reminderApplied = (MutableState) obj;
                MutableState mutableState6 = (MutableState) obj2;
                // Copies the pending value into the applied state, then sets the third state
                // false.
                mutableState5.setValue(reminderApplied.getValue());
                mutableState6.setValue(Boolean.FALSE);
                return unit;
            case 28:
                u62 onAvailable = (u62) obj3;
                mu2 onEvent = (mu2) obj;
                // When the action is unavailable, DefaultActionEvent goes to the event callback
                // instead of running the action. The mu2 object must also be a w62 for this cast
                // to succeed.
                if (((ActionAvailabilityState) ((State) obj2).getValue()).isAvailable()) {
                    onAvailable.invoke();
                } else {
                    ((w62) onEvent).invoke(DefaultActionEvent.INSTANCE);
                }
                return unit;
            default:
                w62 onConfirm = (w62) obj3;
                State selectedBits = (MutableState) obj;
                MutableState showDialog = (MutableState) obj2;
                int bitSum = 0;
                // Each selected number n adds 1 << n. For example, {0, 2} gives 1 + 4 = 5. Java
                // uses only the low five bits of a shift count, so 32 adds 1 again.
                for (Number number : (Set<Number>) selectedBits.getValue()) {
                    bitSum += 1 << number.intValue();
                }
                // The sum goes to the callback as a decimal string given to go5.k1 with 2, and
                // then the dialog is hidden.
                onConfirm.invoke(go5.k1(2, String.valueOf(bitSum)));
                showDialog.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
