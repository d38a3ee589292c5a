/*
 * Immutable UI state of 35 public final fields. They cover the outgoing request, dialog
 * visibility, variables, command sets and commands, the chosen device and message, phone numbers,
 * and five trailing flags for sending, loading, contact picker and password display. copy derives
 * a new state from an old one, using a bit mask to choose each field from the old state or an
 * argument. The constructors set the five trailing flags to false unless they are given. equals
 * covers every field, while hashCode and toString also fold in a constant false value placed after
 * sendMessageRequest.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandSetCode;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;
import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.sendMessage.model.OutgoingMessage;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;

public final class SendMessageUiState implements UiState {

    /**
     * hashCode calls this field's hashCode directly, so it must be non-null. copy checks this (bit
     * 1 keeps it); the constructors do not.
     */
    public final MessageSendRequest sendMessageRequest;
    public final boolean showPendingMessageWarningDialog;
    public final boolean showPendingMessageDialog;
    /**
     * copy cannot set this to false: a clear bit 16 yields true, and a set bit keeps the old
     * value.
     */
    public final boolean cancelPendingMessageDialogVisibility;
    /**
     * variables (bit 32) and hidedVariables (bit 64) must be non-null after copy resolves them;
     * equals compares them as lists.
     */
    public final List<Variable> variables;
    public final List<Variable> hidedVariables;
    public final boolean formIsValid;
    /**
     * The no-argument constructor uses -1 here. Bit 256 keeps it in copy, and Long.hashCode folds
     * it into the hash.
     */
    public final long userDeviceId;
    /**
     * The only field the full constructor null-checks. equals compares it by reference, and bit
     * 512 keeps it in copy.
     */
    public final CommandSetCode commandSetCode;

    /**
     * functionColor, functionIcon and functionDescription (bits 1024, 2048, 8192) may be null, and
     * each adds 0 to the hash when null.
     */
    public final String functionColor;
    public final String functionIcon;
    /**
     * copy requires this to be non-null after bit 4096 is resolved.
     */
    public final String functionTitle;

    public final String functionDescription;
    /**
     * A boxed Boolean that may be null. Bit 16384 keeps it, equals compares values, and a null
     * adds 0 to the hash.
     */
    public final Boolean isCriticalFunction;
    /**
     * copy has no argument or mask bit for this list and always carries it over from the source
     * state, so only the constructors set it.
     */
    public final List commandSets;
    /**
     * Nullable; bit 65536 keeps it in copy.
     */
    public final OutgoingMessage outgoingMessage;
    /**
     * Like commandSets, copy always carries this over, and it must be non-null for copy to
     * succeed.
     */
    public final List userDevices;


    /**
     * Nullable; bit 262144 keeps it in copy.
     */
    public final UserDevice userDevice;
    /**
     * Like commandSets, copy always carries this over and checks it for null.
     */
    public final List commands;
    /**
     * Nullable; bit 1048576 keeps it in copy.
     */
    public final CommandSet selectedCommandSet;
    /**
     * Must be non-null after copy; bit 2097152 keeps it.
     */
    public final List<CommandCode> selectedCommands;
    /**
     * copy can only keep this (bit 4194304) or set it to true.
     */
    public final boolean showVariablesFormDialog;
    /**
     * copy can only keep this (bit 8388608) or set it to true.
     */
    public final boolean isSendAnyway;
    public final boolean showConfirmCriticalDialog;
    public final boolean isSelectedMessageContentVisible;
    /**
     * Nullable; bit 67108864 keeps it, and a null adds 0 to the hash.
     */
    public final Long selectedMessageId;
    /**
     * Must be non-null after copy; bit 134217728 keeps it.
     */
    public final String selectedVariableId;
    /**
     * Bit 268435456 keeps it. hashCode calls its hashCode directly, and copy checks it, so it must
     * be non-null.
     */
    public final Message selectedMessage;

    /**
     * Must be non-null after copy; bit 536870912 keeps it.
     */
    public final List phoneNumbersToSelect;
    /**
     * Kept by bit 1073741824, the highest bit copy tests; the sign bit of newMask is never read.
     */
    public final boolean updateAppPasswordImmediately;
    /** A send is running (from the send click until the message is handed over). */
    public final boolean isSending;
    /** The device's output names are loading. */
    public final boolean isLoading;
    public final boolean isContactPickerVisible;
    public final boolean isPasswordDialogVisible;
    /** Password inputs show their text. */
    public final boolean isPasswordVisible;



    /**
     * Delegates to the full constructor with isSending, isLoading, isContactPickerVisible,
     * isPasswordDialogVisible and isPasswordVisible all false. Only commandSetCode is
     * null-checked, and that happens in the delegate.
     */
    public SendMessageUiState(MessageSendRequest sendMessageRequest, boolean showPendingMessageWarningDialog,
                              boolean showPendingMessageDialog, boolean cancelPendingMessageDialogVisibility,
                              List variables, List hidedVariables, boolean formIsValid, long userDeviceId,
                              CommandSetCode commandSetCode, String functionColor, String functionIcon,
                              String functionTitle, String functionDescription, Boolean isCriticalFunction,
                              List commandSets, OutgoingMessage outgoingMessage, List userDevices,
                              UserDevice userDevice, List commands, CommandSet selectedCommandSet,
                              List selectedCommands, boolean showVariablesFormDialog, boolean isSendAnyway,
                              boolean showConfirmCriticalDialog, boolean isSelectedMessageContentVisible,
                              Long selectedMessageId, String selectedVariableId, Message selectedMessage,
                              List phoneNumbersToSelect, boolean updateAppPasswordImmediately) {
        this(sendMessageRequest, showPendingMessageWarningDialog, showPendingMessageDialog, cancelPendingMessageDialogVisibility, variables, hidedVariables, formIsValid, userDeviceId, commandSetCode, functionColor, functionIcon, functionTitle, functionDescription, isCriticalFunction, commandSets, outgoingMessage, userDevices, userDevice, commands, selectedCommandSet, selectedCommands, showVariablesFormDialog, isSendAnyway, showConfirmCriticalDialog, isSelectedMessageContentVisible, selectedMessageId, selectedVariableId, selectedMessage, phoneNumbersToSelect, updateAppPasswordImmediately, false, false, false, false, false);
    }

    // A set bit in newMask keeps the value of $this_copy for that field.
    public static SendMessageUiState copy(SendMessageUiState $this_copy,
                                   MessageSendRequest sendMessageRequest,
                                   boolean showPendingMessageWarningDialog,
                                   boolean showPendingMessageDialog,
                                   List variables,
                                   List hidedVariables,
                                   boolean formIsValid,
                                   long userDeviceId,
                                   CommandSetCode commandSetCode,
                                   String functionColor,
                                   String functionIcon,
                                   String functionTitle,
                                   String functionDescription,
                                   Boolean isCriticalFunction,
                                   OutgoingMessage outgoingMessage,
                                   UserDevice userDevice,
                                   CommandSet selectedCommandSet,
                                   List selectedCommands,
                                   boolean showConfirmCriticalDialog,
                                   boolean isSelectedMessageContentVisible,
                                   Long selectedMessageId,
                                   String selectedVariableId,
                                   Message selectedMessage,
                                   List phoneNumbersToSelect,
                                   boolean updateAppPasswordImmediately,
                                   int newMask) {
        // Bit map of newMask: 1 sendMessageRequest, 4 showPendingMessageWarningDialog, 8
        // showPendingMessageDialog, 16 cancelPendingMessageDialogVisibility. From there each field
        // in declaration order takes the next doubled bit, up to 1073741824 for
        // updateAppPasswordImmediately. Bits 2, 32768, 131072 and 524288 are not read. Argument
        // values for fields whose bit is set are ignored.
        MessageSendRequest sendMessageRequest2;
        int mask0 = newMask;
        if ((mask0 & 1) != 0) {
            sendMessageRequest2 = $this_copy.sendMessageRequest;
        } else {
            sendMessageRequest2 = sendMessageRequest;
        }
        $this_copy.getClass();
        boolean showPendingMessageWarningDialog2 = (mask0 & 4) != 0 ? $this_copy.showPendingMessageWarningDialog : showPendingMessageWarningDialog;
        boolean showPendingMessageDialog2 = (mask0 & 8) != 0 ? $this_copy.showPendingMessageDialog : showPendingMessageDialog;

        // No argument exists for this field. Example: newMask 2147483631 (every bit below the sign
        // bit except 16) keeps every other field and turns this one to true. Keeping its old value
        // needs bit 16 set.
        boolean cancelPendingMessageDialogVisibility2 = (mask0 & 16) != 0 ? $this_copy.cancelPendingMessageDialogVisibility : true;
        List variables2;
        if ((mask0 & 32) != 0) {
            variables2 = $this_copy.variables;
        } else {
            variables2 = variables;
        }
        List hidedVariables2;
        if ((mask0 & 64) != 0) {
            hidedVariables2 = $this_copy.hidedVariables;
        } else {
            hidedVariables2 = hidedVariables;
        }


        boolean formIsValid2;
        if ((mask0 & 128) != 0) {
            formIsValid2 = $this_copy.formIsValid;
        } else {
            formIsValid2 = formIsValid;
        }
        long userDeviceId2;
        if ((mask0 & 256) != 0) {
            userDeviceId2 = $this_copy.userDeviceId;
        } else {
            userDeviceId2 = userDeviceId;
        }
        CommandSetCode commandSetCode3;
        if ((mask0 & 512) != 0) {
            commandSetCode3 = $this_copy.commandSetCode;
        } else {
            commandSetCode3 = commandSetCode;
        }
        String functionColor2;
        if ((mask0 & 1024) != 0) {
            functionColor2 = $this_copy.functionColor;
        } else {
            functionColor2 = functionColor;
        }
        String functionIcon2;
        if ((mask0 & 2048) != 0) {
            functionIcon2 = $this_copy.functionIcon;
        } else {
            functionIcon2 = functionIcon;
        }
        String functionTitle2;
        if ((mask0 & 4096) != 0) {
            functionTitle2 = $this_copy.functionTitle;
        } else {
            functionTitle2 = functionTitle;
        }
        String functionDescription2;
        if ((mask0 & 8192) != 0) {
            functionDescription2 = $this_copy.functionDescription;
        } else {
            functionDescription2 = functionDescription;
        }
        Boolean isCriticalFunction2;
        if ((16384 & mask0) != 0) {
            isCriticalFunction2 = $this_copy.isCriticalFunction;
        } else {
            isCriticalFunction2 = isCriticalFunction;
        }
        // commandSets, userDevices and commands are always taken from $this_copy. Bits 32768,
        // 131072 and 524288 are never tested, so no call to copy can replace these lists.
        List commandSets = $this_copy.commandSets;
        OutgoingMessage outgoingMessage2;
        if ((65536 & mask0) != 0) {
            outgoingMessage2 = $this_copy.outgoingMessage;
        } else {
            outgoingMessage2 = outgoingMessage;
        }
        List userDevices = $this_copy.userDevices;
        UserDevice userDevice2;
        if ((262144 & mask0) != 0) {
            userDevice2 = $this_copy.userDevice;
        } else {
            userDevice2 = userDevice;
        }
        List commands = $this_copy.commands;
        CommandSet selectedCommandSet2;
        if ((1048576 & mask0) != 0) {
            selectedCommandSet2 = $this_copy.selectedCommandSet;
        } else {
            selectedCommandSet2 = selectedCommandSet;
        }
        List selectedCommands2;
        if ((2097152 & mask0) != 0) {
            selectedCommands2 = $this_copy.selectedCommands;
        } else {
            selectedCommands2 = selectedCommands;
        }

        // isSendAnyway starts true and takes the source value only when bit 8388608 is set, so a
        // clear bit makes it true whatever the arguments.
        boolean isSendAnyway = true;
        // showVariablesFormDialog likewise has no argument: a clear bit 4194304 makes it true.
        // Example: newMask 0 sets it, isSendAnyway and cancelPendingMessageDialogVisibility to
        // true and takes every other argument. The three lists and the five trailing flags still
        // come from $this_copy.
        boolean showVariablesFormDialog = (mask0 & 4194304) != 0 ? $this_copy.showVariablesFormDialog : true;
        boolean showConfirmCriticalDialog2;
        if ((mask0 & 8388608) != 0) {
            isSendAnyway = $this_copy.isSendAnyway;
        }
        boolean isSendAnyway2 = isSendAnyway;
        if ((16777216 & mask0) != 0) {
            showConfirmCriticalDialog2 = $this_copy.showConfirmCriticalDialog;
        } else {
            showConfirmCriticalDialog2 = showConfirmCriticalDialog;
        }
        boolean isSelectedMessageContentVisible2;
        if ((33554432 & mask0) != 0) {
            isSelectedMessageContentVisible2 = $this_copy.isSelectedMessageContentVisible;
        } else {
            isSelectedMessageContentVisible2 = isSelectedMessageContentVisible;
        }
        Long selectedMessageId2;
        if ((mask0 & 67108864) != 0) {
            selectedMessageId2 = $this_copy.selectedMessageId;
        } else {
            selectedMessageId2 = selectedMessageId;
        }
        String selectedVariableId2;
        if ((134217728 & mask0) != 0) {
            selectedVariableId2 = $this_copy.selectedVariableId;
        } else {
            selectedVariableId2 = selectedVariableId;
        }
        Message selectedMessage2;
        if ((mask0 & 268435456) != 0) {
            selectedMessage2 = $this_copy.selectedMessage;
        } else {
            selectedMessage2 = selectedMessage;
        }
        List phoneNumbersToSelect2;
        if ((mask0 & 536870912) != 0) {
            phoneNumbersToSelect2 = $this_copy.phoneNumbersToSelect;
        } else {
            phoneNumbersToSelect2 = phoneNumbersToSelect;
        }

        boolean updateAppPasswordImmediately2 = (mask0 & 1073741824) != 0 ? $this_copy.updateAppPasswordImmediately : updateAppPasswordImmediately;

        $this_copy.getClass();
        // The twelve checks run on the resolved values. A null argument therefore passes when its
        // bit keeps the old value, and a null carried from a constructor-built state fails here.
        // functionColor, functionIcon, functionDescription, isCriticalFunction, outgoingMessage,
        // userDevice, selectedCommandSet and selectedMessageId may stay null.
        Intrinsics.checkNotNullParameter(sendMessageRequest2, "sendMessageRequest");
        Intrinsics.checkNotNullParameter(variables2, "variables");
        Intrinsics.checkNotNullParameter(hidedVariables2, "hidedVariables");
        Intrinsics.checkNotNullParameter(commandSetCode3, "commandSetCode");
        Intrinsics.checkNotNullParameter(functionTitle2, "functionTitle");
        Intrinsics.checkNotNullParameter(commandSets, "commandSets");
        Intrinsics.checkNotNullParameter(userDevices, "userDevices");
        Intrinsics.checkNotNullParameter(commands, "commands");
        Intrinsics.checkNotNullParameter(selectedCommands2, "selectedCommands");
        Intrinsics.checkNotNullParameter(selectedVariableId2, "selectedVariableId");
        Intrinsics.checkNotNullParameter(selectedMessage2, "selectedMessage");
        Intrinsics.checkNotNullParameter(phoneNumbersToSelect2, "phoneNumbersToSelect");

        // The five trailing flags are read straight from $this_copy with no mask bit. copy
        // therefore always preserves sending, loading, contact picker, password dialog and
        // password visibility; changing them needs the full constructor.
        return new SendMessageUiState(sendMessageRequest2, showPendingMessageWarningDialog2,
                showPendingMessageDialog2,cancelPendingMessageDialogVisibility2,variables2,hidedVariables2,
                formIsValid2,userDeviceId2, commandSetCode3, functionColor2, functionIcon2,functionTitle2,functionDescription2,
                isCriticalFunction2,commandSets,outgoingMessage2, userDevices,userDevice2,commands,
                selectedCommandSet2, selectedCommands2, showVariablesFormDialog, isSendAnyway2, showConfirmCriticalDialog2,
                isSelectedMessageContentVisible2,selectedMessageId2,selectedVariableId2,
                selectedMessage2,phoneNumbersToSelect2,updateAppPasswordImmediately2, $this_copy.isSending,
                $this_copy.isLoading, $this_copy.isContactPickerVisible, $this_copy.isPasswordDialogVisible,
                $this_copy.isPasswordVisible);
    }

    /**
     * Starting state: the shared EmptyList.INSTANCE for every list, CommandSetCode.Undefined,
     * userDeviceId -1, and a new MessageSendRequest and Message. The nullable fields are null and
     * every boolean is false. Fields are assigned directly, so no null checks run.
     */
    public SendMessageUiState()
    {
        this.sendMessageRequest = new MessageSendRequest();
        this.showPendingMessageWarningDialog = false;
        this.showPendingMessageDialog = false;
        this.cancelPendingMessageDialogVisibility = false;
        this.variables = EmptyList.INSTANCE;
        this.hidedVariables = EmptyList.INSTANCE;
        this.formIsValid = false;
        this.userDeviceId = -1L;
        this.commandSetCode = CommandSetCode.Undefined;
        this.functionColor = null;
        this.functionIcon = null;
        this.functionTitle = "";
        this.functionDescription = null;
        this.isCriticalFunction = Boolean.FALSE;
        this.commandSets = EmptyList.INSTANCE;
        this.outgoingMessage = null;
        this.userDevices = EmptyList.INSTANCE;
        this.userDevice = null;
        this.commands = EmptyList.INSTANCE;
        this.selectedCommandSet = null;
        this.selectedCommands = EmptyList.INSTANCE;
        this.showVariablesFormDialog = false;
        this.isSendAnyway = false;
        this.showConfirmCriticalDialog = false;
        this.isSelectedMessageContentVisible = false;
        this.selectedMessageId = null;
        this.selectedVariableId = "";
        this.selectedMessage = new Message();
        this.phoneNumbersToSelect = EmptyList.INSTANCE;
        this.updateAppPasswordImmediately = false;
        this.isSending = false;
        this.isLoading = false;
        this.isContactPickerVisible = false;
        this.isPasswordDialogVisible = false;
        this.isPasswordVisible = false;
    }

    /** Every field; the five flags the send view model keeps (sending, loading, contact picker, password dialog, password shown) last. */
    public SendMessageUiState(MessageSendRequest sendMessageRequest, boolean showPendingMessageWarningDialog,
                              boolean showPendingMessageDialog, boolean cancelPendingMessageDialogVisibility,
                              List<Variable> variables, List hidedVariables, boolean formIsValid, long userDeviceId,
                              CommandSetCode commandSetCode, String functionColor, String functionIcon,
                              String functionTitle, String functionDescription, Boolean isCriticalFunction,
                              List commandSets, OutgoingMessage outgoingMessage, List userDevices,
                              UserDevice userDevice, List commands, CommandSet selectedCommandSet,
                              List<CommandCode> selectedCommands, boolean showVariablesFormDialog, boolean isSendAnyway,
                              boolean showConfirmCriticalDialog, boolean isSelectedMessageContentVisible,
                              Long selectedMessageId, String selectedVariableId, Message selectedMessage,
                              List phoneNumbersToSelect, boolean updateAppPasswordImmediately, boolean isSending,
                              boolean isLoading, boolean isContactPickerVisible, boolean isPasswordDialogVisible,
                              boolean isPasswordVisible) {
        // Only commandSetCode is checked; every other reference is stored as given. A null in a
        // field that copy checks therefore fails the next copy instead of failing here.
        Intrinsics.checkNotNullParameter(commandSetCode, "commandSetCode");
        this.sendMessageRequest = sendMessageRequest;
        this.showPendingMessageWarningDialog = showPendingMessageWarningDialog;
        this.showPendingMessageDialog = showPendingMessageDialog;
        this.cancelPendingMessageDialogVisibility = cancelPendingMessageDialogVisibility;
        this.variables = variables;
        this.hidedVariables = hidedVariables;
        this.formIsValid = formIsValid;
        this.userDeviceId = userDeviceId;
        this.commandSetCode = commandSetCode;
        this.functionColor = functionColor;
        this.functionIcon = functionIcon;
        this.functionTitle = functionTitle;
        this.functionDescription = functionDescription;
        this.isCriticalFunction = isCriticalFunction;
        this.commandSets = commandSets;
        this.outgoingMessage = outgoingMessage;
        this.userDevices = userDevices;
        this.userDevice = userDevice;
        this.commands = commands;
        this.selectedCommandSet = selectedCommandSet;
        this.selectedCommands = selectedCommands;
        this.showVariablesFormDialog = showVariablesFormDialog;
        this.isSendAnyway = isSendAnyway;
        this.showConfirmCriticalDialog = showConfirmCriticalDialog;
        this.isSelectedMessageContentVisible = isSelectedMessageContentVisible;
        this.selectedMessageId = selectedMessageId;
        this.selectedVariableId = selectedVariableId;
        this.selectedMessage = selectedMessage;
        this.phoneNumbersToSelect = phoneNumbersToSelect;
        this.updateAppPasswordImmediately = updateAppPasswordImmediately;
        this.isSending = isSending;
        this.isLoading = isLoading;
        this.isContactPickerVisible = isContactPickerVisible;
        this.isPasswordDialogVisible = isPasswordDialogVisible;
        this.isPasswordVisible = isPasswordVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SendMessageUiState) {
                SendMessageUiState other2 = (SendMessageUiState) other;
                // All 35 fields take part. commandSetCode is compared by reference and primitives
                // with ==, while every other reference goes through the null-safe
                // Intrinsics.areEqual.
                if (Intrinsics.areEqual(this.sendMessageRequest, other2.sendMessageRequest)
                        && this.showPendingMessageWarningDialog == other2.showPendingMessageWarningDialog
                        && this.showPendingMessageDialog == other2.showPendingMessageDialog
                        && this.cancelPendingMessageDialogVisibility == other2.cancelPendingMessageDialogVisibility
                        && Intrinsics.areEqual(this.variables, other2.variables)
                        && Intrinsics.areEqual(this.hidedVariables, other2.hidedVariables)
                        && this.formIsValid == other2.formIsValid

                        && this.userDeviceId == other2.userDeviceId
                        && this.commandSetCode == other2.commandSetCode
                        && Intrinsics.areEqual(this.functionColor, other2.functionColor)
                        && Intrinsics.areEqual(this.functionIcon, other2.functionIcon)
                        && Intrinsics.areEqual(this.functionTitle, other2.functionTitle)
                        && Intrinsics.areEqual(this.functionDescription, other2.functionDescription)
                        && Intrinsics.areEqual(this.isCriticalFunction, other2.isCriticalFunction)
                        && Intrinsics.areEqual(this.commandSets, other2.commandSets)
                        && Intrinsics.areEqual(this.outgoingMessage, other2.outgoingMessage)
                        && Intrinsics.areEqual(this.userDevices, other2.userDevices)
                        && Intrinsics.areEqual(this.userDevice, other2.userDevice)
                        && Intrinsics.areEqual(this.commands, other2.commands)
                        && Intrinsics.areEqual(this.selectedCommandSet, other2.selectedCommandSet)
                        && Intrinsics.areEqual(this.selectedCommands, other2.selectedCommands)
                        && this.showVariablesFormDialog == other2.showVariablesFormDialog
                        && this.isSendAnyway == other2.isSendAnyway
                        && this.showConfirmCriticalDialog == other2.showConfirmCriticalDialog
                        && this.isSelectedMessageContentVisible == other2.isSelectedMessageContentVisible
                        && Intrinsics.areEqual(this.selectedMessageId, other2.selectedMessageId)
                        && Intrinsics.areEqual(this.selectedVariableId, other2.selectedVariableId)
                        && Intrinsics.areEqual(this.selectedMessage, other2.selectedMessage)
                        && Intrinsics.areEqual(this.phoneNumbersToSelect, other2.phoneNumbersToSelect)
                        && this.updateAppPasswordImmediately == other2.updateAppPasswordImmediately
                        && this.isSending == other2.isSending
                        && this.isLoading == other2.isLoading
                        && this.isContactPickerVisible == other2.isContactPickerVisible
                        && this.isPasswordDialogVisible == other2.isPasswordDialogVisible
                        && this.isPasswordVisible == other2.isPasswordVisible) {
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from sendMessageRequest.hashCode(). The next term adds the constant
        // Boolean.hashCode(false) = 1237, matching the showPasswordContent=false that toString
        // prints.
        int ret = this.sendMessageRequest.hashCode() * 31;
        int i5 = 0;
        int ret2 = (ret + Boolean.hashCode(false)) * 31;
        int ret3 = (ret2 + Boolean.hashCode(this.showPendingMessageWarningDialog)) * 31;
        int ret4 = (ret3 + Boolean.hashCode(this.showPendingMessageDialog)) * 31;
        int ret5 = (ret4 + Boolean.hashCode(this.cancelPendingMessageDialogVisibility)) * 31;
        // Objects.hashCode gives 0 for null, the same result the explicit null tests give for the
        // nullable fields below.
        int ret6 = (ret5 + java.util.Objects.hashCode(this.variables)) * 31;
        int ret7 = (ret6 + java.util.Objects.hashCode(this.hidedVariables)) * 31;
        int ret8 = (ret7 + Boolean.hashCode(this.formIsValid)) * 31;
        int ret9 = (ret8 + Long.hashCode(this.userDeviceId)) * 31;
        // commandSetCode is added before the multiply like the other terms; its hashCode is called
        // directly, which the constructor's null check supports.
        int ret10 = (this.commandSetCode.hashCode() + ret9) * 31;
        String m = this.functionColor;
        int ret11 = (ret10 + (m == null ? 0 : m.hashCode())) * 31;
        String m2 = this.functionIcon;
        int ret12 = ((ret11 + (m2 == null ? 0 : m2.hashCode())) * 31 + java.util.Objects.hashCode(this.functionTitle)) * 31;
        String m3 = this.functionDescription;
        int ret13 = (ret12 + (m3 == null ? 0 : m3.hashCode())) * 31;
        Boolean m4 = this.isCriticalFunction;
        int ret14 = ((ret13 + (m4 == null ? 0 : m4.hashCode())) * 31 + java.util.Objects.hashCode(this.commandSets)) * 31;
        OutgoingMessage m5 = this.outgoingMessage;
        int ret15 = ((ret14 + (m5 == null ? 0 : m5.hashCode())) * 31 + java.util.Objects.hashCode(this.userDevices)) * 31;
        UserDevice m6 = this.userDevice;
        int ret16 = ((ret15 + (m6 == null ? 0 : m6.hashCode())) * 31 + java.util.Objects.hashCode(this.commands)) * 31;
        CommandSet m7 = this.selectedCommandSet;
        int ret17 = ((ret16 + (m7 == null ? 0 : m7.hashCode())) * 31 + java.util.Objects.hashCode(this.selectedCommands)) * 31;
        int ret18 = (ret17 + Boolean.hashCode(this.showVariablesFormDialog)) * 31;
        int ret19 = (ret18 + Boolean.hashCode(this.isSendAnyway)) * 31;
        int ret20 = (ret19 + Boolean.hashCode(this.showConfirmCriticalDialog)) * 31;
        int ret21 = (ret20 + Boolean.hashCode(this.isSelectedMessageContentVisible)) * 31;
        Long m8 = this.selectedMessageId;
        if (m8 != null) {
            i5 = m8.hashCode();
        }
        int ret22 = ((ret21 + i5) * 31 + java.util.Objects.hashCode(this.selectedVariableId)) * 31;
        // Called directly, so selectedMessage must be non-null for hashCode to return.
        int i = this.selectedMessage.hashCode();
        int x2 = ((ret22 + i) * 31 + java.util.Objects.hashCode(this.phoneNumbersToSelect)) * 31;
        int x3 = Boolean.hashCode(this.updateAppPasswordImmediately);
        // Arrays.hashCode folds the five trailing flags into one value, starting from 1 and adding
        // 1231 for true or 1237 for false after each multiply by 31. Example: all five false gives
        // 1209104436.
        int flags = java.util.Arrays.hashCode(new boolean[]{this.isSending, this.isLoading, this.isContactPickerVisible, this.isPasswordDialogVisible, this.isPasswordVisible});
        // All arithmetic wraps in int, so the result may be negative. Equal states still hash
        // alike because every field that equals compares feeds in.
        return (x2 + x3) * 31 + flags;

    }

    @Override
    public final String toString() {
        // The text follows a Name(field=value, ...) layout and prints showPasswordContent=false as
        // a constant second entry.
        StringBuilder sb = new StringBuilder("SendMessageUiState(sendMessageRequest=");
        sb.append(this.sendMessageRequest);
        sb.append(", showPasswordContent=");
        sb.append(false);
        sb.append(", showPendingMessageWarningDialog=");
        sb.append(this.showPendingMessageWarningDialog);
        sb.append(", showPendingMessageDialog=");
        sb.append(this.showPendingMessageDialog);
        sb.append(", cancelPendingMessageDialogVisibility=");
        sb.append(this.cancelPendingMessageDialogVisibility);
        sb.append(", variables=");
        sb.append(this.variables);
        sb.append(", hidedVariables=");
        sb.append(this.hidedVariables);
        sb.append(", formIsValid=");
        sb.append(this.formIsValid);

        sb.append(", userDeviceId=");
        sb.append(this.userDeviceId);
        sb.append(", commandSetCode=");
        sb.append(this.commandSetCode);
        sb.append(", functionColor=");
        sb.append(this.functionColor);
        sb.append(", functionIcon=");
        sb.append(this.functionIcon);
        sb.append(", functionTitle=");
        sb.append(this.functionTitle);
        sb.append(", functionDescription=");
        sb.append(this.functionDescription);
        sb.append(", isCriticalFunction=");
        sb.append(this.isCriticalFunction);
        sb.append(", commandSets=");
        sb.append(this.commandSets);
        sb.append(", outgoingMessage=");
        sb.append(this.outgoingMessage);
        sb.append(", userDevices=");
        sb.append(this.userDevices);
        sb.append(", userDevice=");
        sb.append(this.userDevice);
        sb.append(", commands=");
        sb.append(this.commands);
        sb.append(", selectedCommandSet=");
        sb.append(this.selectedCommandSet);
        sb.append(", selectedCommands=");
        sb.append(this.selectedCommands);
        sb.append(", showVariablesFormDialog=");
        sb.append(this.showVariablesFormDialog);
        sb.append(", isSendAnyway=");
        sb.append(this.isSendAnyway);
        sb.append(", showConfirmCriticalDialog=");
        sb.append(this.showConfirmCriticalDialog);
        sb.append(", isSelectedMessageContentVisible=");
        sb.append(this.isSelectedMessageContentVisible);
        sb.append(", selectedMessageId=");
        sb.append(this.selectedMessageId);
        sb.append(", selectedVariableId=");
        sb.append(this.selectedVariableId);
        sb.append(", selectedMessage=");
        sb.append(this.selectedMessage);
        sb.append(", phoneNumbersToSelect=");
        sb.append(this.phoneNumbersToSelect);
        sb.append(", updateAppPasswordImmediately=");
        sb.append(this.updateAppPasswordImmediately);
        sb.append(")");
        // Removes the ')' just appended so the five trailing flags land inside the parentheses
        // before a new ')' closes the text. The output ends with ...,
        // updateAppPasswordImmediately=false, isSending=false, isLoading=false,
        // isContactPickerVisible=false, isPasswordDialogVisible=false, isPasswordVisible=false).
        sb.setLength(sb.length() - 1);
        sb.append(", isSending=").append(this.isSending).append(", isLoading=").append(this.isLoading)
                .append(", isContactPickerVisible=").append(this.isContactPickerVisible)
                .append(", isPasswordDialogVisible=").append(this.isPasswordDialogVisible)
                .append(", isPasswordVisible=").append(this.isPasswordVisible).append(')');
        return sb.toString();
    }

}
