/*
 * Holds one immutable snapshot of a messages screen's state as a UiState: messages and reminders,
 * dialog and sheet flags, the selected message and device, command data, and a trailing group of
 * fields from lastSendSuccess to deviceOutputs. The short constructor fills that trailing group
 * with defaults and hands off to the full one, which null-checks some parameters and stores every
 * value. The static copy derives the next snapshot from an existing one, choosing per property
 * between a new argument and the current value through three bit masks. equals covers every field,
 * while hashCode and toString walk the properties in one fixed order that includes constant
 * entries with no field.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageParams;
import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.message.model.PendingMessageAction;
import app.evrenia.kmp.domain.feature.reminder.model.MissedReminderDisplayModel;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDeviceOutput;
import app.evrenia.kmp.domain.feature.userDevice.model.MathChallenge;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MessagesUiState implements UiState {
    public final List<MissedReminderDisplayModel> missedReminders;
    public final boolean showMissedRemindersDialog;
    /**
     * Compared by value in equals and mixed into hashCode through Long.hashCode; copy keeps it
     * when mask bit 4 is set.
     */
    public final long sendingReminderId;
    /**
     * Raw List; the constructors take List<Message> while copy accepts any List. Both constructors
     * and copy check it non-null, and hashCode calls its hashCode directly.
     */
    public final List messages;
    public final boolean hasUnreadMessage;
    public final String widgetCommandCode;
    public final Boolean navigateFromWidget;
    public final CommandSettings sendMessageRequest;
    /**
     * Neither constructor checks this one, but copy checks it after merging, and equals and
     * hashCode call its methods directly, so a state that is compared or hashed needs it non-null.
     */
    public final FilterMessageParams filterMessageParams;
    public final boolean hasActiveFilter;
    public final boolean isLoading;
    public final boolean scrollToLastItem;
    public final boolean showVariablesFormDialog;
    public final boolean showDetailMessageDialog;
    public final boolean showUserDeviceSettings;
    public final boolean showPendingMessageDialog;
    public final boolean showCancelAllPendingMessagesDialog;
    public final PendingMessageAction pendingMessageAction;
    public final Long backupMessageDialogUserDeviceId;
    public final boolean isDeleteMessageDialogVisible;
    public final List bookmarkedItems;
    public final Long selectedMessageId;
    /**
     * equals and hashCode call selectedMessage's own equals and hashCode directly, so any state
     * that is compared or hashed must hold a non-null message here.
     */
    public final Message selectedMessage;
    public final List relatedCommands;
    public final List pinnedMessages;
    public final boolean isSelectedMessageContentVisible;
    public final String showPermanentChargeDialog;
    public final boolean showChargeOperatorPickerSheet;
    public final List availableChargeOperators;
    public final boolean developerModeEnabled;
    public final String userDeviceModel;
    public final String userDeviceName;
    public final long userDeviceId;
    /**
     * Raw Map, checked non-null by the full constructor; copy accepts only a LinkedHashMap as a
     * replacement, while a kept value may be any Map from the source state.
     */
    public final Map outputNames;
    public final boolean showCommendsBottomSheet;
    /**
     * Checked non-null and compared with == in equals, so two states match on it only when they
     * hold the same instance; copy always keeps the source's value.
     */
    public final CommandBottomSheetType commandBottomSheetType;
    public final boolean showAiBottomSheet;
    public final List commands;
    public final List<CommandSet> commandSets;
    public final CommandSet selectedCommandSet;
    public final List selectedCommands;
    public final String messageAppbarModelError;
    public final UserDevice userDevice;
    public final List commandsTag;
    /**
     * Non-null and, like pendingMessageAction, compared with == in equals; copy keeps it when
     * mask2 bit 0x2000000 is set and checks it non-null only after that choice.
     */
    public final DeviceOperation activeBottomSheet;
    public final boolean showFilterMessagesSheet;
    public final boolean isShareLoading;
    public final MathChallenge mathChallenge;
    /**
     * copy keeps it under mask2 bit 0x80000000, the sign bit of that int.
     */
    public final Integer undoDeleteTimer;
    public final UserDevice deletedDevice;
    public final Long pendingDeleteDeviceId;
    public final boolean collapseBookmarkSheet;
    public final Long passwordChangeDialogMessageId;
    /** Whether the last command sent; null before any. */
    public final Boolean lastSendSuccess;
    public final boolean successSheetVisible;
    public final String searchQuery;
    /** The device password shown after the user confirmed; null when hidden. */
    public final String revealedPassword;
    public final Message highlightedMessage;
    public final boolean passwordVisible;
    /** The stored message the command sheet repeats. */
    public final Message resendMessage;
    public final boolean searchVisible;
    public final boolean selectionMode;
    /**
     * Non-null set; the short constructor starts it empty, and copy passes the source's set on
     * unchanged.
     */
    public final Set<Long> selectedMessageIds;
    public final String commandInput;
    /** The command's variable values by variable id. */
    public final Map<String, String> commandParams;
    public final String phoneNumber;
    public final String selectedOption;
    public final boolean infoVisible;
    public final boolean balanceDialogVisible;
    /** The device's outputs (their names). */
    public final List<UserDeviceOutput> deviceOutputs;

    /**
     * Builds a state without the trailing group. It forwards every argument and supplies null or
     * false for the seventeen fields from lastSendSuccess to deviceOutputs, except the six that
     * the full constructor rejects as null (searchQuery, selectedMessageIds, commandInput,
     * commandParams, phoneNumber, deviceOutputs), which get empty strings, an empty set, an empty
     * map and an empty list.
     */
    public MessagesUiState(List<MissedReminderDisplayModel> missedReminders, boolean showMissedRemindersDialog, long sendingReminderId, List<Message> messages, boolean hasUnreadMessage, String widgetCommandCode, Boolean navigateFromWidget, CommandSettings sendMessageRequest, FilterMessageParams filterMessageParams, boolean hasActiveFilter, boolean isLoading, boolean scrollToLastItem, boolean showVariablesFormDialog, boolean showDetailMessageDialog, boolean showUserDeviceSettings, boolean showPendingMessageDialog, boolean showCancelAllPendingMessagesDialog, PendingMessageAction pendingMessageAction, Long backupMessageDialogUserDeviceId, boolean isDeleteMessageDialogVisible, List<Object> bookmarkedItems, Long selectedMessageId, Message selectedMessage, List<Object> relatedCommands, List<Object> pinnedMessages, boolean isSelectedMessageContentVisible, String showPermanentChargeDialog, boolean showChargeOperatorPickerSheet, List<Object> availableChargeOperators, boolean developerModeEnabled, String userDeviceModel, String userDeviceName, long userDeviceId, Map<Object, Object> outputNames, boolean showCommendsBottomSheet, CommandBottomSheetType commandBottomSheetType, boolean showAiBottomSheet, List<Object> commands, List<CommandSet> commandSets, CommandSet selectedCommandSet, List<Object> selectedCommands, String messageAppbarModelError, UserDevice userDevice, List<Object> commandsTag, DeviceOperation activeBottomSheet, boolean showFilterMessagesSheet, boolean isShareLoading, MathChallenge mathChallenge, Integer undoDeleteTimer, UserDevice deletedDevice, Long pendingDeleteDeviceId, boolean collapseBookmarkSheet, Long passwordChangeDialogMessageId) {
        this(missedReminders, showMissedRemindersDialog, sendingReminderId, messages, hasUnreadMessage, widgetCommandCode, navigateFromWidget, sendMessageRequest, filterMessageParams, hasActiveFilter, isLoading, scrollToLastItem, showVariablesFormDialog, showDetailMessageDialog, showUserDeviceSettings, showPendingMessageDialog, showCancelAllPendingMessagesDialog, pendingMessageAction, backupMessageDialogUserDeviceId, isDeleteMessageDialogVisible, bookmarkedItems, selectedMessageId, selectedMessage, relatedCommands, pinnedMessages, isSelectedMessageContentVisible, showPermanentChargeDialog, showChargeOperatorPickerSheet, availableChargeOperators, developerModeEnabled, userDeviceModel, userDeviceName, userDeviceId, outputNames, showCommendsBottomSheet, commandBottomSheetType, showAiBottomSheet, commands, commandSets, selectedCommandSet, selectedCommands, messageAppbarModelError, userDevice, commandsTag, activeBottomSheet, showFilterMessagesSheet, isShareLoading, mathChallenge, undoDeleteTimer, deletedDevice, pendingDeleteDeviceId, collapseBookmarkSheet, passwordChangeDialogMessageId, null, false, "", null, null, false, null, false, false, SetsKt.emptySet(), "", MapsKt.emptyMap(), "", null, false, false, CollectionsKt.emptyList());
    }

    // A set bit in the masks keeps the current value of the matching property.
    /** Every field, the view model's fields after the others. */
    public MessagesUiState(List<MissedReminderDisplayModel> missedReminders, boolean showMissedRemindersDialog, long sendingReminderId, List<Message> messages, boolean hasUnreadMessage, String widgetCommandCode, Boolean navigateFromWidget, CommandSettings sendMessageRequest, FilterMessageParams filterMessageParams, boolean hasActiveFilter, boolean isLoading, boolean scrollToLastItem, boolean showVariablesFormDialog, boolean showDetailMessageDialog, boolean showUserDeviceSettings, boolean showPendingMessageDialog, boolean showCancelAllPendingMessagesDialog, PendingMessageAction pendingMessageAction, Long backupMessageDialogUserDeviceId, boolean isDeleteMessageDialogVisible, List<Object> bookmarkedItems, Long selectedMessageId, Message selectedMessage, List<Object> relatedCommands, List<Object> pinnedMessages, boolean isSelectedMessageContentVisible, String showPermanentChargeDialog, boolean showChargeOperatorPickerSheet, List<Object> availableChargeOperators, boolean developerModeEnabled, String userDeviceModel, String userDeviceName, long userDeviceId, Map<Object, Object> outputNames, boolean showCommendsBottomSheet, CommandBottomSheetType commandBottomSheetType, boolean showAiBottomSheet, List<Object> commands, List<CommandSet> commandSets, CommandSet selectedCommandSet, List<Object> selectedCommands, String messageAppbarModelError, UserDevice userDevice, List<Object> commandsTag, DeviceOperation activeBottomSheet, boolean showFilterMessagesSheet, boolean isShareLoading, MathChallenge mathChallenge, Integer undoDeleteTimer, UserDevice deletedDevice, Long pendingDeleteDeviceId, boolean collapseBookmarkSheet, Long passwordChangeDialogMessageId, Boolean lastSendSuccess, boolean successSheetVisible, String searchQuery, String revealedPassword, Message highlightedMessage, boolean passwordVisible, Message resendMessage, boolean searchVisible, boolean selectionMode, Set<Long> selectedMessageIds, String commandInput, Map<String, String> commandParams, String phoneNumber, String selectedOption, boolean infoVisible, boolean balanceDialogVisible, List<UserDeviceOutput> deviceOutputs) {
        // Only these sixteen parameters are null-checked, and each check throws with the
        // parameter's name before any field is assigned. Every other reference parameter is stored
        // as given, null included.
        Intrinsics.checkNotNullParameter(missedReminders, "missedReminders");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(bookmarkedItems, "bookmarkedItems");
        Intrinsics.checkNotNullParameter(availableChargeOperators, "availableChargeOperators");
        Intrinsics.checkNotNullParameter(outputNames, "outputNames");
        Intrinsics.checkNotNullParameter(commandBottomSheetType, "commandBottomSheetType");
        Intrinsics.checkNotNullParameter(commands, "commands");
        Intrinsics.checkNotNullParameter(commandSets, "commandSets");
        Intrinsics.checkNotNullParameter(selectedCommands, "selectedCommands");
        Intrinsics.checkNotNullParameter(activeBottomSheet, "activeBottomSheet");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(selectedMessageIds, "selectedMessageIds");
        Intrinsics.checkNotNullParameter(commandInput, "commandInput");
        Intrinsics.checkNotNullParameter(commandParams, "commandParams");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(deviceOutputs, "deviceOutputs");
        // Each argument is assigned directly, so lists, sets and maps are held by reference and
        // the caller's collection is the one this state exposes.
        this.missedReminders = missedReminders;
        this.showMissedRemindersDialog = showMissedRemindersDialog;
        this.sendingReminderId = sendingReminderId;
        this.messages = messages;
        this.hasUnreadMessage = hasUnreadMessage;
        this.widgetCommandCode = widgetCommandCode;
        this.navigateFromWidget = navigateFromWidget;
        this.sendMessageRequest = sendMessageRequest;
        this.filterMessageParams = filterMessageParams;
        this.hasActiveFilter = hasActiveFilter;
        this.isLoading = isLoading;
        this.scrollToLastItem = scrollToLastItem;
        this.showVariablesFormDialog = showVariablesFormDialog;
        this.showDetailMessageDialog = showDetailMessageDialog;
        this.showUserDeviceSettings = showUserDeviceSettings;
        this.showPendingMessageDialog = showPendingMessageDialog;
        this.showCancelAllPendingMessagesDialog = showCancelAllPendingMessagesDialog;
        this.pendingMessageAction = pendingMessageAction;
        this.backupMessageDialogUserDeviceId = backupMessageDialogUserDeviceId;
        this.isDeleteMessageDialogVisible = isDeleteMessageDialogVisible;
        this.bookmarkedItems = bookmarkedItems;
        this.selectedMessageId = selectedMessageId;
        this.selectedMessage = selectedMessage;
        this.relatedCommands = relatedCommands;
        this.pinnedMessages = pinnedMessages;
        this.isSelectedMessageContentVisible = isSelectedMessageContentVisible;
        this.showPermanentChargeDialog = showPermanentChargeDialog;
        this.showChargeOperatorPickerSheet = showChargeOperatorPickerSheet;
        this.availableChargeOperators = availableChargeOperators;
        this.developerModeEnabled = developerModeEnabled;
        this.userDeviceModel = userDeviceModel;
        this.userDeviceName = userDeviceName;
        this.userDeviceId = userDeviceId;
        this.outputNames = outputNames;
        this.showCommendsBottomSheet = showCommendsBottomSheet;
        this.commandBottomSheetType = commandBottomSheetType;
        this.showAiBottomSheet = showAiBottomSheet;
        this.commands = commands;
        this.commandSets = commandSets;
        this.selectedCommandSet = selectedCommandSet;
        this.selectedCommands = selectedCommands;
        this.messageAppbarModelError = messageAppbarModelError;
        this.userDevice = userDevice;
        this.commandsTag = commandsTag;
        this.activeBottomSheet = activeBottomSheet;
        this.showFilterMessagesSheet = showFilterMessagesSheet;
        this.isShareLoading = isShareLoading;
        this.mathChallenge = mathChallenge;
        this.undoDeleteTimer = undoDeleteTimer;
        this.deletedDevice = deletedDevice;
        this.pendingDeleteDeviceId = pendingDeleteDeviceId;
        this.collapseBookmarkSheet = collapseBookmarkSheet;
        this.passwordChangeDialogMessageId = passwordChangeDialogMessageId;
        this.lastSendSuccess = lastSendSuccess;
        this.successSheetVisible = successSheetVisible;
        this.searchQuery = searchQuery;
        this.revealedPassword = revealedPassword;
        this.highlightedMessage = highlightedMessage;
        this.passwordVisible = passwordVisible;
        this.resendMessage = resendMessage;
        this.searchVisible = searchVisible;
        this.selectionMode = selectionMode;
        this.selectedMessageIds = selectedMessageIds;
        this.commandInput = commandInput;
        this.commandParams = commandParams;
        this.phoneNumber = phoneNumber;
        this.selectedOption = selectedOption;
        this.infoVisible = infoVisible;
        this.balanceDialogVisible = balanceDialogVisible;
        this.deviceOutputs = deviceOutputs;
    }

    /**
     * Each mask bit belongs to one property, numbered in the order toString lists them, counting
     * its fixed entries: property n uses bit 1 << (n % 32) of mask for n below 32, of mask2 below
     * 64, and of mask3 beyond. For example, deletedDevice is entry 64, so it uses mask3 bit 1.
     * When a bit is set, the matching argument's value does not matter.
     */
    public static MessagesUiState copy(MessagesUiState messagesUiState, List missedReminders, boolean showMissedRemindersDialog, long sendingReminderId, List messages, String widgetCommandCode, Boolean navigateFromWidget, CommandSettings sendMessageRequest, FilterMessageParams filterMessageParams, boolean hasActiveFilter, boolean isLoading, boolean scrollToLastItem, boolean showVariablesFormDialog, boolean showDetailMessageDialog, boolean showUserDeviceSettings, boolean showPendingMessageDialog, boolean showCancelAllPendingMessagesDialog, PendingMessageAction pendingMessageAction, Long backupMessageDialogUserDeviceId, boolean isDeleteMessageDialogVisible, Long selectedMessageId, Message selectedMessage, List relatedCommands, boolean isSelectedMessageContentVisible, boolean showChargeOperatorPickerSheet, ArrayList availableChargeOperators, boolean developerModeEnabled, long userDeviceId, LinkedHashMap outputNames, boolean showCommendsBottomSheet, boolean showAiBottomSheet, List commandSets, CommandSet selectedCommandSet, String messageAppbarModelError, UserDevice userDevice, List commandsTag, DeviceOperation activeBottomSheet, boolean showFilterMessagesSheet, boolean isShareLoading, MathChallenge mathChallenge, Integer undoDeleteTimer, UserDevice deletedDevice, Long pendingDeleteDeviceId, boolean collapseBookmarkSheet, Long passwordChangeDialogMessageId, int mask, int mask2, int mask3) {
        if ((mask & 1) != 0) {
            missedReminders = messagesUiState.missedReminders;
        }
        if ((mask & 2) != 0) {
            showMissedRemindersDialog = messagesUiState.showMissedRemindersDialog;
        }
        if ((mask & 4) != 0) {
            sendingReminderId = messagesUiState.sendingReminderId;
        }
        if ((mask & 8) != 0) {
            messages = messagesUiState.messages;
        }
        // No parameter feeds this property. With bit 0x10 set the current flag is kept, and with
        // it clear the copy always gets true.
        boolean hasUnreadMessage = (mask & 0x10) != 0 ? messagesUiState.hasUnreadMessage : true;
        // Bit 0x20 is skipped. It falls on the fixed isScreenOpen entry, which toString prints as
        // false and hashCode mixes as constant false.
        if ((mask & 0x40) != 0) {
            widgetCommandCode = messagesUiState.widgetCommandCode;
        }
        if ((mask & 0x80) != 0) {
            navigateFromWidget = messagesUiState.navigateFromWidget;
        }
        if ((mask & 0x100) != 0) {
            sendMessageRequest = messagesUiState.sendMessageRequest;
        }
        // Bits 0x200 and 0x400 are skipped; they fall on the fixed showBookmarkTypeMenu and
        // addBookmarkButtonVisibility entries.
        if ((mask & 0x800) != 0) {
            filterMessageParams = messagesUiState.filterMessageParams;
        }
        if ((mask & 0x1000) != 0) {
            hasActiveFilter = messagesUiState.hasActiveFilter;
        }
        if ((mask & 0x2000) != 0) {
            isLoading = messagesUiState.isLoading;
        }
        if ((mask & 0x4000) != 0) {
            scrollToLastItem = messagesUiState.scrollToLastItem;
        }
        // Bit 0x8000 belongs to the fixed messagesSize entry and is skipped.
        if ((mask & 0x10000) != 0) {
            showVariablesFormDialog = messagesUiState.showVariablesFormDialog;
        }
        if ((mask & 0x20000) != 0) {
            showDetailMessageDialog = messagesUiState.showDetailMessageDialog;
        }
        if ((mask & 0x40000) != 0) {
            showUserDeviceSettings = messagesUiState.showUserDeviceSettings;
        }
        if ((mask & 0x80000) != 0) {
            showPendingMessageDialog = messagesUiState.showPendingMessageDialog;
        }
        if ((mask & 0x100000) != 0) {
            showCancelAllPendingMessagesDialog = messagesUiState.showCancelAllPendingMessagesDialog;
        }
        if ((mask & 0x200000) != 0) {
            pendingMessageAction = messagesUiState.pendingMessageAction;
        }
        if ((mask & 0x800000) != 0) {
            backupMessageDialogUserDeviceId = messagesUiState.backupMessageDialogUserDeviceId;
        }
        // Bits 0x400000 and 0x1000000 belong to the fixed showPendingMessageWarningDialog and
        // selectedDeviceId entries and are skipped.
        if ((mask & 0x2000000) != 0) {
            isDeleteMessageDialogVisible = messagesUiState.isDeleteMessageDialogVisible;
        }
        // There is no parameter here and bit 0x10000000 is not read, so every copy reuses the
        // source's bookmarkedItems list.
        List bookmarkedItems = messagesUiState.bookmarkedItems;
        if ((mask & 0x40000000) != 0) {
            selectedMessageId = messagesUiState.selectedMessageId;
        }
        // 0x80000000 is the int sign bit, so a mask with it set is negative; the != 0 test still
        // detects it where a > 0 test would not.
        if ((mask & 0x80000000) != 0) {
            selectedMessage = messagesUiState.selectedMessage;
        }
        if ((mask2 & 1) != 0) {
            relatedCommands = messagesUiState.relatedCommands;
        }
        // pinnedMessages likewise has no parameter and always comes from the source state.
        List pinnedMessages = messagesUiState.pinnedMessages;
        if ((mask2 & 4) != 0) {
            isSelectedMessageContentVisible = messagesUiState.isSelectedMessageContentVisible;
        }
        // No parameter supplies this text: with mask2 bit 8 set the current value is kept,
        // otherwise the copy gets null.
        String showPermanentChargeDialog = (mask2 & 8) != 0 ? messagesUiState.showPermanentChargeDialog : null;
        if ((mask2 & 0x10) != 0) {
            showChargeOperatorPickerSheet = messagesUiState.showChargeOperatorPickerSheet;
        }
        // A kept list may be any List from the source, while a replacement can only be an
        // ArrayList, as the parameter type requires; either way it is checked below under the name
        // availableChargeOperators.
        List chargeOperators;
        if ((mask2 & 0x20) != 0) {
            chargeOperators = messagesUiState.availableChargeOperators;
        } else {
            chargeOperators = availableChargeOperators;
        }
        if ((mask2 & 0x40) != 0) {
            developerModeEnabled = messagesUiState.developerModeEnabled;
        }
        // userDeviceModel, userDeviceName (bits 0x80 and 0x100), commandBottomSheetType (0x2000),
        // commands (0x8000) and selectedCommands (0x40000) have no parameters, so copy always
        // takes them from the source.
        String userDeviceModel = messagesUiState.userDeviceModel;
        String userDeviceName = messagesUiState.userDeviceName;
        if ((mask2 & 0x400) != 0) {
            userDeviceId = messagesUiState.userDeviceId;
        }
        // As with charge operators, a replacement must be a LinkedHashMap, while a kept map keeps
        // whatever Map type the source held.
        Map outputNameMap;
        if ((mask2 & 0x800) != 0) {
            outputNameMap = messagesUiState.outputNames;
        } else {
            outputNameMap = outputNames;
        }
        if ((mask2 & 0x1000) != 0) {
            showCommendsBottomSheet = messagesUiState.showCommendsBottomSheet;
        }
        CommandBottomSheetType commandBottomSheetType = messagesUiState.commandBottomSheetType;
        if ((mask2 & 0x4000) != 0) {
            showAiBottomSheet = messagesUiState.showAiBottomSheet;
        }
        List commands = messagesUiState.commands;
        if ((mask2 & 0x10000) != 0) {
            commandSets = messagesUiState.commandSets;
        }
        if ((mask2 & 0x20000) != 0) {
            selectedCommandSet = messagesUiState.selectedCommandSet;
        }
        List selectedCommands = messagesUiState.selectedCommands;
        if ((mask2 & 0x80000) != 0) {
            messageAppbarModelError = messagesUiState.messageAppbarModelError;
        }
        if ((mask2 & 0x100000) != 0) {
            userDevice = messagesUiState.userDevice;
        }
        if ((mask2 & 0x200000) != 0) {
            commandsTag = messagesUiState.commandsTag;
        }
        // Mask2 bits 0x400000 to 0x1000000 are skipped; they match the fixed menu entries that
        // toString prints as false.
        if ((mask2 & 0x2000000) != 0) {
            activeBottomSheet = messagesUiState.activeBottomSheet;
        }
        if ((mask2 & 0x4000000) != 0) {
            showFilterMessagesSheet = messagesUiState.showFilterMessagesSheet;
        }
        if ((mask2 & 0x20000000) != 0) {
            isShareLoading = messagesUiState.isShareLoading;
        }
        if ((mask2 & 0x40000000) != 0) {
            mathChallenge = messagesUiState.mathChallenge;
        }
        // Same sign-bit test as for selectedMessage, here on mask2.
        if ((mask2 & 0x80000000) != 0) {
            undoDeleteTimer = messagesUiState.undoDeleteTimer;
        }
        if ((mask3 & 1) != 0) {
            deletedDevice = messagesUiState.deletedDevice;
        }
        if ((mask3 & 2) != 0) {
            pendingDeleteDeviceId = messagesUiState.pendingDeleteDeviceId;
        }
        if ((mask3 & 4) != 0) {
            collapseBookmarkSheet = messagesUiState.collapseBookmarkSheet;
        }
        if ((mask3 & 8) != 0) {
            passwordChangeDialogMessageId = messagesUiState.passwordChangeDialogMessageId;
        }
        // These checks run after every keep-or-replace choice, so a null argument whose keep bit
        // is set never reaches them. Example: messages = null with mask bit 8 set passes, because
        // the source's list took its place; with bit 8 clear the call throws.
        Intrinsics.checkNotNullParameter(missedReminders, "missedReminders");
        Intrinsics.checkNotNullParameter(messages, "messages");
        // filterMessageParams is checked here, though neither constructor checks it.
        Intrinsics.checkNotNullParameter(filterMessageParams, "filterMessageParams");
        Intrinsics.checkNotNullParameter(bookmarkedItems, "bookmarkedItems");
        Intrinsics.checkNotNullParameter(chargeOperators, "availableChargeOperators");
        Intrinsics.checkNotNullParameter(outputNameMap, "outputNames");
        Intrinsics.checkNotNullParameter(commandBottomSheetType, "commandBottomSheetType");
        Intrinsics.checkNotNullParameter(commands, "commands");
        Intrinsics.checkNotNullParameter(commandSets, "commandSets");
        Intrinsics.checkNotNullParameter(selectedCommands, "selectedCommands");
        Intrinsics.checkNotNullParameter(activeBottomSheet, "activeBottomSheet");
        // The trailing group from lastSendSuccess to deviceOutputs is always passed on from the
        // source, so copy cannot change any of those fields.
        return new MessagesUiState(missedReminders, showMissedRemindersDialog, sendingReminderId, messages, hasUnreadMessage, widgetCommandCode, navigateFromWidget, sendMessageRequest, filterMessageParams, hasActiveFilter, isLoading, scrollToLastItem, showVariablesFormDialog, showDetailMessageDialog, showUserDeviceSettings, showPendingMessageDialog, showCancelAllPendingMessagesDialog, pendingMessageAction, backupMessageDialogUserDeviceId, isDeleteMessageDialogVisible, bookmarkedItems, selectedMessageId, selectedMessage, relatedCommands, pinnedMessages, isSelectedMessageContentVisible, showPermanentChargeDialog, showChargeOperatorPickerSheet, chargeOperators, developerModeEnabled, userDeviceModel, userDeviceName, userDeviceId, outputNameMap, showCommendsBottomSheet, commandBottomSheetType, showAiBottomSheet, commands, commandSets, selectedCommandSet, selectedCommands, messageAppbarModelError, userDevice, commandsTag, activeBottomSheet, showFilterMessagesSheet, isShareLoading, mathChallenge, undoDeleteTimer, deletedDevice, pendingDeleteDeviceId, collapseBookmarkSheet, passwordChangeDialogMessageId, messagesUiState.lastSendSuccess, messagesUiState.successSheetVisible, messagesUiState.searchQuery, messagesUiState.revealedPassword, messagesUiState.highlightedMessage, messagesUiState.passwordVisible, messagesUiState.resendMessage, messagesUiState.searchVisible, messagesUiState.selectionMode, messagesUiState.selectedMessageIds, messagesUiState.commandInput, messagesUiState.commandParams, messagesUiState.phoneNumber, messagesUiState.selectedOption, messagesUiState.infoVisible, messagesUiState.balanceDialogVisible, messagesUiState.deviceOutputs);
    }

    /**
     * Identity returns true at once, and any object that is not a MessagesUiState returns false.
     * Otherwise every field must match, the trailing group included.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MessagesUiState) {
                MessagesUiState messagesUiState = (MessagesUiState) obj;
                // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
                // filterMessageParams, selectedMessage, userDeviceModel and userDeviceName call
                // equals on this state's value, so those four must be non-null on the receiver.
                // pendingMessageAction, commandBottomSheetType and activeBottomSheet compare with
                // ==.
                if (Intrinsics.areEqual((Object) this.missedReminders, (Object) messagesUiState.missedReminders) && this.showMissedRemindersDialog == messagesUiState.showMissedRemindersDialog && this.sendingReminderId == messagesUiState.sendingReminderId && Intrinsics.areEqual((Object) this.messages, (Object) messagesUiState.messages) && this.hasUnreadMessage == messagesUiState.hasUnreadMessage && Intrinsics.areEqual((Object) this.widgetCommandCode, (Object) messagesUiState.widgetCommandCode) && Intrinsics.areEqual((Object) this.navigateFromWidget, (Object) messagesUiState.navigateFromWidget) && Intrinsics.areEqual(this.sendMessageRequest, messagesUiState.sendMessageRequest) && this.filterMessageParams.equals(messagesUiState.filterMessageParams) && this.hasActiveFilter == messagesUiState.hasActiveFilter && this.isLoading == messagesUiState.isLoading && this.scrollToLastItem == messagesUiState.scrollToLastItem && this.showVariablesFormDialog == messagesUiState.showVariablesFormDialog && this.showDetailMessageDialog == messagesUiState.showDetailMessageDialog && this.showUserDeviceSettings == messagesUiState.showUserDeviceSettings && this.showPendingMessageDialog == messagesUiState.showPendingMessageDialog && this.showCancelAllPendingMessagesDialog == messagesUiState.showCancelAllPendingMessagesDialog && this.pendingMessageAction == messagesUiState.pendingMessageAction && Intrinsics.areEqual((Object) this.backupMessageDialogUserDeviceId, (Object) messagesUiState.backupMessageDialogUserDeviceId) && this.isDeleteMessageDialogVisible == messagesUiState.isDeleteMessageDialogVisible && Intrinsics.areEqual((Object) this.bookmarkedItems, (Object) messagesUiState.bookmarkedItems) && Intrinsics.areEqual((Object) this.selectedMessageId, (Object) messagesUiState.selectedMessageId) && this.selectedMessage.equals(messagesUiState.selectedMessage) && Intrinsics.areEqual((Object) this.relatedCommands, (Object) messagesUiState.relatedCommands) && Intrinsics.areEqual((Object) this.pinnedMessages, (Object) messagesUiState.pinnedMessages) && this.isSelectedMessageContentVisible == messagesUiState.isSelectedMessageContentVisible && Intrinsics.areEqual((Object) this.showPermanentChargeDialog, (Object) messagesUiState.showPermanentChargeDialog) && this.showChargeOperatorPickerSheet == messagesUiState.showChargeOperatorPickerSheet && Intrinsics.areEqual((Object) this.availableChargeOperators, (Object) messagesUiState.availableChargeOperators) && this.developerModeEnabled == messagesUiState.developerModeEnabled && this.userDeviceModel.equals(messagesUiState.userDeviceModel) && this.userDeviceName.equals(messagesUiState.userDeviceName) && this.userDeviceId == messagesUiState.userDeviceId && Intrinsics.areEqual((Object) this.outputNames, (Object) messagesUiState.outputNames) && this.showCommendsBottomSheet == messagesUiState.showCommendsBottomSheet && this.commandBottomSheetType == messagesUiState.commandBottomSheetType && this.showAiBottomSheet == messagesUiState.showAiBottomSheet && Intrinsics.areEqual((Object) this.commands, (Object) messagesUiState.commands) && Intrinsics.areEqual((Object) this.commandSets, (Object) messagesUiState.commandSets) && Intrinsics.areEqual((Object) this.selectedCommandSet, (Object) messagesUiState.selectedCommandSet) && Intrinsics.areEqual((Object) this.selectedCommands, (Object) messagesUiState.selectedCommands) && Intrinsics.areEqual((Object) this.messageAppbarModelError, (Object) messagesUiState.messageAppbarModelError) && Intrinsics.areEqual((Object) this.userDevice, (Object) messagesUiState.userDevice) && Intrinsics.areEqual((Object) this.commandsTag, (Object) messagesUiState.commandsTag) && this.activeBottomSheet == messagesUiState.activeBottomSheet && this.showFilterMessagesSheet == messagesUiState.showFilterMessagesSheet && this.isShareLoading == messagesUiState.isShareLoading && Intrinsics.areEqual((Object) this.mathChallenge, (Object) messagesUiState.mathChallenge) && Intrinsics.areEqual((Object) this.undoDeleteTimer, (Object) messagesUiState.undoDeleteTimer) && Intrinsics.areEqual((Object) this.deletedDevice, (Object) messagesUiState.deletedDevice) && Intrinsics.areEqual((Object) this.pendingDeleteDeviceId, (Object) messagesUiState.pendingDeleteDeviceId) && this.collapseBookmarkSheet == messagesUiState.collapseBookmarkSheet && Intrinsics.areEqual((Object) this.passwordChangeDialogMessageId, (Object) messagesUiState.passwordChangeDialogMessageId) && Intrinsics.areEqual(this.lastSendSuccess, messagesUiState.lastSendSuccess) && this.successSheetVisible == messagesUiState.successSheetVisible && Intrinsics.areEqual(this.searchQuery, messagesUiState.searchQuery) && Intrinsics.areEqual(this.revealedPassword, messagesUiState.revealedPassword) && Intrinsics.areEqual(this.highlightedMessage, messagesUiState.highlightedMessage) && this.passwordVisible == messagesUiState.passwordVisible && Intrinsics.areEqual(this.resendMessage, messagesUiState.resendMessage) && this.searchVisible == messagesUiState.searchVisible && this.selectionMode == messagesUiState.selectionMode && Intrinsics.areEqual(this.selectedMessageIds, messagesUiState.selectedMessageIds) && Intrinsics.areEqual(this.commandInput, messagesUiState.commandInput) && Intrinsics.areEqual(this.commandParams, messagesUiState.commandParams) && Intrinsics.areEqual(this.phoneNumber, messagesUiState.phoneNumber) && Intrinsics.areEqual(this.selectedOption, messagesUiState.selectedOption) && this.infoVisible == messagesUiState.infoVisible && this.balanceDialogVisible == messagesUiState.balanceDialogVisible && Intrinsics.areEqual(this.deviceOutputs, messagesUiState.deviceOutputs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // One step of the field-by-field hash: the running value plus the field's hash, times the
    // multiplier (31, or a power of 31 where toString prints fixed values in between).
    private static int mixBoolean(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false; for example mixBoolean(0, 31,
        // true) is 1231 * 31 = 38161. Overflow wraps silently in int arithmetic.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    private static int mixLong(int hash, int multiplier, long value) {
        // Long.hashCode folds the value as (int) (v ^ (v >>> 32)); for 5L that is 5, so
        // mixLong(10, 31, 5L) gives 15 * 31 = 465.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    private static int mixInt(int value, int hash, int multiplier) {
        // Takes the value first, unlike the other helpers. hashCode calls it only with 0, for the
        // fixed messagesSize entry, which leaves (hash + 0) * 31.
        return (hash + value) * multiplier;
    }

    private static int mixString(int hash, int multiplier, String value) {
        // Calls value.hashCode() directly, so value must be non-null. Nullable strings are mixed
        // inline instead, with null counting as 0.
        return (hash + value.hashCode()) * multiplier;
    }

    private static int mixList(List list, int hash, int multiplier) {
        // Same direct call on the list, so hashCode passes only the lists the constructor requires
        // non-null; nullable lists are mixed inline.
        return (hash + list.hashCode()) * multiplier;
    }

    @Override
    public final int hashCode() {
        // Starts from missedReminders' hash times 31 and folds in each property in toString's
        // order, using constants for entries that have no field. Only fields up to
        // passwordChangeDialogMessageId take part, so states differing only in the trailing group
        // share a hash while equals still tells them apart.
        int hash = mixLong(mixBoolean(this.missedReminders.hashCode() * 31, 31, this.showMissedRemindersDialog), 31, this.sendingReminderId);
        int hash2 = mixBoolean(mixList(this.messages, hash, 31), 31, this.hasUnreadMessage);
        // Constant false matches the fixed isScreenOpen=false entry and keeps each later field at
        // its place in the chain.
        int hash3 = mixBoolean(hash2, 31, false);
        String widgetCommandCode = this.widgetCommandCode;
        int hash4 = (hash3 + (widgetCommandCode == null ? 0 : widgetCommandCode.hashCode())) * 31;
        Boolean navigateFromWidget = this.navigateFromWidget;
        int hash5 = (hash4 + (navigateFromWidget == null ? 0 : navigateFromWidget.hashCode())) * 31;
        // After sendMessageRequest, constant false and true match the fixed
        // showBookmarkTypeMenu=false and addBookmarkButtonVisibility=true entries of toString.
        int hash6 = mixBoolean(mixBoolean(((this.sendMessageRequest == null ? 0 : this.sendMessageRequest.hashCode()) + hash5) * 31, 31, false), 31, true);
        // mixInt(0, ...) adds the fixed messagesSize=0 entry between scrollToLastItem and
        // showVariablesFormDialog.
        int hash7 = mixBoolean(mixBoolean(mixBoolean(mixBoolean(mixBoolean(mixInt(0,
                mixBoolean(mixBoolean(mixBoolean((this.filterMessageParams.hashCode() + hash6) * 31, 31, this.hasActiveFilter), 31, this.isLoading), 31, this.scrollToLastItem), 31), 31, this.showVariablesFormDialog), 31, this.showDetailMessageDialog), 31,
                this.showUserDeviceSettings), 31, this.showPendingMessageDialog), 31, this.showCancelAllPendingMessagesDialog);
        PendingMessageAction pendingMessageAction = this.pendingMessageAction;
        // The constant false matches showPendingMessageWarningDialog=false.
        int hash8 = mixBoolean((hash7 + (pendingMessageAction == null ? 0 : pendingMessageAction.hashCode())) * 31, 31, false);
        Long backupMessageDialogUserDeviceId = this.backupMessageDialogUserDeviceId;
        // Multiplying by 961 = 31 * 31 folds in backupMessageDialogUserDeviceId and then the null
        // selectedDeviceId entry, which adds 0. Likewise 29791 = 31^3 covers
        // isDeleteMessageDialogVisible followed by the null outgoingMessage and selectedCategory
        // entries.
        int hash9 = mixBoolean((hash8 + (backupMessageDialogUserDeviceId == null ? 0 : backupMessageDialogUserDeviceId.hashCode())) * 961, 29791, this.isDeleteMessageDialogVisible);
        // The constant false matches unSupportedCategoryBottomSheetVisibility=false.
        int hash10 = mixBoolean(mixList(this.bookmarkedItems, hash9, 31), 31, false);
        Long selectedMessageId = this.selectedMessageId;
        int hash11 = (hash10 + (selectedMessageId == null ? 0 : selectedMessageId.hashCode())) * 31;
        // selectedMessage is hashed without a null test, unlike the nullable fields around it.
        int hash12 = (this.selectedMessage.hashCode() + hash11) * 31;
        List relatedCommands = this.relatedCommands;
        int hash13 = (hash12 + (relatedCommands == null ? 0 : relatedCommands.hashCode())) * 31;
        List pinnedMessages = this.pinnedMessages;
        int hash14 = mixBoolean((hash13 + (pinnedMessages == null ? 0 : pinnedMessages.hashCode())) * 31, 31, this.isSelectedMessageContentVisible);
        String showPermanentChargeDialog = this.showPermanentChargeDialog;
        int hash15 = mixBoolean((hash14 + (showPermanentChargeDialog == null ? 0 : showPermanentChargeDialog.hashCode())) * 31, 31, this.showChargeOperatorPickerSheet);
        // userDeviceName is multiplied by 961 because the null error entry after it adds 0 and one
        // more factor of 31.
        int hash16 = mixLong(mixString(mixString(mixBoolean(mixList(this.availableChargeOperators, hash15, 31), 31, this.developerModeEnabled), 31, this.userDeviceModel), 961, this.userDeviceName), 31, this.userDeviceId);
        int hash17 = mixBoolean((this.outputNames.hashCode() + hash16) * 31, 31, this.showCommendsBottomSheet);
        int hash18 = mixBoolean((this.commandBottomSheetType.hashCode() + hash17) * 31, 31, this.showAiBottomSheet);
        int hash19 = mixList(this.commands, hash18, 31);
        int hash20 = mixList(this.commandSets, hash19, 31);
        CommandSet commandSet = this.selectedCommandSet;
        int hash21 = (hash20 + (commandSet == null ? 0 : commandSet.hashCode())) * 31;
        int hash22 = mixList(this.selectedCommands, hash21, 31);
        String messageAppbarModelError = this.messageAppbarModelError;
        int hash23 = (hash22 + (messageAppbarModelError == null ? 0 : messageAppbarModelError.hashCode())) * 31;
        UserDevice userDevice = this.userDevice;
        int hash24 = (hash23 + (userDevice == null ? 0 : userDevice.hashCode())) * 31;
        List commandsTag = this.commandsTag;
        // Three constant false values match messageMenuVisibility, deviceMenuVisibility and
        // hasOpenMenu.
        int hash25 = mixBoolean(mixBoolean(mixBoolean((hash24 + (commandsTag == null ? 0 : commandsTag.hashCode())) * 31, 31, false), 31, false), 31,
                false);
        // After showFilterMessagesSheet, constant true and false match includePasswordToShare and
        // includeMessagesToShare.
        int hash26 = mixBoolean(mixBoolean(mixBoolean(mixBoolean((this.activeBottomSheet.hashCode() + hash25) * 31, 31, this.showFilterMessagesSheet), 31, true), 31, false), 31, this.isShareLoading);
        MathChallenge mathChallenge = this.mathChallenge;
        int hash27 = (hash26 + (mathChallenge == null ? 0 : mathChallenge.hashCode())) * 31;
        Integer undoDeleteTimer = this.undoDeleteTimer;
        int hash28 = (hash27 + (undoDeleteTimer == null ? 0 : undoDeleteTimer.hashCode())) * 31;
        UserDevice deletedDevice = this.deletedDevice;
        int hash29 = (hash28 + (deletedDevice == null ? 0 : deletedDevice.hashCode())) * 31;
        Long pendingDeleteDeviceId = this.pendingDeleteDeviceId;
        int hash30 = mixBoolean((hash29 + (pendingDeleteDeviceId == null ? 0 : pendingDeleteDeviceId.hashCode())) * 31, 31, this.collapseBookmarkSheet);
        Long passwordChangeDialogMessageId = this.passwordChangeDialogMessageId;
        // The last field is added without a final multiply, so a null
        // passwordChangeDialogMessageId leaves hash30 as the result.
        return hash30 + (passwordChangeDialogMessageId != null ? passwordChangeDialogMessageId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the properties in the order hashCode mixes them, writing literal values for
        // entries with no field, and ends at passwordChangeDialogMessageId.
        StringBuilder sb = new StringBuilder("MessagesUiState(missedReminders=");
        sb.append(this.missedReminders);
        sb.append(", showMissedRemindersDialog=");
        sb.append(this.showMissedRemindersDialog);
        sb.append(", sendingReminderId=");
        sb.append(this.sendingReminderId);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", hasUnreadMessage=");
        sb.append(this.hasUnreadMessage);
        // isScreenOpen=false is literal text, matching the constant false that hashCode mixes at
        // this point.
        sb.append(", isScreenOpen=false, widgetCommandCode=");
        sb.append(this.widgetCommandCode);
        sb.append(", navigateFromWidget=");
        sb.append(this.navigateFromWidget);
        sb.append(", sendMessageRequest=");
        sb.append(this.sendMessageRequest);
        sb.append(", showBookmarkTypeMenu=false, addBookmarkButtonVisibility=true, filterMessageParams=");
        sb.append(this.filterMessageParams);
        sb.append(", hasActiveFilter=");
        sb.append(this.hasActiveFilter);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", scrollToLastItem=");
        sb.append(this.scrollToLastItem);
        sb.append(", messagesSize=0, showVariablesFormDialog=");
        sb.append(this.showVariablesFormDialog);
        sb.append(", showDetailMessageDialog=");
        sb.append(this.showDetailMessageDialog);
        sb.append(", showUserDeviceSettings=");
        sb.append(this.showUserDeviceSettings);
        sb.append(", showPendingMessageDialog=");
        sb.append(this.showPendingMessageDialog);
        sb.append(", showCancelAllPendingMessagesDialog=");
        sb.append(this.showCancelAllPendingMessagesDialog);
        sb.append(", pendingMessageAction=");
        sb.append(this.pendingMessageAction);
        sb.append(", showPendingMessageWarningDialog=false, backupMessageDialogUserDeviceId=");
        sb.append(this.backupMessageDialogUserDeviceId);
        // selectedDeviceId=null, with outgoingMessage and selectedCategory just below, are the
        // null entries that hashCode covers through its 961 and 29791 factors.
        sb.append(", selectedDeviceId=null, isDeleteMessageDialogVisible=");
        sb.append(this.isDeleteMessageDialogVisible);
        sb.append(", outgoingMessage=null, selectedCategory=null, bookmarkedItems=");
        sb.append(this.bookmarkedItems);
        sb.append(", unSupportedCategoryBottomSheetVisibility=false, selectedMessageId=");
        sb.append(this.selectedMessageId);
        sb.append(", selectedMessage=");
        sb.append(this.selectedMessage);
        sb.append(", relatedCommands=");
        sb.append(this.relatedCommands);
        sb.append(", pinnedMessages=");
        sb.append(this.pinnedMessages);
        sb.append(", isSelectedMessageContentVisible=");
        sb.append(this.isSelectedMessageContentVisible);
        sb.append(", showPermanentChargeDialog=");
        sb.append(this.showPermanentChargeDialog);
        sb.append(", showChargeOperatorPickerSheet=");
        sb.append(this.showChargeOperatorPickerSheet);
        sb.append(", availableChargeOperators=");
        sb.append(this.availableChargeOperators);
        sb.append(", developerModeEnabled=");
        sb.append(this.developerModeEnabled);
        sb.append(", userDeviceModel=").append(this.userDeviceModel).append(", userDeviceName=").append(this.userDeviceName);
        // error=null sits between userDeviceName and userDeviceId; it is why hashCode multiplies
        // userDeviceName by 961.
        sb.append(", error=null, userDeviceId=");
        sb.append(this.userDeviceId);
        sb.append(", outputNames=");
        sb.append(this.outputNames);
        sb.append(", showCommendsBottomSheet=");
        sb.append(this.showCommendsBottomSheet);
        sb.append(", commandBottomSheetType=");
        sb.append(this.commandBottomSheetType);
        sb.append(", showAiBottomSheet=");
        sb.append(this.showAiBottomSheet);
        sb.append(", commands=");
        sb.append(this.commands);
        sb.append(", commandSets=");
        sb.append(this.commandSets);
        sb.append(", selectedCommandSet=");
        sb.append(this.selectedCommandSet);
        sb.append(", selectedCommands=");
        sb.append(this.selectedCommands);
        sb.append(", messageAppbarModelError=");
        sb.append(this.messageAppbarModelError);
        sb.append(", userDevice=");
        sb.append(this.userDevice);
        sb.append(", commandsTag=");
        sb.append(this.commandsTag);
        // These three literal false values are the menu entries that copy's skipped mask2 bits
        // point at.
        sb.append(", messageMenuVisibility=false, deviceMenuVisibility=false, hasOpenMenu=false, activeBottomSheet=");
        sb.append(this.activeBottomSheet);
        sb.append(", showFilterMessagesSheet=");
        sb.append(this.showFilterMessagesSheet);
        // includePasswordToShare and includeMessagesToShare are literal text, matching the
        // constant true and false in hashCode.
        sb.append(", includePasswordToShare=true, includeMessagesToShare=false, isShareLoading=");
        sb.append(this.isShareLoading);
        sb.append(", mathChallenge=");
        sb.append(this.mathChallenge);
        sb.append(", undoDeleteTimer=");
        sb.append(this.undoDeleteTimer);
        sb.append(", deletedDevice=");
        sb.append(this.deletedDevice);
        sb.append(", pendingDeleteDeviceId=");
        sb.append(this.pendingDeleteDeviceId);
        sb.append(", collapseBookmarkSheet=");
        sb.append(this.collapseBookmarkSheet);
        sb.append(", passwordChangeDialogMessageId=");
        sb.append(this.passwordChangeDialogMessageId);
        // The text closes after passwordChangeDialogMessageId, so trailing fields such as
        // revealedPassword and commandParams never appear in it.
        sb.append(")");
        return sb.toString();
    }
}
