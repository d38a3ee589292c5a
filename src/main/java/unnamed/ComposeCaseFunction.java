/*
 * Packs a numeric kind, four untyped argument slots and an int changed mask into one Function2, so
 * a single class can stand in for many different restartable composable calls. A constructor fills
 * the slots, either by position or through overloads that place typed values into chosen slots
 * and, in two cases, fix the kind. Later, invoke receives a Composer and an Integer and switches
 * on kind. It casts the slots back to the types that branch expects and calls the matching
 * composable. Every field is final and set once, so an instance holds no state that changes
 * between calls.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;
import app.evrenia.kmp.domain.feature.device.model.DeviceState;
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageParams;
import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.setting.model.CalendarType;
import app.evrenia.kmp.domain.feature.userDevice.model.MathChallenge;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Nothing checks that the slot contents fit the kind until invoke casts them, so a mismatch
 * surfaces there as a ClassCastException rather than at construction.
 */
public final class ComposeCaseFunction implements Function2 {
    /**
     * Selects the branch in invoke; each value from 0 through 28 has its own case, and any other
     * value, negative or larger, falls to the default branch that calls BluetoothPicker.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind: for example, kind 0 keeps a Modifier in firstArg,
     * while kind 12 keeps a ClickAction2 there and its strings in secondArg and thirdArg.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Most branches set bit 0 of this mask before passing it on; kinds 1 and 5 forward it
     * unchanged as a separate argument instead.
     */
    public final int flags;
    /**
     * Stores each value in the slot of the same position, and the caller supplies kind directly.
     */
    public ComposeCaseFunction(int flags, int kind, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }
    /**
     * Writes subtitleLine to firstArg and titleText to secondArg, the reverse of the parameter
     * order, then the two actions to thirdArg and fourthArg; the last int becomes kind. This gives
     * a ClickAction2-or-object first slot, a String second and actions third and fourth, which is
     * the layout case 28 casts from.
     */
    public ComposeCaseFunction(String titleText, Object subtitleLine, ClickAction2 onInfoClick, ClickAction2 onSettingsClick, int flags, int marker) {
        this.kind = marker;
        this.secondArg = titleText;
        this.firstArg = subtitleLine;
        this.thirdArg = onInfoClick;
        this.fourthArg = onSettingsClick;
        this.flags = flags;
    }
    /**
     * Puts the Modifier in firstArg and the list in secondArg, with the two callbacks in thirdArg
     * and fourthArg; kinds 3, 4 and 6 read a Modifier from firstArg and a list from secondArg in
     * the same way.
     */
    public ComposeCaseFunction(List helpTopics, Object onHelpItemClick, Object onCategoryClick, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.secondArg = helpTopics;
        this.thirdArg = onHelpItemClick;
        this.fourthArg = onCategoryClick;
        this.firstArg = modifier;
        this.flags = flags;
    }
    /**
     * Fixes kind at 12. The two strings go to secondArg and thirdArg, and the two actions go to
     * firstArg and fourthArg, which is exactly where case 12 casts them back from.
     */
    public ComposeCaseFunction(String titleRes, String warningText, ClickAction2 onDismiss, ClickAction2 onConfirm, int flags) {
        this.kind = 12;
        this.secondArg = titleRes;
        this.thirdArg = warningText;
        this.firstArg = onDismiss;
        this.fourthArg = onConfirm;
        this.flags = flags;
    }
    /**
     * Fixes kind at 16 and spreads the values so that messageId lands in firstArg, channelName in
     * secondArg, viewModel in thirdArg and onClick in fourthArg, matching the casts in case 16.
     */
    public ComposeCaseFunction(Long messageId, DeleteMessagesViewModel viewModel, ClickAction2 onClick, String channelName, int flags) {
        this.kind = 16;
        this.firstArg = messageId;
        this.thirdArg = viewModel;
        this.fourthArg = onClick;
        this.secondArg = channelName;
        this.flags = flags;
    }
    // Each kind re-invokes a different composable with the captured arguments.
    @Override
    public final Object invoke(Object paramComposer, Object param2) {
        // In every branch, paramComposer must be a Composer and param2 an Integer: a different
        // type throws ClassCastException, and a null param2 throws when it is dereferenced. Kinds
        // 1 and 5 return whatever their callee returns; every other branch returns Unit.INSTANCE
        // after its call.
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.firstArg;
                String titleText = (String) this.secondArg;
                String subtitleLine = (String) this.thirdArg;
                String currentTime = (String) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).getClass();
                // OR-ing 1 sets the lowest bit of the mask before
                // RecomposeScopeImplKt.updateChangedFlags adjusts it, so flags 0 goes in as 1 and
                // flags 6 goes in as 7. The int in param2 was only checked above; its value is not
                // used in this branch.
                AppbarTitleBoxKt.AppbarTitleBox(modifier, titleText, subtitleLine, currentTime, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1:
                // The raw flags and param2's int value are handed over as separate arguments, with
                // no bit set here, and the result of the call is returned as-is.
                return BasicTextContextMenuProviderKt.a((Modifier) this.firstArg, (ProvidableCompositionLocal) this.secondArg, (ComposeLambdaOne) this.thirdArg, (Function2) this.fourthArg, this.flags, (Composer) paramComposer, ((Integer) param2).intValue());
            case 2: {
                Set copiedLabels = (Set) this.firstArg;
                Integer messageLength = (Integer) this.secondArg;
                Integer selectionStart = (Integer) this.thirdArg;
                Map formatDateMap = (Map) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).getClass();
                // The Set and Map are passed through uncopied, and both Integers stay boxed, so
                // null slots reach OutputLinkBreakdown rather than failing at the cast.
                BubbleComponents.OutputLinkBreakdown(copiedLabels, messageLength, selectionStart, formatDateMap, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                List colors = (List) this.secondArg;
                ColorOption selectedColorOption = (ColorOption) this.thirdArg;
                Function1 onColorSelected = (Function1) this.fourthArg;
                Modifier modifier = (Modifier) this.firstArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).getClass();
                // In this branch thirdArg must hold a ColorOption, not a callback; the callback
                // lives in fourthArg, and the Modifier is passed last even though it is stored
                // first.
                ColorPickerViewKt.ColorPickerView(colors, selectedColorOption, onColorSelected, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier modifier = (Modifier) this.firstArg;
                Function1 onCommand = (Function1) this.thirdArg;
                Function1 nav = (Function1) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).getClass();
                // secondArg is cast inline to List in the call, so any List implementation is
                // accepted here, whereas kind 6 requires an ArrayList in the same slot.
                CommandListKt.CommandList(modifier, (List) this.secondArg, onCommand, nav, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5:
                // Like kind 1, this forwards the raw flags and param2's int, but the three later
                // slots go through uncast, so their types are left entirely to the callee.
                return ComposableLambdaImpl.j((ComposableLambdaImpl) this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, this.flags, (Composer) paramComposer, ((Integer) param2).intValue());
            case 6: {
                ArrayList links = (ArrayList) this.secondArg;
                ArrayList devicesById = (ArrayList) this.thirdArg;
                ArrayList outputsById = (ArrayList) this.fourthArg;
                Modifier modifier = (Modifier) this.firstArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).getClass();
                // All three list slots must be ArrayList instances; a List of another
                // implementation fails at these casts.
                OutputFollowsArmingKt.OutputLinkSummaryCard(links, devicesById, outputsById, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope save = (ColumnScope) this.firstArg;
                RemoteButtonStatus onAddClick = (RemoteButtonStatus) this.secondArg;
                ClickAction2 isSaving = (ClickAction2) this.thirdArg;
                ClickAction2 isEditing = (ClickAction2) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).intValue();
                // Kinds 7 and 8 share a layout: a ColumnScope in firstArg and two ClickAction2
                // values in the third and fourth slots. They differ only in the type held in
                // secondArg and in the composable they call.
                ConfigureRemoteButtonsBottomSheetKt.RemoteButtonFooter(save, onAddClick, isSaving, isEditing, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope save = (ColumnScope) this.firstArg;
                FooterKind onAddClick = (FooterKind) this.secondArg;
                ClickAction2 isSaving = (ClickAction2) this.thirdArg;
                ClickAction2 isEditing = (ClickAction2) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).intValue();
                RemoteNameSheets.RemoteNameFooter(save, onAddClick, isSaving, isEditing, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Variable daysVariable = (Variable) this.firstArg;
                Integer hours = (Integer) this.secondArg;
                Integer minutes = (Integer) this.thirdArg;
                Function1 onTimeChange = (Function1) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).intValue();
                // hours and minutes stay boxed from slot to call, so a null in secondArg or
                // thirdArg is passed on rather than rejected here.
                ConfigureTimerPlannerBottomSheetKt.timerPlannerClock(daysVariable, hours, minutes, onTimeChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                ColumnScope columnScope = (ColumnScope) this.firstArg;
                ZoneNameConfig proConfig = (ZoneNameConfig) this.secondArg;
                Function1 setProConfig = (Function1) this.thirdArg;
                Function2 commitProConfig = (Function2) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).intValue();
                // The third slot must hold a Function1 and the fourth a Function2; storing the two
                // callbacks the other way round fails at these casts.
                ConfigureZoneNamesBottomSheetKt.ProZoneNameForm(columnScope, proConfig, setProConfig, commitProConfig, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) this.firstArg;
                ZoneRoleConfig onzRoleConfig = (ZoneRoleConfig) this.secondArg;
                ClickAction2 lineData = (ClickAction2) this.thirdArg;
                ClickAction2 minAllowedRole = (ClickAction2) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).intValue();
                // Same shape as kind 10 except that secondArg is a ZoneRoleConfig and both
                // callback slots are ClickAction2.
                ConfigureZoneRolesBottomSheetKt.ZoneRoleFooter(columnScope, onzRoleConfig, lineData, minAllowedRole, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                String callerName = (String) this.secondArg;
                String action = (String) this.thirdArg;
                ClickAction2 titleRes = (ClickAction2) this.firstArg;
                ClickAction2 warningText = (ClickAction2) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).getClass();
                // The two strings come from the middle slots and the two actions from the outer
                // ones, so the kind-12 constructor must be used or the positional one filled in
                // that same order.
                ConfirmCriticalCommandSheet.ConfirmCriticalCommandDialog(callerName, action, titleRes, warningText, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope textStyle = (RowScope) this.firstArg;
                String label = (String) this.secondArg;
                CountryCode selectedCountry = (CountryCode) this.thirdArg;
                Function2 onCountryCodeSelected = (Function2) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).intValue();
                // This branch expects a RowScope in firstArg, whereas kinds 7, 8, 10 and 11 expect
                // a ColumnScope there.
                CountryCodeSectionKt.CountryCodeSection(textStyle, label, selectedCountry, onCountryCodeSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                ClickAction2 onSettingsClick = (ClickAction2) this.firstArg;
                ClickAction2 onInfoClick = (ClickAction2) this.secondArg;
                ClickAction2 onAboutClick = (ClickAction2) this.thirdArg;
                TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).getClass();
                // All three actions come from the first three slots in order, and the scroll
                // behavior comes from the fourth.
                DashboardTopBarKt.DashboardTopBar(onSettingsClick, onInfoClick, onAboutClick, scrollBehavior, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState displayedMonth = (MutableState) this.firstArg;
                MutableState selectedDate = (MutableState) this.secondArg;
                CalendarType calendarData = (CalendarType) this.thirdArg;
                Function1 onDateSelected = (Function1) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).intValue();
                // The two MutableState slots are passed as the state objects themselves, not their
                // values, so DaysGrid can read and write the same holders the creator owns.
                DaysGridKt.DaysGrid(displayedMonth, selectedDate, calendarData, onDateSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 16: {
                Long messageId = (Long) this.firstArg;
                DeleteMessagesViewModel viewModel = (DeleteMessagesViewModel) this.thirdArg;
                ClickAction2 onClick = (ClickAction2) this.fourthArg;
                String channelName = (String) this.secondArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).getClass();
                // messageId is a boxed Long, so a null in firstArg survives the cast and reaches
                // DeleteMessageItem.
                DeleteMessageItemKt.DeleteMessageItem(messageId, viewModel, onClick, channelName, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                String question = (String) this.secondArg;
                MathChallenge challenge = (MathChallenge) this.firstArg;
                ClickAction2 answer = (ClickAction2) this.thirdArg;
                ClickAction2 onDismiss = (ClickAction2) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).getClass();
                DeleteUserDeviceBottomSheetKt.DeleteUserDeviceBottomSheet(question, challenge, answer, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 18:
                ((Integer) param2).intValue();
                // Both firstArg and secondArg must hold UserDevice values; the casts happen inline
                // in the argument list.
                DeviceItemTopBarKt.DeviceItemTopBar((UserDevice) this.firstArg, (UserDevice) this.secondArg, (Function1) this.thirdArg, (ClickAction2) this.fourthArg, (Composer) paramComposer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 19:
                ((Integer) param2).getClass();
                // The third and fourth slots must hold a DeviceOutputRepository and a
                // UserDeviceStore, so this kind carries dependencies rather than UI values.
                DeviceOutputNamingBottomSheetKt.DeviceOutputNamingBottomSheet((UserDevice) this.firstArg, (ClickAction2) this.secondArg, (DeviceOutputRepository) this.thirdArg, (UserDeviceStore) this.fourthArg, (Composer) paramComposer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 20: {
                Modifier device = (Modifier) this.firstArg;
                DeviceState onDeviceClick = (DeviceState) this.secondArg;
                ArrayList stateStore = (ArrayList) this.thirdArg;
                Function1 lineData = (Function1) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).getClass();
                // secondArg must be a single DeviceState and thirdArg an ArrayList; the Modifier
                // stays first in both storage and the call.
                DeviceStateListColumnKt.DeviceStateListColumn(device, onDeviceClick, stateStore, lineData, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 21: {
                Modifier ui = (Modifier) this.firstArg;
                ClickAction2 installedKeys = (ClickAction2) this.secondArg;
                ClickAction2 onDeviceClick = (ClickAction2) this.thirdArg;
                ArrayList filteredDevices = (ArrayList) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).getClass();
                // The ArrayList sits in the fourth slot here, unlike kind 20, where it is in the
                // third.
                DeviceGridContent.DeviceGrid(ui, installedKeys, onDeviceClick, filteredDevices, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 22: {
                Database toggleState = (Database) this.firstArg;
                List iconSize = (List) this.secondArg;
                FilterMessageParams report = (FilterMessageParams) this.thirdArg;
                ClickAction2 onItemClick = (ClickAction2) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).intValue();
                // The Database, List and FilterMessageParams slots are passed through unchanged
                // with the action last.
                FilterToggle.FilterToggleRow(toggleState, iconSize, report, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 23: {
                UserDevice hex = (UserDevice) this.firstArg;
                Function1 onValueChange = (Function1) this.secondArg;
                ClickAction2 onCancelClick = (ClickAction2) this.thirdArg;
                Function1 onSaveClick = (Function1) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).intValue();
                // Two slots hold Function1 values and one holds a ClickAction2; their positions
                // must match these casts exactly.
                DeviceRenameSheetKt.DeviceRenameSheet(hex, onValueChange, onCancelClick, onSaveClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 24: {
                LifecycleOwner sheetCommand = (LifecycleOwner) this.thirdArg;
                Function1 setSheetCommand = (Function1) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).getClass();
                // The mask is computed into a local before the call. firstArg must be a Boolean or
                // null, and secondArg is passed without a cast, so any object is accepted there.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MessageUtils2.LifecycleStartEffect((Boolean) this.firstArg, this.secondArg, sheetCommand, setSheetCommand, composer, changed);
                return Unit.INSTANCE;
            }
            case 25: {
                Message item = (Message) this.firstArg;
                UserDevice userDevice = (UserDevice) this.secondArg;
                List devices = (List) this.thirdArg;
                Function1 onDismissRequest = (Function1) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).intValue();
                // secondArg holds one UserDevice, while thirdArg holds a List; a single device
                // placed in thirdArg fails at this cast.
                ManualMessageTranslationScreenKt.ResultCard(item, userDevice, devices, onDismissRequest, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 26: {
                Message data = (Message) this.firstArg;
                Message updatedMessage = (Message) this.secondArg;
                Function1 prevMessage = (Function1) this.thirdArg;
                ClickAction2 nextMessage = (ClickAction2) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).intValue();
                // The first two slots both hold Message values and are passed in stored order,
                // followed by a Function1 and then a ClickAction2.
                ComposableGroupsFour.MessageGroup(data, updatedMessage, prevMessage, nextMessage, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 27: {
                Modifier modifier = (Modifier) this.firstArg;
                StringResource labelRes = (StringResource) this.secondArg;
                MutableState dateMillis = (MutableState) this.thirdArg;
                ClickAction2 onDateChange = (ClickAction2) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).getClass();
                // dateMillis is passed as the MutableState holder itself, so PersianDatePicker
                // works on the same state instance the creator stored.
                PersianDatePickerKt.PersianDatePicker(modifier, labelRes, dateMillis, onDateChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 28: {
                String userDevices = (String) this.secondArg;
                ClickAction2 onStartPlannerClick = (ClickAction2) this.firstArg;
                ClickAction2 onSaveClick = (ClickAction2) this.thirdArg;
                ClickAction2 onWidgetFrameClick = (ClickAction2) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).intValue();
                // The String sits in secondArg but is passed first, ahead of the three actions
                // taken from the first, third and fourth slots.
                ReminderItemKt.ReminderActionBar(userDevices, onStartPlannerClick, onSaveClick, onWidgetFrameClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Every kind outside 0 through 28 lands here, so a wrong kind does not fail at the
            // switch; it fails at these casts when the slots hold other types.
            default: {
                BluetoothLookup bluetoothLookup = (BluetoothLookup) this.firstArg;
                String selectedDevice = (String) this.secondArg;
                Function1 setSelectedDevice = (Function1) this.thirdArg;
                ClickAction2 onDismiss = (ClickAction2) this.fourthArg;
                Composer composer = (Composer) paramComposer;
                ((Integer) param2).intValue();
                ReminderNetworkSectionKt.BluetoothPicker(bluetoothLookup, selectedDevice, setSelectedDevice, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
