/*
 * Turns a stored call into the two-argument function the Compose runtime invokes with a Composer
 * and an Integer. Each instance holds two captured arguments, a changed-flags int and a case index
 * that never change after construction, so one object can be invoked many times. invoke casts the
 * captured arguments to the types its case expects and then calls a composable. Some cases call
 * the composable directly and return Unit. The rest pass the stored flags and the incoming int to
 * a restart helper and return whatever that helper returns.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ToggleableAppBarItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSummary;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import app.evrenia.kmp.presentation.feature.widget.components.device_selection.WidgetDeviceItemKt;
import app.evrenia.kmp.presentation.feature.widget.components.device_selection.WidgetDeviceSelectionScreenKt;
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetContentKt;
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.RemoteControlWidget;
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.RemoteConfigScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Recomposition callback: caseIndex picks the composable to re-invoke with the captured arguments and changed flags.
public final class ComposeLambda9 implements Function2 {
   
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negatives included, runs the trailing ZoneNameSummaryCard call after the switch.
     */
    public final int caseIndex;
    /**
     * The first captured argument. Its runtime type must match the type the chosen case casts it
     * to, or invoke throws ClassCastException; a null passes the cast and reaches the callee.
     */
    public final Object firstArg;
    /**
     * The second captured argument, cast in the same way by every case except 23, which passes it
     * on as a plain Object.
     */
    public final Object secondArg;
    /**
     * Changed bits recorded with the stored call. The direct-call cases OR in bit 0 and run the
     * result through updateChangedFlags. Cases 4, 5, 12, 15, 18, 20, 22, 23, 25, 26 and 27 hand
     * the value to their helper unmodified.
     */
    public final int flags;

    /**
     * The parameters come in the order flags, caseIndex, then the two arguments. This differs from
     * the field order and from the case-5 constructor below, so swapping the two ints still
     * compiles but runs the wrong case.
     */
    public ComposeLambda9(int flags, int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        switch (this.caseIndex) {
            // Direct-call pattern: with flags = 6 (binary 110), OR-ing 1 gives 7 (binary 111), and
            // updateChangedFlags(7) is what ReminderScreen receives. Bit 0 is the bit Compose uses
            // to force the restarted call to run.
            case 0: {
                ReaderSession repeatModeView = (ReaderSession)this.firstArg;
                NodeFactory nodeFactory = (NodeFactory)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).intValue();
                ReminderScreenKt.ReminderScreen(repeatModeView, nodeFactory, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ReminderTriggerType iconResource = (ReminderTriggerType)this.firstArg;
                Function1 callback = (Function1)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).intValue();
                // Same shape as case 0, except that the second captured argument is a Function1
                // callback handed to the selector rather than a NodeFactory.
                ReminderTriggerKindSelectorKt.ReminderTriggerKindSelector(iconResource, callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ReminderSummary summary = (ReminderSummary)this.firstArg;
                NodeFactory tabItem = (NodeFactory)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).intValue();
                // Cases 2 and 3 both target RemindersEntryCardKt and differ only in which entry
                // point they call and in the type of their first argument.
                RemindersEntryCardKt.reminderCardHeader(summary, tabItem, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ReminderDisplayModel command = (ReminderDisplayModel)this.firstArg;
                NodeFactory slotSmsCharges = (NodeFactory)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).intValue();
                RemindersEntryCardKt.nextReminderRow(command, slotSmsCharges, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                CommandSet remoteConfigTab = (CommandSet)this.firstArg;
                NodeFactory nodeFactory = (NodeFactory)this.secondArg;
                Composer composer = (Composer) value;
                // Helper cases keep the incoming int and pass it next to the stored flags, with
                // neither value changed on this side.
                int changed = ((Integer) value1).intValue();
                // The helper's result is returned as is instead of Unit.INSTANCE, so the value
                // this case returns depends on RemoteConfigScreen.
                return RemoteConfigScreenKt.RemoteConfigScreen(remoteConfigTab, nodeFactory, this.flags, composer, changed);
            }
            case 5: {
                RemoteControlWidget output = (RemoteControlWidget)this.firstArg;
                Context stateList = (Context)this.secondArg;
                Composer composer = (Composer) value;
                int changed = ((Integer) value1).intValue();
                // The arguments go in the order widget, flags, context, which matches the
                // dedicated constructor rather than the order of the two captured fields.
                return RemoteControlWidget.renderWidgetTheme(output, this.flags, stateList, composer, changed);
            }
            case 6: {
                RemoteButtonsState modifier = (RemoteButtonsState)this.firstArg;
                Modifier supportedSmsMethods = (Modifier)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).getClass();
                RemoteKeyfobKt.RemoteKeyLegend(modifier, supportedSmsMethods, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ReminderRepeatMode repeatMode = (ReminderRepeatMode)this.firstArg;
                Function1 callback = (Function1)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).intValue();
                // Captures a ReminderRepeatMode with its change callback and re-runs
                // RepeatModeView.content with the forced flags.
                RepeatModeView.content(repeatMode, callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ReportAccessConfig commandCode = (ReportAccessConfig)this.firstArg;
                Modifier modifier = (Modifier)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).getClass();
                ReportAccessSummaryCardKt.ReportAccessSummaryCard(commandCode, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                IconResource appStrings = (IconResource)this.firstArg;
                Set width = (Set)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).intValue();
                // secondArg is passed as a raw Set, so the element type is not checked at this
                // point.
                ReportBubble.channelText(appStrings, width, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                DeviceRecord buttons = (DeviceRecord)this.firstArg;
                SessionEvent outputs = (SessionEvent)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).intValue();
                // Both captured arguments are app-level objects here, a DeviceRecord and a
                // SessionEvent, rather than a Modifier or a callback.
                AppContextHolder.renderContent(buttons, outputs, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                ScenarioRule commandSet = (ScenarioRule)this.firstArg;
                Modifier remoteButtonsState = (Modifier)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).getClass();
                ScenarioSummaryCardKt.ScenarioSummaryCard(commandSet, remoteButtonsState, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                InteractionSource interactionSource = (InteractionSource)this.firstArg;
                NodeFactory nodeFactory = (NodeFactory)this.secondArg;
                Composer composer = (Composer) value;
                int changed = ((Integer) value1).intValue();
                // A library composable reached through the helper pattern: the raw flags and the
                // incoming int are forwarded, and its return value becomes this call's result.
                return SearchBarKt.c(interactionSource, nodeFactory, this.flags, composer, changed);
            }
            case 13: {
                AccountPresenter smsSendStatus = (AccountPresenter)this.firstArg;
                NodeFactory nodeFactory = (NodeFactory)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).getClass();
                SecuritySettingScreenKt.SecuritySettingScreenRoot(smsSendStatus, nodeFactory, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                CommandSet commandSet = (CommandSet)this.firstArg;
                Modifier modifier = (Modifier)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).getClass();
                SendCommandSheetTitleKt.sendCommandSheetTitle(commandSet, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                ColumnScope columnScope = (ColumnScope)this.firstArg;
                // content is a captured composable lambda that is passed along as an argument;
                // invoke does not call it itself.
                Function2 content = (Function2)this.secondArg;
                Composer composer = (Composer) value;
                int changed = ((Integer) value1).intValue();
                return SheetDefaultsKt.d(columnScope, content, this.flags, composer, changed);
            }
            case 16: {
                // firstArg must be an ArrayList in particular; a List of any other class fails
                // this cast.
                ArrayList items = (ArrayList)this.firstArg;
                Function1 callback = (Function1)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).getClass();
                SmsPhoneSlotSectionsKt.availableSlotGrid(items, callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                String string = (String)this.firstArg;
                List list = (List)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).intValue();
                // A String and a List are forwarded with no cast beyond String and List, so the
                // list contents are not checked here.
                TitleView.titleView(string, list, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 18: {
                Function2 firstContent = (Function2)this.firstArg;
                Function2 secondContent = (Function2)this.secondArg;
                Composer composer = (Composer) value;
                int changed = ((Integer) value1).intValue();
                // Both captured arguments are composable lambdas of type Function2, forwarded in
                // stored order together with the raw flags.
                return TabKt.b(firstContent, secondContent, this.flags, composer, changed);
            }
            case 19: {
                TextStyleSetting setting = (TextStyleSetting)this.firstArg;
                Modifier modifier = (Modifier)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).getClass();
                TileView.render(setting, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 20: {
                TextStyle developerSmsFormatViewModel = (TextStyle)this.firstArg;
                Function2 content = (Function2)this.secondArg;
                Composer composer = (Composer) value;
                int changed = ((Integer) value1).intValue();
                // The TextStyle and the content lambda are forwarded to the helper with the raw
                // flags and the incoming changed value.
                return TextKt.d(developerSmsFormatViewModel, content, this.flags, composer, changed);
            }
            case 21: {
                CardModel cardModel = (CardModel)this.firstArg;
                Modifier zones = (Modifier)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).getClass();
                TimerPlannerSummaryCardKt.TimerPlannerSummaryCard(cardModel, zones, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 22: {
                ToggleableAppBarItem item = (ToggleableAppBarItem)this.firstArg;
                AppBarMenuState menuState = (AppBarMenuState)this.secondArg;
                Composer composer = (Composer) value;
                int changed = ((Integer) value1).intValue();
                // The toggleable item and its AppBarMenuState go to the helper unchanged, and its
                // return value is returned.
                return ToggleableAppBarItem.a(item, menuState, this.flags, composer, changed);
            }
            case 23: {
                Transition transition = (Transition)this.firstArg;
                Composer composer = (Composer) value;
                int changed = ((Integer) value1).intValue();
                // secondArg is not cast, so whatever object was captured reaches the helper
                // without a type check.
                return Transition.a(transition, this.secondArg, this.flags, composer, changed);
            }
            case 24: {
                Set selectedDays = (Set)this.firstArg;
                Function1 onDaysChanged = (Function1)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).intValue();
                // The selected-days Set and its change callback are passed on; the direct-call
                // pattern again ignores the incoming int.
                WeekdaySelectorKt.WeekdaySelector(selectedDays, onDaysChanged, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 25: {
                Context context = (Context)this.firstArg;
                UserDevice userDevice = (UserDevice)this.secondArg;
                Composer composer = (Composer) value;
                int changed = ((Integer) value1).intValue();
                // Context is firstArg here, the opposite of case 5, where the Context is
                // secondArg.
                return WidgetContentKt.recomposeWidgetContent(context, userDevice, this.flags, composer, changed);
            }
            case 26: {
                UserDevice currentZone = (UserDevice)this.firstArg;
                NodeFactory onDeviceSelected = (NodeFactory)this.secondArg;
                Composer composer = (Composer) value;
                int changed = ((Integer) value1).intValue();
                // The helper receives the device, its NodeFactory, the raw flags and the changed
                // value, in that order.
                return WidgetDeviceItemKt.invokeWidgetDeviceItemUpdate(currentZone, onDeviceSelected, this.flags, composer, changed);
            }
            case 27: {
                List devices = (List)this.firstArg;
                Function1 onDeviceSelected = (Function1)this.secondArg;
                Composer composer = (Composer) value;
                int changed = ((Integer) value1).intValue();
                // The device list is a raw List and is handed to the selection screen's helper
                // without checking its elements.
                return WidgetDeviceSelectionScreenKt.restartWidgetDeviceSelectionScreen(devices, onDeviceSelected, this.flags, composer, changed);
            }
            case 28: {
                PanelModel roleModel = (PanelModel)this.firstArg;
                BubbleColors colors = (BubbleColors)this.secondArg;
                Composer composer = (Composer) value;
                ((Integer) value1).intValue();
                // The two arguments are a PanelModel and a BubbleColors, forwarded with the forced
                // flags.
                ZoneCommandBubbleKt.RolesRequest(roleModel, colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
        // Reached for every caseIndex not matched above. A firstArg of any other type then fails
        // the ZoneNameConfig cast with ClassCastException.
        ZoneNameConfig definition = (ZoneNameConfig)this.firstArg;
        Modifier droppedCalls = (Modifier)this.secondArg;
        Composer composer = (Composer) value;
        ((Integer) value1).getClass();
        ZoneNameSummaryCardKt.ZoneNameSummaryCard(definition, droppedCalls, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for the RemoteControlWidget case. caseIndex is fixed at 5, and the arguments come
     * in the order widget, flags, context, unlike the four-argument constructor.
     */
    public ComposeLambda9(RemoteControlWidget firstArg, int flags, Context secondArg) {
        this.caseIndex = 5;
        this.firstArg = firstArg;
        this.flags = flags;
        this.secondArg = secondArg;
    }

}
