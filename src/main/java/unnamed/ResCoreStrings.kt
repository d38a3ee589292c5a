/*
 * Builds StringResource accessors for a fixed set of keys whose text sits in one packed record
 * file, placed in the same folder as the default-locale string table. Each accessor calls
 * coreString, which pairs the key with a byte slice (offset and size) of that file. coreString
 * reads coreStringsPath, so the folder is worked out once, on the first accessor any caller reads.
 * Every property is a lazy delegate: no resource object exists until it is first read, and the
 * same object is returned after that. The opt-in is needed because the StringResource and
 * ResourceItem constructors used here are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Keys the interpreters and the catalogue name whose tables are lost: records in strings.core.cvr, beside the default
// locale's table (each record holds the key's name, as for the other lost keys in ResStrings.kt).

private val coreStringsPath: String by lazy {
    // Takes the folder of interpreter_plan_number's item with empty qualifiers and appends the
    // record file name, so a path such as values/strings.cvr becomes values/strings.core.cvr.
    // first throws NoSuchElementException if that key has no unqualified item, and the failure
    // shows on the first core-string read, not at startup. A path with no slash is kept whole by
    // substringBeforeLast, and the file name is then appended after it.
    Res.string.interpreter_plan_number.items.first { it.qualifiers.isEmpty() }.path.substringBeforeLast('/') + "/strings.core.cvr"
}

/**
 * The id gets the string: prefix while the key stays bare. The single ResourceItem has empty
 * qualifiers, so every locale and environment resolves to this same byte slice, and no translated
 * variant can be chosen for these keys. Offset and size are byte positions inside the record file,
 * so a wrong pair makes the read start or end in the wrong place.
 */
private fun coreString(key: String, offset: Long, size: Long): StringResource =
    StringResource("string:$key", key, setOf(ResourceItem(emptySet(), coreStringsPath, offset, size)))

/**
 * Records are laid end to end with one byte between them: each offset equals the previous offset
 * plus its size plus one. For example, 0 + 57 + 1 = 58 gives the start of the next key. Growing or
 * shrinking one record means shifting every later offset by the same amount.
 */
val Res.string.interpreter_gsm_first: StringResource by lazy { coreString("interpreter_gsm_first", 0, 57) }
val Res.string.interpreter_permanent_access: StringResource by lazy { coreString("interpreter_permanent_access", 58, 76) }
/**
 * by lazy defaults to the synchronized mode, so two threads reading this property for the first
 * time still build only one StringResource.
 */
val Res.string.interpreter_permanent_scenario: StringResource by lazy { coreString("interpreter_permanent_scenario", 135, 78) }
val Res.string.interpreter_sms_first: StringResource by lazy { coreString("interpreter_sms_first", 214, 57) }
/**
 * The catalogue keys continue the same file right after the interpreter keys (214 + 57 + 1 = 272),
 * so both groups share one contiguous layout and one path.
 */
val Res.string.cat_cmd_advanced_device_report_and_access_settings: StringResource by lazy { coreString("cat_cmd_advanced_device_report_and_access_settings", 272, 126) }
val Res.string.cat_cmd_receive_device_setting: StringResource by lazy { coreString("cat_cmd_receive_device_setting", 399, 78) }
val Res.string.cat_cmd_receive_device_status: StringResource by lazy { coreString("cat_cmd_receive_device_status", 478, 77) }
val Res.string.cat_cmd_siren_settings: StringResource by lazy { coreString("cat_cmd_siren_settings", 556, 62) }
val Res.string.cat_cmd_view_all_saved_numbers_sms_gsm_2: StringResource by lazy { coreString("cat_cmd_view_all_saved_numbers_sms_gsm_2", 619, 104) }
val Res.string.cat_cmd_view_all_saved_numbers_sms_gsm_landline: StringResource by lazy { coreString("cat_cmd_view_all_saved_numbers_sms_gsm_landline", 724, 119) }
val Res.string.cat_cmd_view_all_saved_numbers_sms_gsm_landline_2: StringResource by lazy { coreString("cat_cmd_view_all_saved_numbers_sms_gsm_landline_2", 844, 125) }
/**
 * For a short record, 970 + 42 + 1 = 1013, which is the start of cat_opt_scenario_8 on the next
 * line; the same one-byte spacing holds for every pair of neighbours in this list.
 */
val Res.string.cat_cmd_zone_1: StringResource by lazy { coreString("cat_cmd_zone_1", 970, 42) }
val Res.string.cat_opt_scenario_8: StringResource by lazy { coreString("cat_opt_scenario_8", 1013, 50) }
val Res.string.cat_opt_scenario_report_sms: StringResource by lazy { coreString("cat_opt_scenario_report_sms", 1064, 71) }
val Res.string.cat_opt_silent: StringResource by lazy { coreString("cat_opt_silent", 1136, 42) }
val Res.string.cat_opt_sim_credit: StringResource by lazy { coreString("cat_opt_sim_credit", 1179, 50) }
val Res.string.cat_opt_sms: StringResource by lazy { coreString("cat_opt_sms", 1230, 35) }
/**
 * The response keys start at 1266, which is 1230 + 35 + 1 after cat_opt_sms, so the layout stays
 * continuous across the three groups.
 */
val Res.string.cat_response_change_device_password: StringResource by lazy { coreString("cat_response_change_device_password", 1266, 91) }
/**
 * The English and Persian reporting-language records are both 140 bytes long and sit back to back:
 * 1358 + 140 + 1 = 1499.
 */
val Res.string.cat_response_change_device_reporting_language_to_english: StringResource by lazy { coreString("cat_response_change_device_reporting_language_to_english", 1358, 140) }
val Res.string.cat_response_change_device_reporting_language_to_persian: StringResource by lazy { coreString("cat_response_change_device_reporting_language_to_persian", 1499, 140) }
val Res.string.cat_response_clear_timer_planner_memory: StringResource by lazy { coreString("cat_response_clear_timer_planner_memory", 1640, 99) }
val Res.string.cat_response_command_to_device_outputs_momentary: StringResource by lazy { coreString("cat_response_command_to_device_outputs_momentary", 1740, 120) }
val Res.string.cat_response_command_to_device_outputs_momentary_disabled: StringResource by lazy { coreString("cat_response_command_to_device_outputs_momentary_disabled", 1861, 141) }
val Res.string.cat_response_command_to_device_outputs_off: StringResource by lazy { coreString("cat_response_command_to_device_outputs_off", 2003, 106) }
val Res.string.cat_response_command_to_device_outputs_on: StringResource by lazy { coreString("cat_response_command_to_device_outputs_on", 2110, 105) }
val Res.string.cat_response_delete_phone_number_for_gsm_call: StringResource by lazy { coreString("cat_response_delete_phone_number_for_gsm_call", 2216, 113) }
val Res.string.cat_response_delete_phone_number_for_landline: StringResource by lazy { coreString("cat_response_delete_phone_number_for_landline", 2330, 113) }
val Res.string.cat_response_delete_phone_number_for_landline_call: StringResource by lazy { coreString("cat_response_delete_phone_number_for_landline_call", 2444, 126) }
val Res.string.cat_response_delete_phone_number_for_sms: StringResource by lazy { coreString("cat_response_delete_phone_number_for_sms", 2571, 104) }
val Res.string.cat_response_delete_remote: StringResource by lazy { coreString("cat_response_delete_remote", 2676, 70) }
val Res.string.cat_response_determining_the_output_activated_by_chime: StringResource by lazy { coreString("cat_response_determining_the_output_activated_by_chime", 2747, 134) }
val Res.string.cat_response_device_report_hamrah_e_aval_low_credit_alert: StringResource by lazy { coreString("cat_response_device_report_hamrah_e_aval_low_credit_alert", 2882, 141) }
val Res.string.cat_response_device_report_irancell_low_credit_alert: StringResource by lazy { coreString("cat_response_device_report_irancell_low_credit_alert", 3024, 132) }
val Res.string.cat_response_device_report_last_state_by_call: StringResource by lazy { coreString("cat_response_device_report_last_state_by_call", 3157, 113) }
val Res.string.cat_response_device_report_last_state_by_keypad: StringResource by lazy { coreString("cat_response_device_report_last_state_by_keypad", 3271, 119) }
val Res.string.cat_response_device_report_last_state_by_remote: StringResource by lazy { coreString("cat_response_device_report_last_state_by_remote", 3391, 119) }
val Res.string.cat_response_device_report_last_state_by_sms: StringResource by lazy { coreString("cat_response_device_report_last_state_by_sms", 3511, 112) }
val Res.string.cat_response_device_report_main_power_connected: StringResource by lazy { coreString("cat_response_device_report_main_power_connected", 3624, 119) }
val Res.string.cat_response_device_report_main_power_disconnected: StringResource by lazy { coreString("cat_response_device_report_main_power_disconnected", 3744, 126) }
val Res.string.cat_response_device_report_pedal_zone_alert: StringResource by lazy { coreString("cat_response_device_report_pedal_zone_alert", 3871, 111) }
val Res.string.cat_response_device_report_serial_communication_error: StringResource by lazy { coreString("cat_response_device_report_serial_communication_error", 3983, 133) }
val Res.string.cat_response_device_report_speaker_disconnected: StringResource by lazy { coreString("cat_response_device_report_speaker_disconnected", 4117, 119) }
val Res.string.cat_response_device_report_telephone_line_disconnected: StringResource by lazy { coreString("cat_response_device_report_telephone_line_disconnected", 4237, 134) }
val Res.string.cat_response_device_report_wireless_sensor_battery_low: StringResource by lazy { coreString("cat_response_device_report_wireless_sensor_battery_low", 4372, 134) }
val Res.string.cat_response_enable_output_on_arming_semi_arming: StringResource by lazy { coreString("cat_response_enable_output_on_arming_semi_arming", 4507, 120) }
val Res.string.cat_response_get_device_information: StringResource by lazy { coreString("cat_response_get_device_information", 4628, 91) }
val Res.string.cat_response_power_and_landline_report_delay: StringResource by lazy { coreString("cat_response_power_and_landline_report_delay", 4720, 112) }
val Res.string.cat_response_receive_device_setting: StringResource by lazy { coreString("cat_response_receive_device_setting", 4833, 91) }
val Res.string.cat_response_receive_device_status: StringResource by lazy { coreString("cat_response_receive_device_status", 4925, 90) }
val Res.string.cat_response_reset_device: StringResource by lazy { coreString("cat_response_reset_device", 5016, 69) }
val Res.string.cat_response_set_inactivity_time_for_automatic_semi_arming: StringResource by lazy { coreString("cat_response_set_inactivity_time_for_automatic_semi_arming", 5086, 146) }
val Res.string.cat_response_set_no_movement_time_for_auto_partial_arming: StringResource by lazy { coreString("cat_response_set_no_movement_time_for_auto_partial_arming", 5233, 141) }
/**
 * The supported-command records continue at 5375, which is 5233 + 141 + 1 after the last response
 * record.
 */
val Res.string.cat_supported_cmd_live_audio_monitoring: StringResource by lazy { coreString("cat_supported_cmd_live_audio_monitoring", 5375, 99) }
val Res.string.cat_supported_cmd_output_follows_arming: StringResource by lazy { coreString("cat_supported_cmd_output_follows_arming", 5475, 99) }
val Res.string.cat_supported_cmd_set_auto_semi_arm_delay: StringResource by lazy { coreString("cat_supported_cmd_set_auto_semi_arm_delay", 5575, 105) }
val Res.string.cat_supported_cmd_set_ding_dong_output: StringResource by lazy { coreString("cat_supported_cmd_set_ding_dong_output", 5681, 98) }
val Res.string.cat_supported_cmd_set_manual_siren_duration: StringResource by lazy { coreString("cat_supported_cmd_set_manual_siren_duration", 5780, 111) }
/**
 * The final record ends at byte 5975 (5892 + 83); a record appended after it would start at 5976
 * if it keeps the same one-byte spacing.
 */
val Res.string.cat_title_zone_momentary_report: StringResource by lazy { coreString("cat_title_zone_momentary_report", 5892, 83) }
