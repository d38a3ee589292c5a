/*
 * Every holder member here gives back a StringResource key and resolves no text itself; the caller
 * turns the key into a string. A Lazy looks up its Res.string entry on first .value and keeps it,
 * a getter property looks it up on each read, and a @JvmStatic function lets Java call it as a
 * static method. Several members in different objects return the same key, so changing that key's
 * text changes it under all of them.
 */
package unnamed

import org.jetbrains.compose.resources.StringResource

/*
 * UI string holders under the names the screens use. Each member is one of the app's own string keys
 * (Res.string), chosen by what the caller shows; its form follows the caller: a Lazy where the caller
 * reads `.value` (Java: `getValue()`), a property where it passes the resource itself, a function where it
 * calls one. Add a member here (or an extension beside its caller) when a caller names one that is missing.
 */

object ChargeStrings {
    // Command categories (CategoryLabels.categoryItemFor).
    @JvmField val hotKey: Lazy<StringResource> = lazy { Res.string.category_hotkey }
    /**
     * Not every category uses a category_ key: controls reads the remote device control text, and
     * remotes and planner read tag_ keys.
     */
    @JvmField val controls: Lazy<StringResource> = lazy { Res.string.remote_device_control }
    @JvmField val users: Lazy<StringResource> = lazy { Res.string.category_users }
    @JvmField val outputs: Lazy<StringResource> = lazy { Res.string.category_outputs }
    @JvmField val simCard: Lazy<StringResource> = lazy { Res.string.category_simcard }
    @JvmField val siren: Lazy<StringResource> = lazy { Res.string.category_siren }
    @JvmField val zones: Lazy<StringResource> = lazy { Res.string.category_zones }
    @JvmField val remotes: Lazy<StringResource> = lazy { Res.string.tag_remotes }
    @JvmField val system: Lazy<StringResource> = lazy { Res.string.category_system }
    @JvmField val reports: Lazy<StringResource> = lazy { Res.string.category_reports }
    @JvmField val planner: Lazy<StringResource> = lazy { Res.string.tag_planner }
    @JvmField val smartScenario: Lazy<StringResource> = lazy { Res.string.category_smart_scenario }

    // The control bubble's command descriptions.
    @JvmField val armDescription: Lazy<StringResource> = lazy { Res.string.control_reply_armed_hint }
    /**
     * Each is the hint for a reply to the matching command: armed, disarmed or semi-armed.
     */
    @JvmField val disarmDescription: Lazy<StringResource> = lazy { Res.string.control_reply_disarmed_hint }
    @JvmField val semiArmDescription: Lazy<StringResource> = lazy { Res.string.control_reply_semi_armed_hint }

    // The charge reminder and the SIM operators.
    val chargeReminder: StringResource get() = Res.string.charge_reminder_title
    /**
     * Title and description of the sheet where a SIM operator is picked.
     */
    val operatorSheetTitle: StringResource get() = Res.string.charge_reminder_select_operator_title
    val operatorSheetDescription: StringResource get() = Res.string.charge_reminder_select_operator_desc
    /**
     * Both functions return commands_count_label, so the operator's count and the plain command
     * count share one text.
     */
    @JvmStatic fun operatorCommandCount(): StringResource = Res.string.commands_count_label
    @JvmStatic fun commandCount(): StringResource = Res.string.commands_count_label

    // Clearing the device password.
    @JvmField val clearPasswordTitle: Lazy<StringResource> = lazy { Res.string.clear_password_dialog_title }
    @JvmField val clearPasswordDescription: Lazy<StringResource> = lazy { Res.string.clear_password_dialog_message }

    // Clearing a scenario or timer-planner memory.
    @JvmField val clearScenarioMessage: Lazy<StringResource> = lazy { Res.string.confirm_clear_smart_scenario_message }
    /**
     * Unlike the scenario text, the planner text reuses the command catalogue's name of the clear
     * command rather than a confirm_ message key.
     */
    @JvmField val clearTimerPlannerMessage: Lazy<StringResource> = lazy { Res.string.cat_cmd_clear_timer_planner_memory }

    // The password change card.
    @JvmField val pendingTitle: Lazy<StringResource> = lazy { Res.string.confirm_change_password_pending_title }
    /**
     * pendingTitle and pendingBody describe a change not yet applied, pendingButton reads the
     * applied text, and savedTitle reads the saved-change text.
     */
    @JvmField val pendingBody: Lazy<StringResource> = lazy { Res.string.confirm_change_password_pending_hint }
    @JvmField val pendingButton: Lazy<StringResource> = lazy { Res.string.confirm_change_password_applied }
    @JvmField val savedTitle: Lazy<StringResource> = lazy { Res.string.saved_password_change }

    // The silent-command note of the control bubble.
    @JvmField val silentNoteTitle: Lazy<StringResource> = lazy { Res.string.cat_opt_silent }
    /**
     * The note's title reuses the silent option's catalogue label; its text is the scenario's
     * silent notice.
     */
    @JvmField val silentNoteText: Lazy<StringResource> = lazy { Res.string.scenario_silent_notice }

    // Security settings' section headers.
    @JvmField val loginSectionTitle: Lazy<StringResource> = lazy { Res.string.category_security_protection }
    /**
     * Each header reads a category key: the login section the protection one, the two send
     * sections messages and messaging backup, and the device section the destructive deletion one.
     */
    @JvmField val sendSectionTitle: Lazy<StringResource> = lazy { Res.string.category_messages }
    @JvmField val sendBackupSectionTitle: Lazy<StringResource> = lazy { Res.string.category_messaging_backup }
    @JvmField val deviceSectionTitle: Lazy<StringResource> = lazy { Res.string.category_deletion_destructive }

    // The device editor's colour and texture pickers.
    val chargeLabel: StringResource get() = Res.string.choose_theme_color
    /**
     * chargeLabel returns the theme colour prompt and chargeHint the texture prompt.
     */
    val chargeHint: StringResource get() = Res.string.choose_texture
    val backgroundImageLabel: StringResource get() = Res.string.choose_background_image

    /**
     * Callable from Java as ChargeStrings.confirmLabel(), without going through INSTANCE.
     */
    @JvmStatic fun confirmLabel(): StringResource = Res.string.confirm
}

/**
 * Reminder texts: getters for the states and statuses, Lazy members for the command, cooldown,
 * sound and network trigger sections.
 */
object ReminderStrings {
    val active: StringResource get() = Res.string.reminder_state_on
    /**
     * toggleInactive is the switch's off text, distinct from statusInactive, the inactive status
     * text.
     */
    val toggleInactive: StringResource get() = Res.string.reminder_state_off
    val statusInactive: StringResource get() = Res.string.reminder_status_inactive
    val missed: StringResource get() = Res.string.reminder_status_missed
    val sent: StringResource get() = Res.string.reminder_status_sent
    val commandReminder: StringResource get() = Res.string.reminder_message_title

    @JvmField val clearCommand: Lazy<StringResource> = lazy { Res.string.reminder_command_remove_selection }
    /**
     * The trailing label is the change-command text, beside clearCommand's remove-selection text.
     */
    @JvmField val trailingLabel: Lazy<StringResource> = lazy { Res.string.reminder_command_change }
    @JvmField val cooldownHint: Lazy<StringResource> = lazy { Res.string.reminder_cooldown_description }
    @JvmField val soundSectionTitle: Lazy<StringResource> = lazy { Res.string.reminder_sound_label }

    // The network (Wi-Fi / Bluetooth) trigger section.
    @JvmField val networkSectionTitle: Lazy<StringResource> = lazy { Res.string.reminder_network_kind_label }
    @JvmField val wifiChipLabel: Lazy<StringResource> = lazy { Res.string.reminder_network_wifi }
    @JvmField val bluetoothChipLabel: Lazy<StringResource> = lazy { Res.string.reminder_network_bluetooth }
    @JvmField val networkLabelTitle: Lazy<StringResource> = lazy { Res.string.reminder_network_name_label }
    @JvmField val networkLabelPlaceholder: Lazy<StringResource> = lazy { Res.string.reminder_network_name_hint }
    @JvmField val networkNotSelectedHint: Lazy<StringResource> = lazy { Res.string.reminder_network_pick_hint }
    @JvmField val useCurrentWifiButton: Lazy<StringResource> = lazy { Res.string.reminder_network_use_current_wifi }
    /**
     * The four Wi-Fi notices read different keys: unavailable, permission, location off and not
     * connected, in member order.
     */
    @JvmField val wifiDisabledNotice: Lazy<StringResource> = lazy { Res.string.reminder_network_wifi_unavailable }
    @JvmField val wifiPermissionRequiredNotice: Lazy<StringResource> = lazy { Res.string.reminder_network_wifi_permission }
    @JvmField val wifiPermissionDeniedNotice: Lazy<StringResource> = lazy { Res.string.reminder_network_wifi_location_off }
    @JvmField val wifiUnreadableNotice: Lazy<StringResource> = lazy { Res.string.reminder_network_wifi_not_connected }
    /**
     * The Bluetooth title, empty list, permission and unavailable notices mirror the Wi-Fi ones.
     */
    @JvmField val bluetoothDeviceTitle: Lazy<StringResource> = lazy { Res.string.reminder_network_bluetooth_devices_label }
    @JvmField val bluetoothNoDevicesHint: Lazy<StringResource> = lazy { Res.string.reminder_network_bluetooth_empty }
    @JvmField val bluetoothPermissionNotice: Lazy<StringResource> = lazy { Res.string.reminder_network_bluetooth_permission }
    @JvmField val bluetoothUnavailableNotice: Lazy<StringResource> = lazy { Res.string.reminder_network_bluetooth_unavailable }
}

/**
 * Keys for the siren settings sheet, the message send states and the phone book.
 */
object StringKeys {
    // The discard dialog of the siren settings sheet.
    val DIALOG_DISCARD_TITLE: StringResource get() = Res.string.discard_changes_title
    /**
     * DIALOG_DISCARD_TITLE and DIALOG_DISCARD_MESSAGE read the same keys as
     * Strings.discard_changes and DiscardDialogStrings.
     */
    val DIALOG_DISCARD_MESSAGE: StringResource get() = Res.string.discard_changes_message
    val DIALOG_DISCARD_CONFIRM: StringResource get() = Res.string.discard
    val DIALOG_DISCARD_CANCEL: StringResource get() = Res.string.cancel

    // Message send states.
    val statusPending: StringResource get() = Res.string.status_pending
    val statusSending: StringResource get() = Res.string.status_sending

    // Phone-book channels and slots.
    val channelSms: StringResource get() = Res.string.phone_book_channel_sms
    /**
     * Two sets of the same three channels: the channel members read phone_book_ keys, the
     * ChannelTitle members sms_phone_ keys.
     */
    val channelCall: StringResource get() = Res.string.phone_book_channel_call
    val channelLandline: StringResource get() = Res.string.phone_book_channel_landline
    val smsChannelTitle: StringResource get() = Res.string.sms_phone_channel_sms
    val callChannelTitle: StringResource get() = Res.string.sms_phone_channel_call
    val landlineChannelTitle: StringResource get() = Res.string.sms_phone_channel_landline
    /**
     * The only Lazy in this object: the count of selected channels, read through .value.
     */
    @JvmField val channelCountFormat: Lazy<StringResource> = lazy { Res.string.sms_phone_channel_selected_count }
    val memorySlotsHint: StringResource get() = Res.string.phone_book_report_usable_slots
    val noActiveSlots: StringResource get() = Res.string.sms_phone_no_slot_selected
    val availableSlotsHeader: StringResource get() = Res.string.sms_phone_available_slots_section
    val duplicateNumberWarning: StringResource get() = Res.string.phone_book_register_another

    /**
     * Shares no_delay with GlobalString.cold_gap, so the zero delay and the cold gap read the same
     * text.
     */
    val zeroDelayLabel: StringResource get() = Res.string.no_delay

    // The siren settings sheet's state labels.
    val STATUS_ACTIVE: StringResource get() = Res.string.on
    /**
     * The sheet's on and off texts, read from the general on and off keys.
     */
    val STATUS_INACTIVE: StringResource get() = Res.string.off

    // The siren settings sheet's outputs: the speakers its choices light ("1" the internal, "2" with the piezo, "3"
    // with the external as well).
    val OUTPUT_PRIMARY: StringResource get() = Res.string.siren_reply_sounder_internal
    val OUTPUT_SECONDARY: StringResource get() = Res.string.siren_reply_sounder_piezo
    val OUTPUT_TERTIARY: StringResource get() = Res.string.siren_reply_sounder_external
}

/**
 * discard and cancel read the same keys as StringKeys' DIALOG_DISCARD_CONFIRM and
 * DIALOG_DISCARD_CANCEL.
 */
object Strings {
    val discard: StringResource get() = Res.string.discard
    val cancel: StringResource get() = Res.string.cancel
    val discard_changes: StringResource get() = Res.string.discard_changes_title
    val do_you_want_back_without_save_changes: StringResource get() = Res.string.discard_changes_message

    // The remote names step.
    val remoteNamesTitle: StringResource get() = Res.string.remote_names_name_title
    /**
     * remoteNamePlaceholder reads a plate placeholder key rather than a remote_names_ one.
     */
    val remoteNamesDescription: StringResource get() = Res.string.remote_names_name_subtitle
    val remoteNamePlaceholder: StringResource get() = Res.string.remote_name_plate_placeholder
    val remoteNameLengthCounter: StringResource get() = Res.string.remote_names_counter
    val remoteNamesNotice: StringResource get() = Res.string.remote_names_notice
}

/**
 * The discard dialog's title and message again, as static functions for Java callers.
 */
object DiscardDialogStrings {
    @JvmStatic fun discardTitle(): StringResource = Res.string.discard_changes_title
    @JvmStatic fun discardMessage(): StringResource = Res.string.discard_changes_message
}

object MessageStrings {
    /**
     * deviceMessage and emptyResultTitle both read device_message_empty_title, one as a getter and
     * one as a Lazy.
     */
    val deviceMessage: StringResource get() = Res.string.device_message_empty_title
    val errorPrefix: StringResource get() = Res.string.error_message
    @JvmField val emptyResultTitle: Lazy<StringResource> = lazy { Res.string.device_message_empty_title }
    @JvmField val emptyResultMessage: Lazy<StringResource> = lazy { Res.string.device_message_empty_content }
    @JvmField val loadingMessages: Lazy<StringResource> = lazy { Res.string.loading_message }
}
