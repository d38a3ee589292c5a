/*
 * Deferred call to one of thirty Compose bottom-sheet functions, chosen by an integer selector.
 * The constructors capture a modifier, sheet state, command set, two callbacks and a changed-flags
 * mask. invoke later receives a Composer and a boxed Integer and passes the captured values, in
 * one fixed argument order, to the sheet that matches the selector. Selectors 0 to 28 each name
 * one sheet, and any other value, including the 29 fixed by the first constructor, reaches
 * SendCommandBottomSheet. No field changes after construction, so repeated calls render the same
 * inputs against whatever Composer is supplied.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.evrenia.core.model.CommandSet;

/**
 * Implements Lambda2 so it can be stored and called later as a two-argument function object. The
 * first argument must be a Composer and the second an Integer, or the casts in invoke throw
 * ClassCastException before any sheet code runs.
 */
public final class ComposableBlockInvoker implements Lambda2 {

    /**
     * Chooses the target sheet in invoke. Values 0 through 28 match a case, and every other int,
     * negative or above 28, falls to the default branch.
     */
    public final int selector;
    /**
     * Passed unchanged as the modifier argument of whichever sheet is called.
     */
    public final Modifier modifier;
    /**
     * The same state reference is handed to the chosen sheet on every call, never replaced or
     * copied here.
     */
    public final ConfigSheetState state;
    /**
     * Passed as the last argument of every sheet call, after the modifier.
     */
    public final CommandSet commandSet;
    /**
     * Third argument of every sheet call, right after the callback field.
     */
    public final Lambda1 onAction;
    /**
     * Second argument of every sheet call, right after the adjusted flags.
     */
    public final ClickAction2 callback;
    /**
     * Mask recorded at construction. invoke never passes it as stored: it always ORs in bit 0 and
     * runs the result through updateChangedFlags, so a stored 6 reaches the sheet as
     * updateChangedFlags(7).
     */
    public final int changedFlags;

    /**
     * Takes onAction before commandSet and hard-codes the selector, so an invoker built this way
     * always renders SendCommandBottomSheet.
     */
    public ComposableBlockInvoker(Modifier modifier,
                                  ConfigSheetState state,
                                  Lambda1 onAction,
                                  CommandSet commandSet,
                                  ClickAction2 callback,
                                  int changedFlags) {
        // 29 matches no case label in invoke, so it always lands on the default branch.
        this.selector = 29;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.commandSet = commandSet;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    
    /**
     * General form used for every sheet. Here commandSet precedes onAction, the reverse of the
     * other constructor, and the selector comes from the caller.
     */
    public ComposableBlockInvoker(Modifier modifier,
                                  ConfigSheetState state,
                                  CommandSet commandSet,
                                  Lambda1 onAction,
                                  ClickAction2 callback,
                                  int changedFlags,
                                  int selector) {
        // Stored without a range check. An out-of-range value is not rejected but shows the
        // default sheet.
        this.selector = selector;
        this.modifier = modifier;
        this.state = state;
        this.commandSet = commandSet;
        this.onAction = onAction;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Runs the selected sheet synchronously and returns UnitValue.INSTANCE on every path, so the
     * caller gets no result beyond completion.
     */
    @Override
    public final Object invoke(Object composer, Object changedParam) {
        // Each branch repeats the same steps: cast the composer, unbox the second argument, then
        // call the sheet with updateChangedFlags(changedFlags | 1), callback, onAction, state,
        // composer, modifier and commandSet in that order.
        switch (selector) {
            // Selector 0 is the only value that reaches ChangePasswordSheetKt.
            case 0:
            {
                // A non-Composer first argument fails this cast with ClassCastException, before
                // any sheet is called.
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                // Setting bit 0 means the flags the sheet sees always have their lowest bit on,
                // whatever was stored. With changedFlags 0 the call receives
                // updateChangedFlags(1), and with 1 it gets the same value.
                ChangePasswordSheetKt.ConfigureChangePasswordBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                // Every branch returns this same singleton, so the caller cannot tell from the
                // result which sheet ran.
                return UnitValue.INSTANCE;
            }
            // Selector 1 calls ConfigureDeletePhoneBottomSheet. No other selector reaches it.
            case 1:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureDeletePhoneBottomSheetKt.ConfigureDeletePhoneBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 2 goes to ConfigureDeleteRemoteBottomSheetKt with the shared argument
            // order.
            case 2:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureDeleteRemoteBottomSheetKt.ConfigureDeleteRemoteBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 3 calls through the DingDongOutputSheets holder rather than a file-named Kt
            // class. The arguments are unchanged.
            case 3:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                DingDongOutputSheets.ConfigureDingDongOutputBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 4 uses the lower-case entry point configureKeypadBottomSheet. The argument
            // order is the same as in every other branch.
            case 4:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureKeypadBottomSheetKt.configureKeypadBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 5 goes to ConfigureLiveAudioMonitoringBottomSheetKt.
            case 5:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureLiveAudioMonitoringBottomSheetKt.ConfigureLiveAudioMonitoringBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 6 calls the lower-case configureManualSirenBottomSheet in
            // ManualSirenComponentsKt.
            case 6:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ManualSirenComponentsKt.configureManualSirenBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 7 uses the lower-case configureOutputControlBottomSheet.
            case 7:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureOutputControlBottomSheetKt.configureOutputControlBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 8 calls ConfigureOutputFollowsArmingBottomSheet, which lives in
            // OutputFollowsArmingKt.
            case 8:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                OutputFollowsArmingKt.ConfigureOutputFollowsArmingBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 9 goes to ConfigureOutputsBottomSheet. This is distinct from selector 7,
            // which targets output control.
            case 9:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureOutputsBottomSheetKt.ConfigureOutputsBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 10 goes to ConfigureRemoteButtonsBottomSheetKt.
            case 10:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureRemoteButtonsBottomSheetKt.ConfigureRemoteButtonsBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 11 calls through the RemoteNameSheets holder.
            case 11:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                RemoteNameSheets.ConfigureRemoteNamesBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 12 uses the lower-case configureReportAccessBottomSheet.
            case 12:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureReportAccessBottomSheetKt.configureReportAccessBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 13 goes to ConfigureReportDelayBottomSheetKt.
            case 13:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureReportDelayBottomSheetKt.ConfigureReportDelayBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 14 goes to ConfigureSaveTriggerMessageBottomSheetKt.
            case 14:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureSaveTriggerMessageBottomSheetKt.ConfigureSaveTriggerMessageBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 15 calls CommandTagSheet on CommandTagContent, whose name does not follow
            // the Configure prefix of its neighbours.
            case 15:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                CommandTagContent.CommandTagSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 16 goes to ConfigureSetAlarmSequenceOrderBottomSheetKt.
            case 16:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureSetAlarmSequenceOrderBottomSheetKt.ConfigureSetAlarmSequenceOrderBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 17 uses the lower-case configureSetAutoSemiArmDelayBottomSheet.
            case 17:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureSetAutoSemiArmDelayBottomSheetKt.configureSetAutoSemiArmDelayBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 18 goes to ConfigureSetTimeDelayBottomSheetKt.
            case 18:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureSetTimeDelayBottomSheetKt.ConfigureSetTimeDelayBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 19 goes to ConfigureSetTimeGapForZoneBottomSheetKt.
            case 19:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureSetTimeGapForZoneBottomSheetKt.ConfigureSetTimeGapForZoneBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 20 calls ConfigureSirenDurationBottomSheet, which lives in
            // SirenDurationBottomSheetKt.
            case 20:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                SirenDurationBottomSheetKt.ConfigureSirenDurationBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 21 goes to ConfigureSirenSettingsBottomSheetKt. This is separate from
            // selector 20's duration sheet.
            case 21:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureSirenSettingsBottomSheetKt.ConfigureSirenSettingsBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 22 uses the lower-case configureTimerPlannerBottomSheet.
            case 22:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureTimerPlannerBottomSheetKt.configureTimerPlannerBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 23 calls through the TimerPlannerControlSheets holder. This is separate
            // from selector 22.
            case 23:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                TimerPlannerControlSheets.ConfigureTimerPlannerControlBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 24 goes to ConfigureZoneNamesBottomSheetKt.
            case 24:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureZoneNamesBottomSheetKt.ConfigureZoneNamesBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 25 goes to ConfigureZoneRolesBottomSheetKt.
            case 25:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                ConfigureZoneRolesBottomSheetKt.ConfigureZoneRolesBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 26 calls VariableEditorSheet on VariableEditorContent.
            case 26:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                VariableEditorContent.VariableEditorSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 27 uses the lower-case defineScenarioBottomSheet.
            case 27:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                DefineScenarioBottomSheetKt.defineScenarioBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Selector 28 is the highest explicit case and uses the lower-case
            // registerSmsPhoneBottomSheet.
            case 28:
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                RegisterSmsPhoneBottomSheetKt.registerSmsPhoneBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
            // Reached by selector 29 and by any value without its own case. A mistyped selector
            // therefore shows SendCommandBottomSheet instead of failing.
            default: /* case 29 */
            {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).intValue();
                
                SendCommandBottomSheetKt.SendCommandBottomSheet(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        callback,
                        onAction,
                        state,
                        composerObj,
                        modifier,
                        commandSet);
                return UnitValue.INSTANCE;
            }
        }
    }
}
