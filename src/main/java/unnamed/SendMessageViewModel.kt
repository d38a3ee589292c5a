/*
 * Drives a screen that fills in, validates and sends one command set's form for a user device,
 * receiving every screen event through handleIntent and keeping all screen data in the shared
 * state. InitIntent starts collecting the device, loads the device's output names into a cache,
 * and builds the form through sendVariableCommand, which can prefill it from a message passed to
 * the screen. Each edit goes through updateVariableValue: it formats the value, validates it by
 * input type, works out which fields the current option choices hide, resets hidden fields to
 * their defaults and recomputes form validity in a single state update. Sending first builds the
 * outgoing message from the visible fields, then either shows the critical-send dialog or passes a
 * biometric check before calling the send use case.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.function.model.PHONE_BOOK_SOURCE_CODES
import app.evrenia.kmp.domain.feature.function.model.ZONE_NAME_SOURCE_CODES
import app.evrenia.kmp.domain.feature.message.model.FormValidationResult
import app.evrenia.kmp.domain.feature.sendMessage.model.UpdateVariablesResult
import app.evrenia.kmp.domain.feature.userDevice.model.toNameMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class SendMessageViewModel(
    private val sendMessageUseCase: SendMessageUseCase,
    private val functionVariablesUseCase: FunctionVariablesUseCase,
    private val biometricAuthUseCase: BiometricAuthUseCases,
    private val getContactNumbersUseCase: GetContactNumbersUseCase,
    private val getUserDevicesUseByIdCase: GetUserDeviceByIdUseCase,
    private val stringProvider: StringProvider,
    private val handlePasswordChangeOnSendUseCase: DevicePasswordChangeHandlerContract,
    private val getDeviceOutputsUseCase: DeviceOutputRepository,
    private val formatOutputDisplayUseCase: FormatOutputDisplayUseCase,
) : MviViewModel<SendMessageUiState, SendMessageScreenUiEvent, SendMessageScreenUiEffect>(
    SendMessageUiState(), null
) {
    /**
     * Holds the output-name load launched by InitIntent; it is cancelled by CancelLoadingIntent
     * and when InitIntent arrives with a different device id.
     */
    private var dashboardJob: Job? = null
    /**
     * Collects the user device stream for the current device id; the previous collection is
     * cancelled before a new one is launched.
     */
    private var deviceJob: Job? = null
    private val logTag = "SendMessageViewModel"

    // Output names of the current device; loaded once, see loadOutputNames.
    private var outputNames: Map<String, String> = emptyMap()

    /**
     * Builds the form's variables and selected commands for a command set without writing state;
     * callers store the result. It asks the use case for the set's default form, drops the
     * selected commands of phone-book and zone-name sets, and, when the screen carries a message
     * whose command is in the set, selects that command and copies the message's values into its
     * fields. The device's output names are applied last.
     */
    private suspend fun sendVariableCommand(
        selectedCommandSet: CommandSet
    ): UpdateVariablesResult {
        // Runs first so the names applied on return are present; it returns at once when names are
        // already cached.
        loadOutputNames()

        var result = functionVariablesUseCase.updateVariables(selectedCommandSet)

        if (selectedCommandSet.code in PHONE_BOOK_SOURCE_CODES ||
            selectedCommandSet.code in ZONE_NAME_SOURCE_CODES
        ) {
            // The fields of the commands updateVariables chose go with them, as on a deselection (labels and password
            // fields stay): left in the form, they were shown and checked but never sent.
            result.selectedCommands.forEach { code ->
                val (variables, _) = functionVariablesUseCase.updateVariablesFor(
                    result.variables, result.selectedCommands, selectedCommandSet, isSelected = false, code
                )
                // Each deselection starts from the variables left by the one before; the returned
                // command list is ignored because the list is cleared after the loop.
                result = result.copy(variables = variables)
            }
            result = result.copy(selectedCommands = emptyList())
        }

        val message = state.value.params.message
        // A password-change set is never prefilled from a message.
        if (message != null &&
            selectedCommandSet.code != CommandSetCode.ChangeDevicePassword
        ) {
            val alertCommandCode = message.commandCode
            // The prefill runs only when the message's command belongs to this set; otherwise the
            // result of updateVariables is kept as it is.
            if (alertCommandCode != null &&
                selectedCommandSet.commandList.any { it.commandCode == alertCommandCode }
            ) {
                var syntheticVariables = result.variables
                var syntheticSelectedCommands = result.selectedCommands

                // Optional commands that updateVariables selected, other than the message's own,
                // are deselected; non-optional selections stay.
                val optionalCommandsToSkip = selectedCommandSet.commandList
                    .filter {
                        it.commandCode != alertCommandCode &&
                                it.isOptional == true &&
                                it.commandCode in syntheticSelectedCommands
                    }

                // Both lists are threaded through each call, so every deselection sees the effect
                // of the previous ones.
                optionalCommandsToSkip.forEach { optionalCmd ->
                    val (v, sc) = functionVariablesUseCase.updateVariablesFor(
                        syntheticVariables, syntheticSelectedCommands,
                        selectedCommandSet, isSelected = false, optionalCmd.commandCode
                    )
                    syntheticVariables = v
                    syntheticSelectedCommands = sc
                }

                // An already selected message command needs no change here.
                if (alertCommandCode !in syntheticSelectedCommands) {
                    // When the command's non-label fields are already in the list while the
                    // command is not selected, it is only added to the selection instead of being
                    // run through updateVariablesFor again.
                    val alreadyProcessed = syntheticVariables.any {
                        it.commandCode == alertCommandCode &&
                                it.inputType != InputType.LABEL
                    }
                    if (alreadyProcessed) {
                        syntheticSelectedCommands =
                            syntheticSelectedCommands + alertCommandCode
                    } else {
                        val (v, sc) = functionVariablesUseCase.updateVariablesFor(
                            syntheticVariables, syntheticSelectedCommands,
                            selectedCommandSet, isSelected = true, alertCommandCode
                        )
                        syntheticVariables = v
                        syntheticSelectedCommands = sc
                    }
                }

                val alertCommandCode2 = message.commandCode
                if (alertCommandCode2 != null) {
                    val matchedCommand = selectedCommandSet.commandList
                        .firstOrNull { it.commandCode == alertCommandCode2 }
                    if (matchedCommand != null) {
                        // Message passwords are dropped, so form password fields keep their own
                        // values; the list is mutable because each matched entry is removed and
                        // can fill only one field.
                        val messageVars = message.variables
                            .filter { it.type != InputType.Password }
                            .toMutableList()

                        // Only the fields of the message's command are touched; labels and
                        // password fields pass through unchanged.
                        syntheticVariables = syntheticVariables.map { v ->
                            if (v.commandCode != alertCommandCode2) return@map v
                            if (v.inputType == InputType.LABEL) return@map v
                            if (v.inputType == InputType.Password) return@map v

                            // A field first matches a message variable by id. Failing that, it
                            // takes an id-less message variable of the same type whose title
                            // equals the request variable's hint name, or the input type's name
                            // when there is no hint; a PhoneNumber field without a hint matches an
                            // id-less PhoneNumber entry titled "PhoneNumber".
                            val msgIdx = messageVars.indexOfFirst { it.id == v.id }
                            val resolvedIdx = if (msgIdx != -1) msgIdx
                            else {
                                val hint = matchedCommand.request.variables
                                    .firstOrNull { it.id == v.id }
                                val expectedTitle = hint?.hint?.name ?: v.inputType.name
                                messageVars.indexOfFirst {
                                    it.id == null && it.type == v.inputType &&
                                            it.title == expectedTitle
                                }
                            }

                            // Removing the matched entry means two same-typed fields take
                            // successive message entries in order.
                            val msgVar = if (resolvedIdx != -1)
                                messageVars.removeAt(resolvedIdx) else null
                            // A field with no matching message value keeps the value from the
                            // form.
                            if (msgVar == null) return@map v

                            // Interpreted command sets store the request value; map the
                            // message's readable value back to it.
                            val code = selectedCommandSet.code
                            // For SO the interpreter registered under the field's id restores the
                            // value; when there is no interpreter or restore gives null, the
                            // message value is kept. Sets outside InterpretedCommandSets use the
                            // message value directly.
                            val resolvedValue = if (code in InterpretedCommandSets.codes) {
                                var rawValue = msgVar.value
                                when (code) {
                                    CommandSetCode.SO -> {
                                        val interpreter =
                                            RequestVariableInterpreters.SO.interpreters[v.id]
                                        if (interpreter != null) {
                                            val restored = interpreter.restore(rawValue)
                                            if (restored != null) {
                                                rawValue = restored
                                            }
                                        }
                                    }

                                    CommandSetCode.AC -> {
                                        RequestVariableInterpreters.AC
                                    }

                                    else -> Unit
                                }
                                rawValue
                            } else msgVar.value

                            // For example "045" becomes "45" and "000" trims to empty and becomes
                            // "0"; buildOutgoingMessage pads these back to three digits on send.
                            val normalizedValue = when (v.inputType) {
                                InputType.OutputExecutionTime,
                                InputType.TimeSiren250,
                                    -> {
                                        // Strip leading zeros, keeping "0" for an all-zero value
                                        resolvedValue.trimStart('0').ifEmpty { DEFAULT_NUMBER_CODE }
                                    }
                                else -> resolvedValue
                            }
                            v.copy(value = normalizedValue)
                        }
                    }
                }

                // The prefilled lists replace the whole result before output names are applied.
                result = UpdateVariablesResult(
                    variables = syntheticVariables,
                    selectedCommands = syntheticSelectedCommands
                )
            }
        }

        // Apply the device's output names
        return result.copy(
            variables = formatOutputDisplayUseCase.applyOutputNames(outputNames, result.variables)
        )
    }

    /**
     * True only when the first emission of authenticate is a SuccessResult whose value is true; an
     * empty flow, any other result or false give false.
     */
    private suspend fun checkBiometricAvailable(): Boolean =
        (biometricAuthUseCase.authenticate().firstOrNull() as? SuccessResult)?.value == true

    /**
     * True only when the first emission of the biometric-to-send setting is a SuccessResult
     * holding true; otherwise false.
     */
    private suspend fun checkBiometricEnrolled(): Boolean =
        (biometricAuthUseCase.biometricSettingToSend().firstOrNull() as? SuccessResult)?.value == true

    /**
     * Sends the outgoing message already stored in state with the selected commands and waits for
     * the first emission; buildOutgoingMessage must run before it, and both callers ignore the
     * returned value.
     */
    private suspend fun awaitSendResult() =
        sendMessageUseCase.sendMessage(state.value.outgoingMessage, state.value.selectedCommands).first()

    /**
     * Resolves the string resource and emits it as a notice effect.
     */
    private suspend fun emitStringResource(stringResource: Int) {
        val message = stringProvider.getString(stringResource)
        effects.emit(SendMessageNoticeEffect(message))
    }

    /**
     * Vibration is skipped only when a device is loaded and has vibration after send disabled;
     * with no device loaded it still vibrates.
     */
    private suspend fun vibrateAfterSend() {
        val userDevice = state.value.userDevice
        if (userDevice != null && !userDevice.isVibrationAfterSendEnabled) return
        effects.emit(VibrationEvent)
    }

    /**
     * Returns true when every visible, required input variable is valid.
     */
    private fun areRequiredVariablesValid(
        variables: List<Variable>,
        hiddenVariables: List<Variable>
    ): Boolean = variables
        .filter { variable -> hiddenVariables.none { h -> h.id == variable.id } }
        .filter {
            // Labels, MemoryNumber and ZoneNumber fields are never checked, even when required;
            // hidden fields are excluded by id, and an empty remainder makes the form valid.
            it.isRequired &&
                    it.inputType != InputType.LABEL &&
                    it.inputType != InputType.MemoryNumber &&
                    it.inputType != InputType.ZoneNumber
        }
        .all { it.isValid }

    /**
     * Iteratively computes the set of hidden variables based on each variable's current value.
     * Stops when the hidden set reaches a fixed point or after MAX_ITERATIONS.
     */
    fun computeHiddenVariables(currentVariables: List<Variable>): List<Variable> {
        var hidedVariable: Set<Variable> = emptySet()
        var isDirty = true
        var n = 0

        // Each round collects the hides entries, with angle brackets removed, from the option
        // matching each visible field's current value, then hides every field whose
        // bracket-stripped id or input type name was collected. A hidden field contributes nothing
        // in the next round, so rounds repeat until the set stops changing. Example: A's selected
        // option hides <B>, B's hides C. Round 1 hides {B, C}, round 2 skips B and hides {B},
        // round 3 gives {B} again and stops with n = 3.
        while (isDirty && n < MAX_ITERATIONS) {
            val hidedStr = LinkedHashSet<String>()
            for (variable in currentVariables) {
                // Fields hidden in the previous round do not apply their own hides.
                if (hidedVariable.any { it.id == variable.id }) continue
                variable.options.firstOrNull { it.value == variable.value }
                    ?.hides?.forEach { stringVariables ->
                        hidedStr.add(stringVariables.removePrefix("<").removeSuffix(">"))
                    }
            }
            val newHidedVariables = currentVariables.filter {
                it.id.removePrefix("<").removeSuffix(">") in hidedStr || it.inputType.name in hidedStr
            }.toSet()
            // A set that still changes after MAX_ITERATIONS rounds ends with the last round's
            // result.
            isDirty = newHidedVariables != hidedVariable
            n++
            hidedVariable = newHidedVariables
        }

        val hidedList = hidedVariable.map { it.inputType.name }
        // Logs the round count and the input type names of the hidden fields.
        println("$logTag: computeHidedVariables n=$n result -> $hidedList")
        return hidedVariable.toList()
    }

    /**
     * Applies one field edit and rewrites variables, hiddenVariables and isValid together in one
     * state update. When commandCode is given, only that command's field with the id matches;
     * otherwise the first field with the id is used.
     */
    private fun updateVariableValue(
        value: String,
        variableId: String,
        forceUpdate: Boolean = false,
        commandCode: CommandCode? = null
    ) {
        val variables = state.value.variables

        val variableIndex = if (commandCode != null)
            variables.indexOfFirst { it.id == variableId && it.commandCode == commandCode }
        else
            variables.indexOfFirst { it.id == variableId }

        // Since && binds tighter than ||, this returns when no field matches, or when the value is
        // unchanged and forceUpdate is false; flushVariables passes forceUpdate to revalidate
        // values that did not change.
        if (variableIndex == -1 || !forceUpdate && variables[variableIndex].value == value) {
            return
        }

        val changerVariable = variables[variableIndex].copy(value = value)

        val userDevice = state.value.userDevice
        // The form's OldPassword field is preferred; without one the device's stored password is
        // compared against a new password.
        val oldPasswordVal = state.value.variables.firstOrNull {
            it.inputType == InputType.OldPassword
        }?.value ?: userDevice?.password

        // Validation runs on the value formatted for the field's input type.
        val newValue = functionVariablesUseCase.validateVariable.valueFormatter
            .format(changerVariable.inputType, changerVariable.value)

        val invalidValue = ValidationStrings.invalidValue
        val sameAsOldPassword = ValidationStrings.sameAsOldPassword
        val invalidPhoneNumber = ValidationStrings.invalidPhoneNumber

        val validation = when (changerVariable.inputType) {
            InputType.PhoneNumber -> {
                // A value starting with START_NUMBER_CODE is checked against 3..14 characters, any
                // other against 3..13; "0012345" has 7 characters and passes the length check. A
                // wrong length is an error; a valid length that fails PhoneNumberValidator gives
                // only a warning.
                val hasZeroPrefix = newValue.startsWith(START_NUMBER_CODE)
                val isLengthValid = if (hasZeroPrefix) {
                    newValue.length in APHONE_NUMBER_WITH_0_MIN_LENGTH..APHONE_NUMBER_WITH_0_MAX_LENGTH
                } else {
                    newValue.length in PHONE_NUMBER_MIN_LENGTH..PHONE_NUMBER_MAX_LENGTH
                }
                val isNumberValid = PhoneNumberValidator.isValid(newValue)
                val maxLength = if (hasZeroPrefix) {
                    APHONE_NUMBER_WITH_0_MAX_LENGTH
                } else {
                    PHONE_NUMBER_MAX_LENGTH
                }
                when {
                    !isLengthValid -> FormValidationResult(maxLength = maxLength, errorRes = invalidValue)
                    !isNumberValid -> FormValidationResult(maxLength = maxLength, warningRes = invalidPhoneNumber)
                    else -> FormValidationResult(isValid = true, maxLength = maxLength)
                }
            }

            InputType.OldPassword,
            InputType.Password -> {
                // Passwords must be exactly four characters after formatting.
                if (newValue.length == 4) {
                    FormValidationResult(isValid = true)
                } else {
                    FormValidationResult(errorRes = invalidValue)
                }
            }

            InputType.NewPassword -> {
                // A four-character new password must differ from the old one; when no old password
                // is known, any four-character value passes.
                if (newValue.length == 4 && newValue != oldPasswordVal) {
                    FormValidationResult(isValid = true)
                } else if (newValue.length == 4 && oldPasswordVal == newValue) {
                    FormValidationResult(errorRes = sameAsOldPassword)
                } else {
                    FormValidationResult(errorRes = invalidValue)
                }
            }

            InputType.YourTextMA,
            InputType.YourTextNeo,
            InputType.YourTextAco -> {
                // The text must contain at least one non-whitespace character.
                if (newValue.isNotEmpty() && !newValue.isBlank()) {
                    FormValidationResult(isValid = true)
                } else {
                    FormValidationResult(errorRes = invalidValue)
                }
            }

            InputType.ChargeCode -> {
                // A charge code must be 15 or 16 characters long.
                if (newValue.length != 16 && newValue.length != 15) {
                    FormValidationResult(errorRes = invalidValue)
                } else {
                    FormValidationResult(isValid = true)
                }
            }

            InputType.TimeSiren -> {
                // One to three characters, numeric, from 10 to 400: "5" and "401" fail, "400"
                // passes, and non-numeric text parses to 0 and fails.
                val seconds = newValue.toIntOrNull() ?: 0
                if (newValue.isNotEmpty() && newValue.length <= 3 && seconds <= 400 && seconds >= 10) {
                    FormValidationResult(isValid = true)
                } else {
                    FormValidationResult(errorRes = invalidValue)
                }
            }

            InputType.OutputExecutionTime -> {
                // Any non-empty value whose number is not negative passes; "-5" fails, while
                // non-numeric text parses to 0 and passes.
                val seconds = newValue.toIntOrNull() ?: 0
                if (newValue.isNotEmpty() && seconds > -1) {
                    FormValidationResult(isValid = true)
                } else {
                    FormValidationResult(errorRes = invalidValue)
                }
            }

            else -> FormValidationResult(isValid = true)
        }

        // TimeSiren250 keeps the value as typed; every other type stores the formatted value.
        val finalValue = if (changerVariable.inputType == InputType.TimeSiren250) {
            changerVariable.value
        } else {
            newValue
        }

        // A field counts as valid only when it is required and has neither error nor errorRes;
        // warnings do not affect it, and other fields always take the validation's maxLength when
        // one is given.
        val validatedVariable = changerVariable.copy(
            value = finalValue,
            maxLength = validation.maxLength ?: changerVariable.maxLength,
            error = validation.error,
            warning = validation.warning,
            isValid = validation.error == null &&
                    validation.errorRes == null &&
                    changerVariable.isRequired,
            errorRes = validation.errorRes,
            warningRes = validation.warningRes
        )

        // A copy is edited so the list held in state is replaced, not mutated.
        val changedVariables = variables.toMutableList()
        changedVariables[variableIndex] = validatedVariable

        // The name is kept, but this list holds the fields the new values hide.
        var messageVariables = computeHiddenVariables(changedVariables)

        // Hidden variables fall back to their default value
        var resetToDefault = false
        val updatedVariables = changedVariables.map { variable ->
            if (messageVariables.any { it.id == variable.id } && variable.value != variable.default) {
                resetToDefault = true
                variable.copy(value = variable.default)
            } else variable
        }.toMutableList()

        // Restoring defaults can change which options are selected and therefore what is hidden,
        // so the set is computed once more from the reset values.
        if (resetToDefault) {
            messageVariables = computeHiddenVariables(updatedVariables)
        }

        // Validity uses the final values and the final hidden set.
        val isFormValid = areRequiredVariablesValid(updatedVariables, messageVariables)

        updateState {
            it.copy(
                variables = updatedVariables,
                hiddenVariables = messageVariables,
                isValid = isFormValid
            )
        }
    }

    /**
     * Needs a loaded device. The device's password is used when passwords are enabled and it is
     * not blank; otherwise the first non-blank Password value of the screen's message is used;
     * with neither, nothing changes. Only blank Password fields are filled, each through
     * updateVariableValue so it is validated and hiding recomputed.
     */
    fun fillStoredPasswords() {
        val localUserDevice = state.value.userDevice ?: return
        val activePassword = localUserDevice.password
            .takeIf { localUserDevice.passwordIsEnabled && !it.isBlank() }
            ?: state.value.params.message?.variables
                ?.firstOrNull { it.type == InputType.Password }
                ?.value
                ?.takeIf { !it.isBlank() }
            ?: return

        state.value.variables
            .filter { it.inputType == InputType.Password && it.value.isBlank() }
            .forEach { updateVariableValue(value = activePassword, variableId = it.id, commandCode = it.commandCode) }
    }

    private suspend fun loadOutputNames() {
        // Names are loaded once per device. A device with no outputs gives an empty map, so a
        // later call loads again.
        if (outputNames.isNotEmpty()) return
        // The screen parameters' device id is preferred over the state's. Ids of zero or less count
        // as absent.
        val deviceId = state.value.params.deviceId.takeIf { it > 0L }
            ?: state.value.deviceId.takeIf { it > 0L }
            ?: return
        // Only the first emission is read, so the names are a snapshot; a missing emission gives
        // an empty map.
        val list = getDeviceOutputsUseCase(deviceId).firstOrNull()
        outputNames = (list ?: emptyList()).toNameMap()
    }

    /**
     * Revalidates every non-blank field with forceUpdate, so errors, hidden fields and form
     * validity follow the current values even when nothing changed, then fills stored passwords
     * and calls onComplete synchronously. Blank fields keep their previous validation.
     */
    fun flushVariables(onComplete: () -> Unit) {
        state.value.variables.forEach {
            if (!it.value.isBlank()) {
                updateVariableValue(value = it.value, variableId = it.id, forceUpdate = true, commandCode = it.commandCode)
            }
        }
        fillStoredPasswords()
        onComplete()
    }

    /**
     * A non-null argument only triggers the rebuild; the form is rebuilt from the state's command
     * set in a coroutine and the outgoing message is built after it. Without a command set in
     * state, only the message is rebuilt. isSending is cleared at once, without waiting for the
     * launched rebuild.
     */
    fun sendAndFinish(selectedCommandSet: CommandSet?) {
        if (selectedCommandSet != null) {
            val commandSet = state.value.selectedCommandSet
            if (commandSet != null) {
                viewModelScope.launch {
                    val result = sendVariableCommand(commandSet)
                    updateState {
                        it.copy(variables = result.variables, selectedCommands = result.selectedCommands)
                    }
                    buildOutgoingMessage()
                }
            } else {
                buildOutgoingMessage()
            }
        }
        updateState { it.copy(isSending = false) }
    }

    /**
     * Vibrates, closes the critical dialog, then resets the form for the current command set.
     */
    private suspend fun onMessageSent() {
        vibrateAfterSend()
        updateState { it.copy(isCriticalDialogVisible = false) }
        sendAndFinish(state.value.selectedCommandSet)
    }

    /**
     * Hidden fields, matched by id, are left out of the message. Time values are padded back to
     * three digits, so "45" is sent as "045" and "1234" is unchanged; a missing description
     * becomes "" and a missing critical flag false. The message is stored in state for
     * awaitSendResult.
     */
    private fun buildOutgoingMessage() {
        val current = state.value
        val hiddenIds = state.value.hiddenVariables.map { it.id }.toSet()
        val messageVariables = current.variables
            .filter { it.id !in hiddenIds }
            .map { variable ->
                when (variable.inputType) {
                    InputType.OutputExecutionTime,
                    InputType.TimeSiren250 -> variable.copy(value = variable.value.padStart(3, '0'))

                    else -> variable
                }
            }
        val message = functionVariablesUseCase.createOutgoingMessage(
            current.deviceId,
            current.commandSetCode,
            current.commandSetTitle,
            current.commandSetDescription ?: "",
            messageVariables,
            current.isCritical ?: false,
            current.functionColor,
            current.functionIcon
        )
        updateState { it.copy(outgoingMessage = message) }
    }

    override suspend fun handleIntent(intent: SendMessageScreenUiEvent) {
        when (intent) {
            is ChangeVariableIntent -> updateVariableValue(
                intent.value,
                intent.variableId,
                commandCode = intent.commandCode
            )

            is RefreshVariablesIntent -> {
                // Rebuilds the form from the current command set; form validity is not recomputed
                // here.
                val commandSet = state.value.selectedCommandSet
                if (commandSet != null) {
                    viewModelScope.launch {
                        val result = sendVariableCommand(commandSet)
                        updateState {
                            it.copy(variables = result.variables, selectedCommands = result.selectedCommands)
                        }
                    }
                }
            }

            is ToggleCommandIntent -> {
                val current = state.value
                // The use case adds or removes the toggled command's fields; the cached output
                // names are applied again before the state update, and flushVariables then
                // revalidates the whole form.
                val (variables, selectedCommands) = functionVariablesUseCase.updateVariablesFor(
                    current.variables, current.selectedCommands,
                    current.selectedCommandSet, intent.isSelected, intent.commandCode
                )
                val namedVariables = formatOutputDisplayUseCase.applyOutputNames(outputNames, variables)
                updateState { it.copy(variables = namedVariables, selectedCommands = selectedCommands) }
                flushVariables {}
            }

            is SendClickedIntent -> {
                // The message is built first so the criticality check and the send use the current
                // values; a critical message waits for CriticalSendConfirmedIntent.
                buildOutgoingMessage()
                val outgoingMessage = state.value.outgoingMessage
                if (outgoingMessage != null) {
                    if (outgoingMessage.isCritical) {
                        updateState { it.copy(isCriticalDialogVisible = true) }
                    } else {
                        viewModelScope.launch {
                            // When the biometric setting is on, authentication must succeed before
                            // sending; when it is off, the message is sent directly.
                            if (checkBiometricEnrolled() && !checkBiometricAvailable()) return@launch
                            awaitSendResult()
                        }
                    }
                }
            }

            is MessageChangedIntent -> {
                val message = intent.message
                // Only the parameters change here; the message's values reach the fields through
                // sendVariableCommand, while flushVariables may fill a password from the new
                // message.
                updateState { it.copy(params = it.params.copy(message = message)) }
                flushVariables {}
            }

            // Handled inline, so the vibration and state updates finish before the next event is
            // processed.
            MessageSentIntent -> onMessageSent()

            CancelLoadingIntent -> {
                // The output-name cache stays empty unless the load had finished, so a later
                // sendVariableCommand loads it again.
                dashboardJob?.cancel()
                dashboardJob = null
                updateState { it.copy(isLoading = false) }
            }

            is CriticalSendConfirmedIntent -> {
                viewModelScope.launch {
                    if (checkBiometricEnrolled() && !checkBiometricAvailable()) return@launch
                    awaitSendResult()
                }
            }

            is SendOptionsChangedIntent -> updateState { it.copy(sendOptions = intent.options) }

            is InitIntent -> {
                val args = intent.args
                updateState { it.copy(params = args) }
                val deviceId = args.deviceId
                // A device id of zero or less skips device loading, and so does an id that is
                // already loaded, which keeps its cached names.
                if (deviceId > 0L) {
                    if (state.value.userDevice?.id != deviceId) {
                        deviceJob?.cancel()
                        deviceJob = viewModelScope.launch {
                            getUserDevicesUseByIdCase(deviceId).collect { userDevice ->
                                updateState { it.copy(userDevice = userDevice) }
                            }
                        }
                        dashboardJob?.cancel()
                        // Cleared so loadOutputNames fetches the new device's names instead of
                        // returning the previous device's.
                        outputNames = emptyMap()
                        dashboardJob = viewModelScope.launch {
                            loadOutputNames()
                        }
                    }
                }
                // The command set is read from state after the new parameters are stored.
                val commandSet = state.value.selectedCommandSet
                if (commandSet != null) {
                    updateState { it.copy(commandSetCode = commandSet.code) }
                    // The hidden list is set again when flushVariables below revalidates a
                    // non-blank field.
                    updateState { it.copy(hiddenVariables = emptyList()) }
                    viewModelScope.launch {
                        val result = sendVariableCommand(commandSet)
                        // The form's validity is the new set's own, not the one of the form before it.
                        val isFormValid = areRequiredVariablesValid(result.variables, computeHiddenVariables(result.variables))
                        updateState {
                            it.copy(variables = result.variables, selectedCommands = result.selectedCommands, isValid = isFormValid)
                        }
                        // The values the set came with (the stored password) are validated as on a toggle, so a
                        // sheet opened with valid values can send at once.
                        flushVariables {}
                    }
                }
            }

            is LoadContactNumbersIntent -> {
                viewModelScope.launch {
                    // Any result other than a SuccessResult, or one without data, leaves an empty
                    // list.
                    val contactNumbers = (getContactNumbersUseCase.loadPhoneNumbers(intent.contactUri) as? SuccessResult)?.data.orEmpty()
                    updateState { it.copy(contactNumbers = contactNumbers) }
                }
            }

            is ContactPickedIntent -> {
                // The target field is the one being picked; its command code comes from the first
                // field with that id, and when none exists the match falls back to the id alone.
                val variableId = state.value.pickingVariableId
                val variable = state.value.variables.firstOrNull { it.id == state.value.pickingVariableId }
                updateVariableValue(intent.value, variableId, commandCode = variable?.commandCode)
                updateState { it.copy(isContactPickerVisible = false) }
            }

            is LoadUserDeviceIntent -> {
                val deviceId = intent.deviceId
                if (deviceId != null) {
                    // Reads one device snapshot on the IO dispatcher; a null id is ignored, and
                    // unlike deviceJob nothing keeps collecting.
                    viewModelScope.launch(Dispatchers.IO) {
                        val userDevice = getUserDevicesUseByIdCase(deviceId).firstOrNull()
                        updateState { it.copy(userDevice = userDevice) }
                    }
                }
            }

            is OpenContactPickerIntent -> updateState { it.copy(isContactPickerVisible = true) }

            is DismissPasswordDialogIntent -> updateState { it.copy(isPasswordDialogVisible = false) }

            is PasswordVisibilityChangedIntent -> {
                val isVisible = intent.isVisible
                updateState { it.copy(isPasswordVisible = isVisible) }
            }

            is RefreshUserDeviceIntent -> {
                val deviceId = intent.deviceId
                viewModelScope.launch(Dispatchers.IO) {
                    // A null device id clears the loaded device.
                    val userDevice = deviceId?.let { getUserDevicesUseByIdCase(it).firstOrNull() }
                    updateState { it.copy(userDevice = userDevice) }
                }
            }

            is PasswordChangedIntent -> {
                val oldPassword = intent.oldPassword
                val newPassword = intent.newPassword
                viewModelScope.launch {
                    // Runs only with a loaded device and passes the new password as a single
                    // NewPassword variable together with the current command set code.
                    state.value.userDevice?.let { handlePasswordChangeOnSendUseCase.handle(it, state.value.commandSetCode, listOf(Variable(value = newPassword, inputType = InputType.NewPassword)), true) }
                }
            }

            is ShowDialogIntent -> updateState { it.copy(dialog = intent.dialog) }
        }
    }

    /**
     * Phone lengths are 3..14 for values starting with START_NUMBER_CODE and 3..13 otherwise;
     * MAX_ITERATIONS caps the hidden-field rounds, and DEFAULT_NUMBER_CODE replaces a time value
     * made only of zeros.
     */
    companion object {
        const val PHONE_NUMBER_MIN_LENGTH = 3
        const val PHONE_NUMBER_MAX_LENGTH = 13
        const val APHONE_NUMBER_WITH_0_MIN_LENGTH = 3
        const val APHONE_NUMBER_WITH_0_MAX_LENGTH = 14
        const val MAX_ITERATIONS = 10
        const val START_NUMBER_CODE = "00"
        const val DEFAULT_NUMBER_CODE = "0"
    }
}
