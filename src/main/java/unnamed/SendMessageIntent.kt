package unnamed

import app.evrenia.core.model.CommandCode
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

/**
 * What the first commit's Configure* send sheets send (their `sendIntent`), with the members they use. The send
 * sheet ([ConfigureSendSheet]) hands each to SendMessageViewModel as its own intent ([toScreenEvent]).
 */
sealed interface SendMessageIntent : SendMessageUiIntent {
    /** A field of the form was edited: the variable [variableId] of [commandCode]. */
    data class SetVariableValue(val commandCode: CommandCode?, val variableId: String, val value: String) : SendMessageIntent

    /** A command of the set (a zone, a slot) was chosen or left out. */
    data class ToggleCommand(val commandCode: CommandCode?, val selected: Boolean) : SendMessageIntent

    /** The zone-naming sheet opened or was closed: its form starts again from the set (no zone chosen). */
    data object ResetZoneNames : SendMessageIntent

    /** The scenario sheet's discard, the zone roles sheet closed: its values are dropped (the form starts again from the set). */
    data object ClearVariables : SendMessageIntent

    /** The scenario sheet opened: the view model already holds the form. */
    data object LoadScenario : SendMessageIntent

    /** The scenario sheet's confirm: the form goes out. */
    data object SendCommand : SendMessageIntent

    /** The sheet's confirm button: the chosen commands go out. */
    data object SendCommandClicked : SendMessageIntent

    /** The sheet closes: the send sheet drops its request as it closes. */
    data object ClearSelectedCommandSet : SendMessageIntent

    /** The form's values are dropped ([isComplete] not true): the form starts again from the set. */
    data class UpdateVariables(val isComplete: Boolean?) : SendMessageIntent

    /** The sheet opened over [variables]: the view model already holds them. */
    data class ObserveVariables(val variables: VariablePair) : SendMessageIntent

    /** The time delay sheet's edit of [variable]. */
    data class UpdateVariable(val variable: Variable, val value: String) : SendMessageIntent

    /** The time delay sheet closed: its values are dropped (the form starts again from the set). */
    data object ResetVariables : SendMessageIntent

    /** The time delay sheet's save: the form goes out once it is valid. */
    data class SaveVariables(val variables: UnnamedVariables) : SendMessageIntent

    /** The time delay sheet opened over [variables]: the view model already holds them. */
    data class LoadVariables(val variables: UnnamedVariables) : SendMessageIntent {
        /** The zone roles sheet opened (its form is the view model's already). */
        companion object : SendMessageIntent
    }

    /** The output sheet's discard: its edits are dropped (the form starts again from the set). */
    data object DiscardCommand : SendMessageIntent

    /** The output sheet opened: the view model already holds the form. */
    data object CommandSheetOpened : SendMessageIntent

    /** The zone roles sheet's plain fields (Default inputs) as its form holds them. */
    data class SetReceivers(val receivers: List<Variable>) : SendMessageIntent

    /** The zone roles sheet's save: the form goes out while [state] has no error. */
    data class SaveZoneRoles(val state: ZoneRoleState) : SendMessageIntent

    /** A zone ([bit]) taken into or out of the role [variable] (its value: the roles' zone mask, three digits). */
    data class ToggleZone(val variable: Variable, val bit: Int) : SendMessageIntent

    /** The time gap sheet's edit: [variable] with its new value (the same command's field: [wantCreateNewCommand] false). */
    data class VariableChanged(val variable: Variable, val wantCreateNewCommand: Boolean) : SendMessageIntent

    /** The time gap sheet's gap in seconds (0: the cold gap). */
    data class TimeGapChanged(val value: Int) : SendMessageIntent

    /** The time gap sheet opened (its form is the view model's already). */
    data object VariableSelected : SendMessageIntent
    /** The remote buttons sheet's edit of [variable]; its error callbacks go unused (the view model checks the form). */
    data class UpdateVariableInputValue(
        val variable: Variable,
        val newValue: String,
        val onClearInputError: () -> Unit,
        val onSetInputError: () -> Unit,
    ) : SendMessageIntent

    /** A key of the remote buttons form (the password, the remote's buttons): [varName]'s variable takes [action]. */
    data class SendTuyaInfraredCommand(val action: String, val varName: String) : SendMessageIntent

    /** The remote buttons sheet opened: its sound (the send sheet plays none). */
    class PlayDingDongEffect : SendMessageIntent

    /** The remote buttons sheet closed: its sound stops (the send sheet plays none). */
    data object DismissDingDongEffect : SendMessageIntent

    /** The remote number's help was asked for at [offset] (the send sheet shows none). */
    data class TriggerRemoteButtonTooltip(val offset: Any?) : SendMessageIntent

    /** The outputs sheet's discard: its edits are dropped (the form starts again from the set). */
    data object Discard : SendMessageIntent

    /** The outputs sheet opened: the view model already holds the form. */
    data object OnSheetOpened : SendMessageIntent
}

/**
 * The view model's intent for [this] (null for the confirm, which the send sheet carries out itself: it sends and
 * closes, a critical command after its question).
 */
fun SendMessageIntent.toScreenEvent(): SendMessageScreenUiEvent? = when (this) {
    is SendMessageIntent.SetVariableValue -> ChangeVariableIntent(value, variableId, commandCode)
    is SendMessageIntent.ToggleCommand -> commandCode?.let { ToggleCommandIntent(selected, it) }
    SendMessageIntent.ResetZoneNames -> RefreshVariablesIntent
    SendMessageIntent.ClearVariables -> RefreshVariablesIntent
    SendMessageIntent.LoadScenario -> null
    SendMessageIntent.SendCommand -> null
    SendMessageIntent.SendCommandClicked -> null
    SendMessageIntent.ClearSelectedCommandSet -> null
    is SendMessageIntent.UpdateVariables -> if (isComplete == true) null else RefreshVariablesIntent
    is SendMessageIntent.ObserveVariables -> null
    is SendMessageIntent.UpdateVariable -> ChangeVariableIntent(value, variable.id, variable.commandCode)
    SendMessageIntent.ResetVariables -> RefreshVariablesIntent
    is SendMessageIntent.SaveVariables -> null
    is SendMessageIntent.LoadVariables -> null
    SendMessageIntent.DiscardCommand -> RefreshVariablesIntent
    SendMessageIntent.CommandSheetOpened -> null
    is SendMessageIntent.LoadVariables.Companion -> null
    is SendMessageIntent.SetReceivers -> null
    is SendMessageIntent.SaveZoneRoles -> null
    is SendMessageIntent.ToggleZone ->
        ChangeVariableIntent(((variable.value.toIntOrNull() ?: 0) xor bit).toString().padStart(3, '0'), variable.id, variable.commandCode)
    is SendMessageIntent.VariableChanged -> ChangeVariableIntent(variable.value, variable.id, variable.commandCode)
    // the gap is the time gap set's second variable (VariableSet.secondVariable)
    is SendMessageIntent.TimeGapChanged -> ChangeVariableIntent(value.toString(), "<v002>")
    SendMessageIntent.VariableSelected -> null
    is CommandSetSendMessage -> null
    ReportDelayClose -> RefreshVariablesIntent
    is ReportDelayApply -> null
    is ReportDelayVariableValueChanged -> ChangeVariableIntent(value, variableId)
    ReportDelayReady -> null
    is SendMessageIntent.UpdateVariableInputValue -> ChangeVariableIntent(newValue, variable.id, variable.commandCode)
    is SendMessageIntent.SendTuyaInfraredCommand -> ChangeVariableIntent(action, varName)
    is SendMessageIntent.PlayDingDongEffect -> null
    SendMessageIntent.DismissDingDongEffect -> null
    is SendMessageIntent.TriggerRemoteButtonTooltip -> null
    SendMessageIntent.Discard -> RefreshVariablesIntent
    SendMessageIntent.OnSheetOpened -> null
}
