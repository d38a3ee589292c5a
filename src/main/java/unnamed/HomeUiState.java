/*
 * Holds one snapshot of a screen's state in final fields: device list loading, dialog and sheet
 * flags, the selected, popped-up and deleted devices, import and share progress, reminder data,
 * and a later group of fields from updateInfo to isOwnerValid. Nothing is changed in place; a new
 * state replaces the old one. The short constructor takes the first 29 fields and gives the later
 * group starting values. The static copy builds a new state from an old one, taking most of the
 * first 29 fields from the old state or from its arguments by bits in mask and mask2, and it
 * always carries the later group over unchanged. equals compares every field, but hashCode mixes
 * only the first 29, which still gives equal states equal hashes.
 */
package unnamed;

import app.evrenia.core.model.CommandSetCode;
import app.evrenia.kmp.domain.feature.device.model.DeviceOrder;
import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSummary;
import app.evrenia.kmp.domain.feature.userDevice.model.ExportedDevice;
import app.evrenia.kmp.domain.feature.userDevice.model.ImportDeviceError;
import app.evrenia.kmp.domain.feature.userDevice.model.MathChallenge;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import app.evrenia.kmp.domain.feature.versionUpdate.model.UpdateModel;
import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState implements UiState {
   /**
    * Combines the $stable values of ReminderSummary, MathChallenge and ExportedDevice with a fixed
    * flag by bitwise OR, so this value changes whenever one of those three does.
    */
   public static final int $stable = ReminderSummary.$stable | MathChallenge.$stable | ExportedDevice.$stable | 8;
   /**
    * Nullable: equals matches two nulls and hashCode counts null as 0. In copy, a clear 0x1 bit
    * stores the argument even when that argument is null, so passing null with the bit clear
    * clears this field.
    */
   public final Long showUserDeviceSettings;
   /**
    * One of seven fields the full constructor refuses as null, together with currentOrder,
    * activeBottomSheet, importedMessages, searchQuery, reorderedDevices and shareTargets.
    */
   public final DevicesState userDeviceLoadingState;
   public final UserDevice userDevicePopMenu;
   public final boolean hasUnreadNotifications;
   public final PanelState update;
   public final boolean showPermissionDialog;
   public final CommandSettings sendMessageRequest;
   public final boolean showTermsAndConditions;
   public final boolean showVariablesFormDialog;
   public final DeviceOrder currentOrder;
   public final boolean saveDeviceDialogVisibility;
   /**
    * Nullable, like userDevicePopMenu and deletedDevice; equals compares it with
    * Intrinsics.areEqual.
    */
   public final UserDevice selectedUserDevice;
   public final DeviceOperation activeBottomSheet;
   public final ExportedDevice importedUserDevice;
   /**
    * Cannot be null, so a state with no imported messages holds an empty list; the list is stored
    * as passed, not copied.
    */
   public final List<Message> importedMessages;
   public final ImportDeviceError importError;
   /**
    * importErrorMessage and pendingImportFilePath may both be null; hashCode counts null as 0 and
    * equals matches two nulls.
    */
   public final String importErrorMessage;
   public final String pendingImportFilePath;
   public final boolean includePasswordToShare;
   public final boolean includeMessagesToShare;
   public final MathChallenge mathChallenge;
   /**
    * Boxed, so null and 0 are different values: equals tells them apart, though both add 0 to
    * hashCode.
    */
   public final Integer undoDeleteTimer;
   public final UserDevice deletedDevice;
   /**
    * Like undoDeleteTimer, this is a nullable box: null and 0L differ under equals but hash the
    * same.
    */
   public final Long pendingDeleteDeviceId;
   public final ReminderSummary reminderSummary;
   /**
    * A primitive with no null form. In copy, a clear 0x20000000 bit stores the passed number, so
    * keeping the old id needs the bit set rather than a passed 0.
    */
   public final long sendingReminderId;
   /**
    * isImportLoading, isSupportLoading and isShareLoading are the last fields copy can set; the
    * first two take bits 0x40000000 and 0x80000000 of mask, and isShareLoading takes bit 0x1 of
    * mask2.
    */
   public final boolean isImportLoading;
   public final boolean isSupportLoading;
   public final boolean isShareLoading;
   /** The installed version's update check, once answered. */
   public final UpdateModel updateInfo;
   /**
    * From this field through isOwnerValid, values come only from the full constructor: the short
    * one gives them starting values, copy carries them from its source state, and hashCode leaves
    * them out.
    */
   public final boolean isLoading;
   /** The search field's text. */
   public final String searchQuery;
   /** Backup needs app lock: the hint that says so. */
   public final boolean isAppLockHintVisible;
   public final boolean isSettingsVisible;
   /**
    * A plain int that starts at 0 from the short constructor; no range is checked here.
    */
   public final int selectedTab;
   public final boolean isMenuExpanded;
   public final ReminderDisplayModel selectedReminder;
   /** The device whose due alarm waits for the user; 0 when none. */
   public final long pendingAlarmDeviceId;
   public final boolean isReminderListVisible;
   public final boolean isTutorialVisible;
   /** The list in the order the user dragged it into. */
   public final List<UserDevice> reorderedDevices;
   /** The device prepared for sharing. */
   public final ExportedDevice exportedDevice;
   /** The phone numbers the device is shared with. */
   public final List<String> shareTargets;
   /**
    * A nullable boxed id that is null from the short constructor and never changed by copy.
    */
   public final Long selectedUserDeviceId;
   public final CommandSetCode commandCode;
   /**
    * The only later field the short constructor starts as true; every other later flag starts
    * false.
    */
   public final boolean isOwnerValid;

   /**
    * Takes the first 29 fields and fixes the rest: updateInfo, selectedReminder, exportedDevice,
    * selectedUserDeviceId and commandCode start null; isLoading and the other later flags start
    * false, except isOwnerValid, which starts true; selectedTab and pendingAlarmDeviceId start at
    * 0; reorderedDevices and shareTargets start as empty lists.
    */
   public HomeUiState(Long showUserDeviceSettings, DevicesState userDeviceLoadingState, UserDevice userDevicePopMenu, boolean hasUnreadNotifications, PanelState update, boolean showPermissionDialog, CommandSettings sendMessageRequest, boolean showTermsAndConditions, boolean showVariablesFormDialog, DeviceOrder currentOrder, boolean saveDeviceDialogVisibility, UserDevice selectedUserDevice, DeviceOperation activeBottomSheet, ExportedDevice importedUserDevice, List<Message> importedMessages, ImportDeviceError importError, String importErrorMessage, String pendingImportFilePath, boolean includePasswordToShare, boolean includeMessagesToShare, MathChallenge mathChallenge, Integer undoDeleteTimer, UserDevice deletedDevice, Long pendingDeleteDeviceId, ReminderSummary reminderSummary, long sendingReminderId, boolean isImportLoading, boolean isSupportLoading, boolean isShareLoading) {
      // Delegates to the full constructor, so its null checks and assignments apply here too: a
      // null userDeviceLoadingState, currentOrder, activeBottomSheet or importedMessages throws
      // there.
      this(showUserDeviceSettings, userDeviceLoadingState, userDevicePopMenu, hasUnreadNotifications, update, showPermissionDialog, sendMessageRequest, showTermsAndConditions, showVariablesFormDialog, currentOrder, saveDeviceDialogVisibility, selectedUserDevice, activeBottomSheet, importedUserDevice, importedMessages, importError, importErrorMessage, pendingImportFilePath, includePasswordToShare, includeMessagesToShare, mathChallenge, undoDeleteTimer, deletedDevice, pendingDeleteDeviceId, reminderSummary, sendingReminderId, isImportLoading, isSupportLoading, isShareLoading, null, false, "", false, false, 0, false, null, 0L, false, false, CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), null, null, true);
   }

   /** Every field, the view model's fields after the others. */
   public HomeUiState(Long showUserDeviceSettings, DevicesState userDeviceLoadingState, UserDevice userDevicePopMenu, boolean hasUnreadNotifications, PanelState update, boolean showPermissionDialog, CommandSettings sendMessageRequest, boolean showTermsAndConditions, boolean showVariablesFormDialog, DeviceOrder currentOrder, boolean saveDeviceDialogVisibility, UserDevice selectedUserDevice, DeviceOperation activeBottomSheet, ExportedDevice importedUserDevice, List<Message> importedMessages, ImportDeviceError importError, String importErrorMessage, String pendingImportFilePath, boolean includePasswordToShare, boolean includeMessagesToShare, MathChallenge mathChallenge, Integer undoDeleteTimer, UserDevice deletedDevice, Long pendingDeleteDeviceId, ReminderSummary reminderSummary, long sendingReminderId, boolean isImportLoading, boolean isSupportLoading, boolean isShareLoading, UpdateModel updateInfo, boolean isLoading, String searchQuery, boolean isAppLockHintVisible, boolean isSettingsVisible, int selectedTab, boolean isMenuExpanded, ReminderDisplayModel selectedReminder, long pendingAlarmDeviceId, boolean isReminderListVisible, boolean isTutorialVisible, List<UserDevice> reorderedDevices, ExportedDevice exportedDevice, List<String> shareTargets, Long selectedUserDeviceId, CommandSetCode commandCode, boolean isOwnerValid) {
      // All seven checks run before any assignment, and each throws with the parameter's name.
      // Reference fields not checked here, such as updateInfo or selectedUserDevice, may be stored
      // as null.
      Intrinsics.checkNotNullParameter(userDeviceLoadingState, "userDeviceLoadingState");
      Intrinsics.checkNotNullParameter(currentOrder, "currentOrder");
      Intrinsics.checkNotNullParameter(activeBottomSheet, "activeBottomSheet");
      Intrinsics.checkNotNullParameter(importedMessages, "importedMessages");
      Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
      Intrinsics.checkNotNullParameter(reorderedDevices, "reorderedDevices");
      Intrinsics.checkNotNullParameter(shareTargets, "shareTargets");
      // Every argument is stored by reference with no copy, including importedMessages,
      // reorderedDevices and shareTargets, so a caller that later changes one of those lists
      // changes what this state holds.
      this.showUserDeviceSettings = showUserDeviceSettings;
      this.userDeviceLoadingState = userDeviceLoadingState;
      this.userDevicePopMenu = userDevicePopMenu;
      this.hasUnreadNotifications = hasUnreadNotifications;
      this.update = update;
      this.showPermissionDialog = showPermissionDialog;
      this.sendMessageRequest = sendMessageRequest;
      this.showTermsAndConditions = showTermsAndConditions;
      this.showVariablesFormDialog = showVariablesFormDialog;
      this.currentOrder = currentOrder;
      this.saveDeviceDialogVisibility = saveDeviceDialogVisibility;
      this.selectedUserDevice = selectedUserDevice;
      this.activeBottomSheet = activeBottomSheet;
      this.importedUserDevice = importedUserDevice;
      this.importedMessages = importedMessages;
      this.importError = importError;
      this.importErrorMessage = importErrorMessage;
      this.pendingImportFilePath = pendingImportFilePath;
      this.includePasswordToShare = includePasswordToShare;
      this.includeMessagesToShare = includeMessagesToShare;
      this.mathChallenge = mathChallenge;
      this.undoDeleteTimer = undoDeleteTimer;
      this.deletedDevice = deletedDevice;
      this.pendingDeleteDeviceId = pendingDeleteDeviceId;
      this.reminderSummary = reminderSummary;
      this.sendingReminderId = sendingReminderId;
      this.isImportLoading = isImportLoading;
      this.isSupportLoading = isSupportLoading;
      this.isShareLoading = isShareLoading;
      this.updateInfo = updateInfo;
      this.isLoading = isLoading;
      this.searchQuery = searchQuery;
      this.isAppLockHintVisible = isAppLockHintVisible;
      this.isSettingsVisible = isSettingsVisible;
      this.selectedTab = selectedTab;
      this.isMenuExpanded = isMenuExpanded;
      this.selectedReminder = selectedReminder;
      this.pendingAlarmDeviceId = pendingAlarmDeviceId;
      this.isReminderListVisible = isReminderListVisible;
      this.isTutorialVisible = isTutorialVisible;
      this.reorderedDevices = reorderedDevices;
      this.exportedDevice = exportedDevice;
      this.shareTargets = shareTargets;
      this.selectedUserDeviceId = selectedUserDeviceId;
      this.commandCode = commandCode;
      this.isOwnerValid = isOwnerValid;
   }

   // A set bit in mask or mask2 keeps the value of state instead of the matching argument.
   public static HomeUiState copy(HomeUiState state, Long showUserDeviceSettings, DevicesState userDeviceLoadingState, UserDevice userDevicePopMenu, PanelState update, CommandSettings sendMessageRequest, boolean showTermsAndConditions, boolean showVariablesFormDialog, DeviceOrder currentOrder, boolean saveDeviceDialogVisibility, UserDevice selectedUserDevice, DeviceOperation activeBottomSheet, ExportedDevice importedUserDevice, List importedMessages, ImportDeviceError importError, String importErrorMessage, String pendingImportFilePath, boolean includePasswordToShare, boolean includeMessagesToShare, MathChallenge mathChallenge, Integer undoDeleteTimer, UserDevice deletedDevice, Long pendingDeleteDeviceId, ReminderSummary reminderSummary, long sendingReminderId, boolean isImportLoading, boolean isSupportLoading, boolean isShareLoading, int mask, int mask2) {
      // With mask = -1 and mask2 = 1, every bit tested here is set, so the result matches state in
      // every field. With mask = 0xFFFFEFFF, only 0x1000 is clear, so the new state differs from
      // state at most in currentOrder.
      Long newShowUserDeviceSettings = (mask & 1) != 0 ? state.showUserDeviceSettings : showUserDeviceSettings;
      // Each field's bit is a fixed literal, not derived from its position, so a caller must build
      // its mask from exactly these values.
      DevicesState newUserDeviceLoadingState = (mask & 8) != 0 ? state.userDeviceLoadingState : userDeviceLoadingState;
      UserDevice newUserDevicePopMenu = (mask & 0x10) != 0 ? state.userDevicePopMenu : userDevicePopMenu;
      // copy has no argument for this flag: a clear 0x20 bit sets it to false.
      boolean newHasUnreadNotifications = (mask & 0x20) != 0 ? state.hasUnreadNotifications : false;
      PanelState newUpdate = (mask & 0x40) != 0 ? state.update : update;
      // Likewise, no argument exists here: a clear 0x80 bit sets showPermissionDialog to true.
      boolean newShowPermissionDialog = (mask & 0x80) != 0 ? state.showPermissionDialog : true;
      CommandSettings newSendMessageRequest = (mask & 0x100) != 0 ? state.sendMessageRequest : sendMessageRequest;
      boolean newShowTermsAndConditions = (mask & 0x200) != 0 ? state.showTermsAndConditions : showTermsAndConditions;
      boolean newShowVariablesFormDialog = (mask & 0x800) != 0 ? state.showVariablesFormDialog : showVariablesFormDialog;
      DeviceOrder newCurrentOrder = (mask & 0x1000) != 0 ? state.currentOrder : currentOrder;
      boolean newSaveDeviceDialogVisibility = (mask & 0x2000) != 0 ? state.saveDeviceDialogVisibility : saveDeviceDialogVisibility;
      UserDevice newSelectedUserDevice = (mask & 0x4000) != 0 ? state.selectedUserDevice : selectedUserDevice;
      DeviceOperation newActiveBottomSheet = (mask & 0x8000) != 0 ? state.activeBottomSheet : activeBottomSheet;
      ExportedDevice newImportedUserDevice = (mask & 0x20000) != 0 ? state.importedUserDevice : importedUserDevice;
      // Taken as a raw List, so the element type is not checked here; only null is checked, below.
      List newImportedMessages = (mask & 0x40000) != 0 ? state.importedMessages : importedMessages;
      ImportDeviceError newImportError = (mask & 0x80000) != 0 ? state.importError : importError;
      String newImportErrorMessage = (mask & 0x100000) != 0 ? state.importErrorMessage : importErrorMessage;
      String newPendingImportFilePath = (mask & 0x200000) != 0 ? state.pendingImportFilePath : pendingImportFilePath;
      boolean newIncludePasswordToShare = (mask & 0x400000) != 0 ? state.includePasswordToShare : includePasswordToShare;
      boolean newIncludeMessagesToShare = (mask & 0x800000) != 0 ? state.includeMessagesToShare : includeMessagesToShare;
      MathChallenge newMathChallenge = (mask & 0x1000000) != 0 ? state.mathChallenge : mathChallenge;
      Integer newUndoDeleteTimer = (mask & 0x2000000) != 0 ? state.undoDeleteTimer : undoDeleteTimer;
      UserDevice newDeletedDevice = (mask & 0x4000000) != 0 ? state.deletedDevice : deletedDevice;
      Long newPendingDeleteDeviceId = (mask & 0x8000000) != 0 ? state.pendingDeleteDeviceId : pendingDeleteDeviceId;
      ReminderSummary newReminderSummary = (mask & 0x10000000) != 0 ? state.reminderSummary : reminderSummary;
      long newSendingReminderId = (mask & 0x20000000) != 0 ? state.sendingReminderId : sendingReminderId;
      boolean newIsImportLoading = (mask & 0x40000000) != 0 ? state.isImportLoading : isImportLoading;
      // 0x80000000 is the int sign bit, so this bit is set exactly when mask is negative; mask =
      // -1 keeps isSupportLoading from state.
      boolean newIsSupportLoading = (mask & 0x80000000) != 0 ? state.isSupportLoading : isSupportLoading;
      // With all 32 bits of mask in use, isShareLoading's bit sits in mask2, whose bit 0x1 is the
      // only one read.
      boolean newIsShareLoading = (mask2 & 1) != 0 ? state.isShareLoading : isShareLoading;
      // Checking the chosen values rather than the arguments catches a null from either source
      // before the new state is built.
      Intrinsics.checkNotNullParameter(newUserDeviceLoadingState, "userDeviceLoadingState");
      Intrinsics.checkNotNullParameter(newCurrentOrder, "currentOrder");
      Intrinsics.checkNotNullParameter(newActiveBottomSheet, "activeBottomSheet");
      Intrinsics.checkNotNullParameter(newImportedMessages, "importedMessages");
      // The constructors do not check reminderSummary, so this check is where a null summary first
      // throws, whether it was passed in or kept from state.
      Intrinsics.checkNotNullParameter(newReminderSummary, "reminderSummary");
      // The later group, updateInfo through isOwnerValid, is read straight from state, so no mask
      // bit or argument can change it.
      return new HomeUiState(newShowUserDeviceSettings, newUserDeviceLoadingState, newUserDevicePopMenu, newHasUnreadNotifications, newUpdate, newShowPermissionDialog, newSendMessageRequest, newShowTermsAndConditions, newShowVariablesFormDialog, newCurrentOrder, newSaveDeviceDialogVisibility, newSelectedUserDevice, newActiveBottomSheet, newImportedUserDevice, newImportedMessages, newImportError, newImportErrorMessage, newPendingImportFilePath, newIncludePasswordToShare, newIncludeMessagesToShare, newMathChallenge, newUndoDeleteTimer, newDeletedDevice, newPendingDeleteDeviceId, newReminderSummary, newSendingReminderId, newIsImportLoading, newIsSupportLoading, newIsShareLoading, state.updateInfo, state.isLoading, state.searchQuery, state.isAppLockHintVisible, state.isSettingsVisible, state.selectedTab, state.isMenuExpanded, state.selectedReminder, state.pendingAlarmDeviceId, state.isReminderListVisible, state.isTutorialVisible, state.reorderedDevices, state.exportedDevice, state.shareTargets, state.selectedUserDeviceId, state.commandCode, state.isOwnerValid);
   }

   /**
    * Returns true only when all 46 fields match, testing them in declaration order and stopping at
    * the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false without reading a field.
      if (!(other instanceof HomeUiState)) {
         return false;
      }
      HomeUiState that = (HomeUiState) other;
      // Intrinsics.areEqual matches two nulls and otherwise calls equals on the first value.
      // Primitives use ==, and currentOrder, activeBottomSheet and importError are compared by
      // reference, so distinct but equal instances of those do not match.
      return Intrinsics.areEqual(showUserDeviceSettings, that.showUserDeviceSettings)
         && Intrinsics.areEqual(userDeviceLoadingState, that.userDeviceLoadingState)
         && Intrinsics.areEqual(userDevicePopMenu, that.userDevicePopMenu)
         && hasUnreadNotifications == that.hasUnreadNotifications
         && update.equals(that.update)
         && showPermissionDialog == that.showPermissionDialog
         && Intrinsics.areEqual(sendMessageRequest, that.sendMessageRequest)
         && showTermsAndConditions == that.showTermsAndConditions
         && showVariablesFormDialog == that.showVariablesFormDialog
         && currentOrder == that.currentOrder
         && saveDeviceDialogVisibility == that.saveDeviceDialogVisibility
         && Intrinsics.areEqual(selectedUserDevice, that.selectedUserDevice)
         && activeBottomSheet == that.activeBottomSheet
         && Intrinsics.areEqual(importedUserDevice, that.importedUserDevice)
         && Intrinsics.areEqual(importedMessages, that.importedMessages)
         && importError == that.importError
         && Intrinsics.areEqual(importErrorMessage, that.importErrorMessage)
         && Intrinsics.areEqual(pendingImportFilePath, that.pendingImportFilePath)
         && includePasswordToShare == that.includePasswordToShare
         && includeMessagesToShare == that.includeMessagesToShare
         && Intrinsics.areEqual(mathChallenge, that.mathChallenge)
         && Intrinsics.areEqual(undoDeleteTimer, that.undoDeleteTimer)
         && Intrinsics.areEqual(deletedDevice, that.deletedDevice)
         && Intrinsics.areEqual(pendingDeleteDeviceId, that.pendingDeleteDeviceId)
         && reminderSummary.equals(that.reminderSummary)
         && sendingReminderId == that.sendingReminderId
         && isImportLoading == that.isImportLoading
         && isSupportLoading == that.isSupportLoading
         && isShareLoading == that.isShareLoading
         && Intrinsics.areEqual(updateInfo, that.updateInfo)
         && isLoading == that.isLoading
         && Intrinsics.areEqual(searchQuery, that.searchQuery)
         && isAppLockHintVisible == that.isAppLockHintVisible
         && isSettingsVisible == that.isSettingsVisible
         && selectedTab == that.selectedTab
         && isMenuExpanded == that.isMenuExpanded
         && Intrinsics.areEqual(selectedReminder, that.selectedReminder)
         && pendingAlarmDeviceId == that.pendingAlarmDeviceId
         && isReminderListVisible == that.isReminderListVisible
         && isTutorialVisible == that.isTutorialVisible
         && Intrinsics.areEqual(reorderedDevices, that.reorderedDevices)
         && Intrinsics.areEqual(exportedDevice, that.exportedDevice)
         && Intrinsics.areEqual(shareTargets, that.shareTargets)
         && Intrinsics.areEqual(selectedUserDeviceId, that.selectedUserDeviceId)
         && Intrinsics.areEqual(commandCode, that.commandCode)
         && isOwnerValid == that.isOwnerValid;
   }

   /**
    * Mixes only the first 29 fields, in the order equals lists them. States that differ only in a
    * later field share a hash, which stays consistent with equals because equal states still hash
    * alike.
    */
   @Override
   public final int hashCode() {
      // The extra powers of 31 account for the properties that are always null.
      int result = (showUserDeviceSettings == null ? 0 : showUserDeviceSettings.hashCode()) * 29791;
      // Each step adds one field's hash and multiplies by 31, so field order matters, and int
      // overflow wraps silently. For example, with showUserDeviceSettings null the step above
      // gives 0, so here result becomes the hash of userDeviceLoadingState times 31.
      result = (userDeviceLoadingState.hashCode() + result) * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false, so a flag never contributes 0 the
      // way a null reference does.
      result = ((result + (userDevicePopMenu == null ? 0 : userDevicePopMenu.hashCode())) * 31 + Boolean.hashCode(hasUnreadNotifications)) * 31;
      result = ((update.hashCode() + result) * 31 + Boolean.hashCode(showPermissionDialog)) * 31;
      result = (((result + (sendMessageRequest == null ? 0 : sendMessageRequest.hashCode())) * 31 + Boolean.hashCode(showTermsAndConditions)) * 961 + Boolean.hashCode(showVariablesFormDialog)) * 31;
      result = ((currentOrder.hashCode() + result) * 31 + Boolean.hashCode(saveDeviceDialogVisibility)) * 31;
      result = (result + (selectedUserDevice == null ? 0 : selectedUserDevice.hashCode())) * 31;
      result = (activeBottomSheet.hashCode() + result) * 961;
      result = (result + (importedUserDevice == null ? 0 : importedUserDevice.hashCode())) * 31;
      result = (result + importedMessages.hashCode()) * 31;
      result = (result + (importError == null ? 0 : importError.hashCode())) * 31;
      result = (result + (importErrorMessage == null ? 0 : importErrorMessage.hashCode())) * 31;
      result = (((result + (pendingImportFilePath == null ? 0 : pendingImportFilePath.hashCode())) * 31 + Boolean.hashCode(includePasswordToShare)) * 31 + Boolean.hashCode(includeMessagesToShare)) * 31;
      result = (result + (mathChallenge == null ? 0 : mathChallenge.hashCode())) * 31;
      result = (result + (undoDeleteTimer == null ? 0 : undoDeleteTimer.hashCode())) * 31;
      result = (result + (deletedDevice == null ? 0 : deletedDevice.hashCode())) * 31;
      result = (result + (pendingDeleteDeviceId == null ? 0 : pendingDeleteDeviceId.hashCode())) * 31;
      // Long.hashCode XORs the upper and lower 32 bits of sendingReminderId, so the ids 1L and 1L
      // << 32 both contribute 1.
      result = ((((reminderSummary.hashCode() + result) * 31 + Long.hashCode(sendingReminderId)) * 31 + Boolean.hashCode(isImportLoading)) * 31 + Boolean.hashCode(isSupportLoading)) * 31;
      // isShareLoading is added last with no further multiply, ending the chain.
      return Boolean.hashCode(isShareLoading) + result;
   }

   /**
    * Lists every field as name=value inside HomeUiState(...), in declaration order;
    * StringBuilder.append prints a null reference as null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HomeUiState(showUserDeviceSettings=");
      builder.append(showUserDeviceSettings);
      builder.append(", bugReportLastUserDeviceId=null, exportLogUri=null, userDeviceLoadingState=");
      builder.append(userDeviceLoadingState);
      builder.append(", userDevicePopMenu=");
      builder.append(userDevicePopMenu);
      builder.append(", hasUnreadNotifications=");
      builder.append(hasUnreadNotifications);
      builder.append(", update=");
      builder.append(update);
      builder.append(", showPermissionDialog=");
      builder.append(showPermissionDialog);
      builder.append(", sendMessageRequest=");
      builder.append(sendMessageRequest);
      builder.append(", showTermsAndConditions=");
      builder.append(showTermsAndConditions);
      builder.append(", backupMessageDialog=null, showVariablesFormDialog=");
      builder.append(showVariablesFormDialog);
      builder.append(", currentOrder=");
      builder.append(currentOrder);
      builder.append(", saveDeviceDialogVisibility=");
      builder.append(saveDeviceDialogVisibility);
      builder.append(", selectedUserDevice=");
      builder.append(selectedUserDevice);
      builder.append(", activeBottomSheet=");
      builder.append(activeBottomSheet);
      builder.append(", selectedDeviceId=null, importedUserDevice=");
      builder.append(importedUserDevice);
      builder.append(", importedMessages=");
      builder.append(importedMessages);
      builder.append(", importError=");
      builder.append(importError);
      builder.append(", importErrorMessage=");
      // The remaining fields are appended by chaining on the same builder, which the final
      // toString turns into the result.
      builder.append(importErrorMessage).append(", pendingImportFilePath=").append(pendingImportFilePath).append(", includePasswordToShare=");
      return builder.append(includePasswordToShare).append(", includeMessagesToShare=").append(includeMessagesToShare).append(", mathChallenge=").append(mathChallenge)
         .append(", undoDeleteTimer=").append(undoDeleteTimer).append(", deletedDevice=").append(deletedDevice)
         .append(", pendingDeleteDeviceId=").append(pendingDeleteDeviceId).append(", reminderSummary=").append(reminderSummary)
         .append(", sendingReminderId=").append(sendingReminderId).append(", isImportLoading=").append(isImportLoading)
         .append(", isSupportLoading=").append(isSupportLoading).append(", isShareLoading=").append(isShareLoading)
         .append(", updateInfo=").append(updateInfo).append(", isLoading=").append(isLoading).append(", searchQuery=").append(searchQuery).append(", isAppLockHintVisible=").append(isAppLockHintVisible).append(", isSettingsVisible=").append(isSettingsVisible).append(", selectedTab=").append(selectedTab).append(", isMenuExpanded=").append(isMenuExpanded).append(", selectedReminder=").append(selectedReminder).append(", pendingAlarmDeviceId=").append(pendingAlarmDeviceId).append(", isReminderListVisible=").append(isReminderListVisible).append(", isTutorialVisible=").append(isTutorialVisible).append(", reorderedDevices=").append(reorderedDevices).append(", exportedDevice=").append(exportedDevice).append(", shareTargets=").append(shareTargets).append(", selectedUserDeviceId=").append(selectedUserDeviceId).append(", commandCode=").append(commandCode).append(", isOwnerValid=").append(isOwnerValid).append(")").toString();
   }
}
