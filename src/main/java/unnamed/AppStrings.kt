/*
 * Gives the app's screens and view models named handles on entries of the generated Res.string
 * table, grouped by the screen that reads them. Members come in four shapes. Plain getters return
 * the StringResource on each read. @JvmField Lazy fields are fields that Java callers unwrap with
 * getValue(), and each resolves only once. @JvmStatic functions can be called as static methods
 * from Java. The @Composable getters load text directly. All but the composable ones hand back a
 * key that the caller resolves later, for example with stringResource. Several names share one
 * key, so editing that key's text changes every screen that reads any of those names.
 */
package unnamed

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * App-wide messages the view models show, under the names their callers use (each is a key of
 * [Res.string]). Add a member here when a caller names one that is missing.
 */
object AppStrings {
    /**
     * defaultError, errorFallback and errorKey all return unknown_error, so a change to that text
     * shows in all three places; helpErrorMessage and defaultMessage use keys of their own.
     */
    val defaultError: StringResource get() = Res.string.unknown_error
    val nameRequired: StringResource get() = Res.string.validation_error_name_empty
    val phoneNumberFormatWarning: StringResource get() = Res.string.validation_warning_invalid_phone

    /** The help screen's message when loading its entries failed without a message of its own. */
    fun helpErrorMessage(): StringResource = Res.string.unknown_error_occurred

    // The More screen's group headers (MoreScreenContentBox).
    val securityHeader: StringResource get() = Res.string.category_security_protection
    val supportHeader: StringResource get() = Res.string.category_support_services
    val aboutHeader: StringResource get() = Res.string.category_about_regulations

    /** The device settings sheet's description (UserDeviceSettingsDescription). */
    @JvmField val userDeviceSettingsDescription: Lazy<StringResource> = lazy { Res.string.userdevice_settings_desc }

    // Deleting messages by age (DeleteMessageTime).
    @JvmStatic fun allMessageLabel(): StringResource = Res.string.all_message

    // Security settings' switches (SecuritySettingSectionContent).
    @JvmField val loginTitle: Lazy<StringResource> = lazy { Res.string.use_biometric_to_login }
    /**
     * Each biometric switch has a title field here and a description field below with the same
     * prefix (login, showPassword, send, backup, shareDevice, removeDevice, removeDeviceMessages),
     * so a new switch needs both.
     */
    @JvmField val showPasswordTitle: Lazy<StringResource> = lazy { Res.string.use_biometric_to_show_password }
    @JvmField val sendTitle: Lazy<StringResource> = lazy { Res.string.use_biometric_to_send }
    @JvmField val backupTitle: Lazy<StringResource> = lazy { Res.string.use_biometric_to_backup }
    @JvmField val shareDeviceTitle: Lazy<StringResource> = lazy { Res.string.use_biometric_to_share_device }
    @JvmField val removeDeviceTitle: Lazy<StringResource> = lazy { Res.string.use_biometric_remove_device }
    @JvmField val removeDeviceMessagesTitle: Lazy<StringResource> = lazy { Res.string.use_biometric_remove_device_messages }
    @JvmField val loginDescription: Lazy<StringResource> = lazy { Res.string.desc_biometric_login }
    @JvmField val showPasswordDescription: Lazy<StringResource> = lazy { Res.string.desc_biometric_password }
    @JvmField val sendDescription: Lazy<StringResource> = lazy { Res.string.desc_biometric_send }
    @JvmField val backupDescription: Lazy<StringResource> = lazy { Res.string.desc_biometric_backup }
    @JvmField val shareDeviceDescription: Lazy<StringResource> = lazy { Res.string.desc_biometric_share_device }
    @JvmField val removeDeviceDescription: Lazy<StringResource> = lazy { Res.string.desc_biometric_remove_device }
    @JvmField val removeDeviceMessagesDescription: Lazy<StringResource> = lazy { Res.string.desc_biometric_remove_messages }

    // The reminders card of the device screen (RemindersEntryCard).
    val REMINDERS: StringResource get() = Res.string.reminder
    /**
     * REMINDERS and reminderAppBarText both return the reminder key, so the card's heading and the
     * reminders app bar share one text.
     */
    val REMINDERS_ACTIVE_COUNT: StringResource get() = Res.string.reminder_active_count
    val REMINDERS_EMPTY: StringResource get() = Res.string.no_reminders_yet
    val REMINDERS_NEXT_REMINDER_LABEL: StringResource get() = Res.string.reminder_home_card_subtitle
    val REMINDER_NEXT_PREFIX: StringResource get() = Res.string.reminder_next_label
    val REMINDERS_SEND_NOW_SHORT: StringResource get() = Res.string.reminder_notification_action_send

    /**
     * UPDATE_DIALOG_TITLE returns new_version_available, but updateDialogTitle returns
     * version_update_content. The names differ only in case, so a caller must use the exact name
     * it means.
     */
    val UPDATE_DIALOG_TITLE: StringResource get() = Res.string.new_version_available
    @JvmField val updateDialogTitle: Lazy<StringResource> = lazy { Res.string.version_update_content }
    @JvmField val lastVersionLabel: Lazy<StringResource> = lazy { Res.string.update_version_name }
    @JvmField val currentVersionLabel: Lazy<StringResource> = lazy { Res.string.current_version_name }

    // The web local-data notice (WebLocalDataNoticeComponents).
    val titleRes: StringResource get() = Res.string.web_local_data_title
    val bodyRes: StringResource get() = Res.string.web_local_data_body
    /**
     * The three item getters are named by position rather than by their keys, so reordering the
     * points means changing which key each getter returns.
     */
    val firstItemText: StringResource get() = Res.string.web_local_data_point_private
    val secondItemText: StringResource get() = Res.string.web_local_data_point_fragile
    val thirdItemText: StringResource get() = Res.string.web_local_data_point_backup
    val buttonText: StringResource get() = Res.string.web_local_data_confirm

    // The unrecognized-message bubble.
    val titleText: StringResource get() = Res.string.unrecognized_message_title
    /**
     * This titleText is the unrecognized-message heading. AppColorScheme also has a titleText
     * extension, and callers tell the two apart only by the receiver.
     */
    val reportCardText: StringResource get() = Res.string.unrecognized_message_description
    val reportCardNotice: StringResource get() = Res.string.unrecognized_message_report_hint

    // The timer planner's summary (TimerPlannerSummaryCard).
    @JvmField val summaryTitle: Lazy<StringResource> = lazy { Res.string.timer_planner_summary_title }
    @JvmField val summaryRowFormat: Lazy<StringResource> = lazy { Res.string.timer_planner_summary_line }
    @JvmField val timeTitle: Lazy<StringResource> = lazy { Res.string.timer_planner_time_label }
    @JvmField val timeFormat: Lazy<StringResource> = lazy { Res.string.timer_planner_time_value }

    val suffix_seconds: StringResource get() = Res.string.unit_seconds
    val selectedColorDescription: StringResource get() = Res.string.color_picker_selected
    val unselectedColorDescription: StringResource get() = Res.string.color_picker_option
    val memorySlots: StringResource get() = Res.string.phone_book_report_title
    /**
     * unknownCommand reads the camel-case key actionUnknown. Generated Res.string property names
     * match the resource names exactly, so a renamed resource breaks this line.
     */
    val unknownCommand: StringResource get() = Res.string.actionUnknown
    val undoDeleteMessage: StringResource get() = Res.string.undo
    val defaultMessage: StringResource get() = Res.string.unknown_error_default
    /**
     * On the first getValue(), Kotlin's default synchronized lazy reads Res.string, and later
     * calls return the cached key; Java callers see these as Lazy fields, not strings.
     */
    @JvmField val fallbackHint: Lazy<StringResource> = lazy { Res.string.input_area_hint }
    @JvmField val licenseErrorDescription: Lazy<StringResource> = lazy { Res.string.error_liscence_title }
    @JvmStatic fun errorMessage(): StringResource = Res.string.error_message
    @JvmStatic fun errorFallback(): StringResource = Res.string.unknown_error
    @JvmStatic fun errorKey(): StringResource = Res.string.unknown_error

    // The timer planner sheet's dialogs, read as text.
    val discard: String @Composable get() = stringResource(Res.string.discard)
    /**
     * These getters call stringResource, so they can only be read inside a composable, and each
     * read returns the text for the current composition.
     */
    val cancel: String @Composable get() = stringResource(Res.string.cancel)
    val ok: String @Composable get() = stringResource(Res.string.ok)
    val discardTitle: String @Composable get() = stringResource(Res.string.discard_changes_title)
    val discardMessage: String @Composable get() = stringResource(Res.string.discard_changes_message)

    // The bug report's tracking number field.
    val phoneNumberLabel: StringResource get() = Res.string.tracking_phone_number
    /**
     * The label and hint of the bug report's tracking field come from the paired
     * tracking_phone_number keys, so renaming one should rename the other.
     */
    val phoneNumberHint: StringResource get() = Res.string.tracking_phone_number_hint

    val reminderAppBarText: StringResource get() = Res.string.reminder
    val reminderDeviceFilter: StringResource get() = Res.string.reminder_all_devices
}
