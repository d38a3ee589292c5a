/*
 * One Function2 that restarts any of many composables. The constructor stores a case index, three
 * untyped arguments and a changed-flags mask. invoke casts those arguments to the types the chosen
 * case expects and calls that composable with the Composer it receives. Most cases pass the stored
 * mask through updateChangedFlags after setting its lowest bit and return Unit. Cases 8, 12, 18,
 * 19 and the default instead pass the mask unchanged, together with the incoming integer, to
 * another function and return its result.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.TimePickerDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistry;
import androidx.compose.ui.Modifier;
import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;

import app.evrenia.kmp.domain.feature.device.model.SimCardData;
import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSound;
import app.evrenia.kmp.domain.feature.sim.model.SimCard;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetDeviceHeaderSectionKt;

import java.util.List;
import java.util.Map;

// Re-invokes the composable chosen by caseIndex with the three captured arguments.
public final class ComposableSlotWrapper implements Function2 {
    /**
     * Selects the branch in invoke. 0 through 20 each have their own case, and any other value,
     * negatives included, reaches the default widget header branch.
     */
    public final int caseIndex;
    /**
     * The three slots are untyped, and each case casts them to its own parameter types. A wrapper
     * built with objects that do not fit its caseIndex fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Mask from the original call, reused on every invoke. The cases that call updateChangedFlags
     * ignore the flags passed to invoke.
     */
    public final int changedFlagsSource;

    /**
     * The mask comes first and caseIndex second, the reverse of the field order, so swapping the
     * two int arguments silently selects the wrong case.
     */
    public ComposableSlotWrapper(int changedFlags, int caseIndex, Object first, Object second, Object third) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlagsSource = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case casts composerArg to Composer and changedArg to Integer. A null or
        // non-Integer changedArg fails even in cases that then ignore its value.
        switch (this.caseIndex) {
            case 0:
                // Case 0 renders TimerPlanBody from a TimerPlan, a ColorPair and a Map.
                TimerPlan timerPlan = (TimerPlan) this.first;
                ColorPair colorPair = (ColorPair) this.second;
                Map map = (Map) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // ORing with 1 sets the lowest bit before updateChangedFlags, so a stored mask of
                // 6 goes in as 7, and 7 stays 7. Every case that returns Unit repeats this step.
                int i = this.changedFlagsSource;
                PlannerComponentsKt.TimerPlanBody(timerPlan, colorPair, map, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                // Case 1 renders OffsetStateContent.Content with an OffsetState, a Modifier and a
                // Function2 slot.
                OffsetState offsetState = (OffsetState) this.first;
                Modifier modifier = (Modifier) this.second;
                Function2 function2 = (Function2) this.third;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i2 = this.changedFlagsSource;
                OffsetStateContent.Content(offsetState, modifier, function2, composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                // Case 2 renders ReminderCard from a ReminderDisplayModel and two ClickAction2
                // handlers, passed in stored order.
                ReminderDisplayModel reminderDisplayModel = (ReminderDisplayModel) this.first;
                ClickAction2 clickAction2 = (ClickAction2) this.second;
                ClickAction2 clickAction22 = (ClickAction2) this.third;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i3 = this.changedFlagsSource;
                ReminderCardKt.ReminderCard(reminderDisplayModel, clickAction2, clickAction22, composer3, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return Unit.INSTANCE;
            case 3:
                // Case 3 passes two ClickAction2 handlers and then a Modifier to
                // ReminderOverflowButton. The order of first and second decides which handler
                // lands in which parameter.
                ClickAction2 clickAction23 = (ClickAction2) this.first;
                ClickAction2 clickAction24 = (ClickAction2) this.second;
                Modifier modifier2 = (Modifier) this.third;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i4 = this.changedFlagsSource;
                ReminderItemActions.ReminderOverflowButton(clickAction23, clickAction24, modifier2, composer4, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
                return Unit.INSTANCE;
            case 4:
                // Case 4 renders NetworkActionButton from a String, an IconResource and a
                // ClickAction2.
                String str = (String) this.first;
                IconResource iconResource = (IconResource) this.second;
                ClickAction2 clickAction25 = (ClickAction2) this.third;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i5 = this.changedFlagsSource;
                ReminderNetworkSectionKt.NetworkActionButton(str, iconResource, clickAction25, composer5, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
                return Unit.INSTANCE;
            case 5:
                // Case 5 renders ReminderPermissionBanner. The raw List cast checks only that
                // first is a List, not what it holds.
                List list = (List) this.first;
                ClickAction2 clickAction26 = (ClickAction2) this.second;
                Modifier modifier3 = (Modifier) this.third;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i6 = this.changedFlagsSource;
                ReminderPermissionBannerKt.ReminderPermissionBanner(list, clickAction26, modifier3, composer6, RecomposeScopeImplKt.updateChangedFlags(i6 | 1));
                return Unit.INSTANCE;
            case 6:
                // Case 6 renders ReminderSoundSection from a ReminderSound, a Function1 callback
                // and a Modifier.
                ReminderSound reminderSound = (ReminderSound) this.first;
                Function1 function1 = (Function1) this.second;
                Modifier modifier4 = (Modifier) this.third;
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i7 = this.changedFlagsSource;
                ReminderSoundSectionKt.ReminderSoundSection(reminderSound, function1, modifier4, composer7, RecomposeScopeImplKt.updateChangedFlags(i7 | 1));
                return Unit.INSTANCE;
            case 7:
                // Case 7 renders RemoteKeyfob from a RemoteStepState, a Function1 and a Modifier.
                RemoteStepState remoteStepState = (RemoteStepState) this.first;
                Function1 function12 = (Function1) this.second;
                Modifier modifier5 = (Modifier) this.third;
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i8 = this.changedFlagsSource;
                RemoteKeyfobKt.RemoteKeyfob(remoteStepState, function12, modifier5, composer8, RecomposeScopeImplKt.updateChangedFlags(i8 | 1));
                return Unit.INSTANCE;
            case 8:
                // Case 8 hands off without the OR step. The registry, the uncast second slot, the
                // Function2, the stored mask, the composer and the incoming integer go to
                // RetainedValuesStoreRegistry.b, and its return value replaces Unit.
                RetainedValuesStoreRegistry retainedValuesStoreRegistry = (RetainedValuesStoreRegistry) this.first;
                Function2 function22 = (Function2) this.third;
                return RetainedValuesStoreRegistry.b(retainedValuesStoreRegistry, this.second, function22, this.changedFlagsSource, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 9:
                // Case 9 has the same shape as case 0 but takes ScenarioData and calls
                // smartScenarioBody.
                ScenarioData scenarioData = (ScenarioData) this.first;
                ColorPair colorPair2 = (ColorPair) this.second;
                Map map2 = (Map) this.third;
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i9 = this.changedFlagsSource;
                ScenarioComponents.smartScenarioBody(scenarioData, colorPair2, map2, composer9, RecomposeScopeImplKt.updateChangedFlags(i9 | 1));
                return Unit.INSTANCE;
            case 10:
                // Case 10 calls CalendarButton. The Integer cast lets a null first slot through as
                // null.
                Integer num = (Integer) this.first;
                CalendarSelection calendarSelection = (CalendarSelection) this.second;
                Function1 function13 = (Function1) this.third;
                Composer composer10 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i10 = this.changedFlagsSource;
                ButtonKt2.CalendarButton(num, calendarSelection, function13, composer10, RecomposeScopeImplKt.updateChangedFlags(i10 | 1));
                return Unit.INSTANCE;
            case 11:
                // Case 11 renders SecuritySettingScreen from its state, a Function1 and a
                // ClickAction2.
                SecuritySettingState securitySettingState = (SecuritySettingState) this.first;
                Function1 function14 = (Function1) this.second;
                ClickAction2 clickAction27 = (ClickAction2) this.third;
                Composer composer11 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i11 = this.changedFlagsSource;
                SecuritySettingScreenKt.SecuritySettingScreen(securitySettingState, function14, clickAction27, composer11, RecomposeScopeImplKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 12:
                // Case 12 also hands off: two Function2 slots and PaddingValues, with the
                // unchanged mask and the incoming integer, go to SegmentedButtonKt.i, and its
                // result is returned.
                Function2 function23 = (Function2) this.first;
                Function2 function24 = (Function2) this.second;
                PaddingValues paddingValues = (PaddingValues) this.third;
                return SegmentedButtonKt.i(function23, function24, paddingValues, this.changedFlagsSource, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 13:
                // Case 13 renders SheetContent from a UserDevice and two ClickAction2 handlers.
                UserDevice userDevice = (UserDevice) this.first;
                ClickAction2 clickAction28 = (ClickAction2) this.second;
                ClickAction2 clickAction29 = (ClickAction2) this.third;
                Composer composer12 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i12 = this.changedFlagsSource;
                SheetContentKt.SheetContent(userDevice, clickAction28, clickAction29, composer12, RecomposeScopeImplKt.updateChangedFlags(i12 | 1));
                return Unit.INSTANCE;
            case 14:
                // Case 14 stores the Modifier first and the SimCardData last, unlike the cases
                // that keep the Modifier third.
                Modifier modifier6 = (Modifier) this.first;
                Function1 function15 = (Function1) this.second;
                SimCardData simCardData = (SimCardData) this.third;
                Composer composer13 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i13 = this.changedFlagsSource;
                SimCardItemKt.SimCardItem(modifier6, function15, simCardData, composer13, RecomposeScopeImplKt.updateChangedFlags(i13 | 1));
                return Unit.INSTANCE;
            case 15:
                // Case 15 renders availableSlotTile from an SmsPhoneSlotState, a ClickAction2 and
                // a Modifier.
                SmsPhoneSlotState smsPhoneSlotState = (SmsPhoneSlotState) this.first;
                ClickAction2 clickAction210 = (ClickAction2) this.second;
                Modifier modifier7 = (Modifier) this.third;
                Composer composer14 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i14 = this.changedFlagsSource;
                SmsPhoneSlotSectionsKt.availableSlotTile(smsPhoneSlotState, clickAction210, modifier7, composer14, RecomposeScopeImplKt.updateChangedFlags(i14 | 1));
                return Unit.INSTANCE;
            case 16:
                // Case 16 passes the stored ColumnScope as the receiver of showStepTitleBox,
                // followed by two StringResource values.
                ColumnScope columnScope = (ColumnScope) this.first;
                StringResource stringResource = (StringResource) this.second;
                StringResource stringResource2 = (StringResource) this.third;
                Composer composer15 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i15 = this.changedFlagsSource;
                StepTitleBoxKt.showStepTitleBox(columnScope, stringResource, stringResource2, composer15, RecomposeScopeImplKt.updateChangedFlags(i15 | 1));
                return Unit.INSTANCE;
            case 17:
                // Case 17 renders SystemMessageItem from a Message, a Function1 and a Modifier.
                Message message = (Message) this.first;
                Function1 function16 = (Function1) this.second;
                Modifier modifier8 = (Modifier) this.third;
                Composer composer16 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i16 = this.changedFlagsSource;
                SystemMessageCardKt.SystemMessageItem(message, function16, modifier8, composer16, RecomposeScopeImplKt.updateChangedFlags(i16 | 1));
                return Unit.INSTANCE;
            case 18:
                // Case 18 hands off to TextLinkScope.h, with second cast to Object[] and third to
                // Function1, the unchanged mask and the incoming integer.
                TextLinkScope textLinkScope = (TextLinkScope) this.first;
                return TextLinkScope.h(textLinkScope, (Object[]) this.second, (Function1) this.third, this.changedFlagsSource, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 19:
                // Case 19 casts inline and hands two Function2 slots and a Function3 to
                // TimePickerDialogKt.c, with the same mask handling.
                return TimePickerDialogKt.c((Function2) this.first, (Function2) this.second, (Function3) this.third, this.changedFlagsSource, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 20:
                // Case 20 renders SimCardPicker from a List, the selected SimCard and a Function1.
                List list2 = (List) this.first;
                SimCard simCard = (SimCard) this.second;
                Function1 function17 = (Function1) this.third;
                Composer composer17 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i17 = this.changedFlagsSource;
                SimCardPickerKt.SimCardPicker(list2, simCard, function17, composer17, RecomposeScopeImplKt.updateChangedFlags(i17 | 1));
                return Unit.INSTANCE;
            default:
                // Reached by any unlisted index. It passes a GlanceModifier, a UserDevice and an
                // Action, with the unchanged mask, to recomposeDeviceHeaderSection and returns its
                // result.
                GlanceModifier glanceModifier = (GlanceModifier) this.first;
                UserDevice userDevice2 = (UserDevice) this.second;
                Action action = (Action) this.third;
                return WidgetDeviceHeaderSectionKt.recomposeDeviceHeaderSection(glanceModifier, userDevice2, action, this.changedFlagsSource, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
