package unnamed

import app.evrenia.core.interpret.ACStringKey
import app.evrenia.core.interpret.ANStatusStringKey
import app.evrenia.core.interpret.CTStringKey
import app.evrenia.core.interpret.GeneralStatusStringKey
import app.evrenia.core.interpret.PRStringKey
import app.evrenia.core.interpret.RKStringKey
import app.evrenia.core.interpret.SOStringKey
import app.evrenia.core.interpret.SQStringKey
import app.evrenia.core.interpret.SZStringKey
import app.evrenia.core.interpret.TDStringKey
import org.jetbrains.compose.resources.StringResource

// The interpreters' typed keys and their texts: each constant names its Res.string entry (interpreter_<constant>, the
// ct_/sz_/c64_ family of its device, <x>_title for TITLE_X; PR categories are the C64 category codes 01..22 in enum order
// and the siren labels its bit patterns 00/01/11). Constants that share a text share its key.

fun ACStringKey.adultContentKeyToText(): StringResource = when (this) {
    ACStringKey.PLAN_NUMBER -> Res.string.interpreter_plan_number
    ACStringKey.WEEKDAY_SHANBEH -> Res.string.persian_weekday_shanbeh
    ACStringKey.WEEKDAY_YEKSHANBEH -> Res.string.persian_weekday_yekshanbeh
    ACStringKey.WEEKDAY_DOSHANBEH -> Res.string.persian_weekday_doshanbeh
    ACStringKey.WEEKDAY_SEHSHANBEH -> Res.string.persian_weekday_sehshanbeh
    ACStringKey.WEEKDAY_CHAHARSHANBEH -> Res.string.persian_weekday_chaharshanbeh
    ACStringKey.WEEKDAY_PANJSHANBEH -> Res.string.persian_weekday_panjshanbeh
    ACStringKey.WEEKDAY_JOMEH -> Res.string.persian_weekday_jomeh
    ACStringKey.TIME_UNIT -> Res.string.interpreter_time_unit
    ACStringKey.MINUTE -> Res.string.interpreter_minute
    ACStringKey.SECOND -> Res.string.interpreter_second
    ACStringKey.DAYS_WEEK -> Res.string.interpreter_days_week
    ACStringKey.OUTPUT_ON -> Res.string.interpreter_output_on
    ACStringKey.OUTPUT_OFF -> Res.string.interpreter_output_off
    ACStringKey.ACTIVATE_DEVICE -> Res.string.interpreter_activate_device
    ACStringKey.DEACTIVATE_DEVICE -> Res.string.interpreter_deactivate_device
    ACStringKey.SEMI_ACTIVATE_DEVICE -> Res.string.interpreter_semi_activate_device
    ACStringKey.DEVICE_STATUS_SMS -> Res.string.interpreter_device_status_sms
    ACStringKey.SCENARIO_REPORT_SMS -> Res.string.interpreter_scenario_report_sms
    ACStringKey.REMOTE_NUMBER -> Res.string.interpreter_remote_number
    ACStringKey.MEMORY_SMS -> Res.string.interpreter_memory_sms
    ACStringKey.MEMORY_SIM -> Res.string.interpreter_memory_sim
    ACStringKey.MEMORY_PHONE -> Res.string.interpreter_memory_phone
    ACStringKey.TITLE_HOUR -> Res.string.interpreter_hour_title
    ACStringKey.TITLE_MINUTES -> Res.string.interpreter_minutes_title
    ACStringKey.TITLE_DEVICE_STATUS -> Res.string.interpreter_device_status_title
    ACStringKey.TITLE_OUTPUT -> Res.string.interpreter_output_title
    ACStringKey.TITLE_DAYS_WEEK -> Res.string.interpreter_days_week
    ACStringKey.TITLE_TIME_REMOTE_ACCESS -> Res.string.interpreter_time_remote_access_title
    ACStringKey.DEVICE_SETTINGS -> Res.string.interpreter_device_settings
    ACStringKey.DEVICE_OUTPUTS -> Res.string.interpreter_device_outputs
    ACStringKey.REMOTE_BUTTON_1_ACTIVE -> Res.string.interpreter_rk_button_1_active
    ACStringKey.REMOTE_BUTTON_2_INACTIVE -> Res.string.interpreter_rk_button_2_inactive
    ACStringKey.REMOTE_BUTTON_3_SEMI_ACTIVE -> Res.string.interpreter_rk_button_3_semi_active
    ACStringKey.REMOTE_BUTTON_4_OUTPUT -> Res.string.interpreter_rk_button_4_output
    ACStringKey.TITLE_REMOTE_ACCESS_LEVEL -> Res.string.interpreter_remote_access_level_title
    ACStringKey.NO_ACCESS -> Res.string.interpreter_no_access
    ACStringKey.EMPTY_PLAN -> Res.string.interpreter_empty_plan
    ACStringKey.DEVICE_STATUS_ACTIVE_SEMI -> Res.string.interpreter_status_enabled_semi_enabled
    ACStringKey.DEVICE_STATUS_ALL -> Res.string.interpreter_status_all
    ACStringKey.DEVICE_STATUS_ACTIVE_DISARM -> Res.string.interpreter_status_disabled_enabled
    ACStringKey.DEVICE_STATUS_ACTIVE -> Res.string.interpreter_status_enabled
    ACStringKey.PERMANENT -> Res.string.interpreter_permanent_access
}

fun ANStatusStringKey.anStatusKeyToText(): StringResource = when (this) {
    ANStatusStringKey.SIGNAL_EXCELLENT -> Res.string.interpreter_signal_excellent
    ANStatusStringKey.SIGNAL_GOOD -> Res.string.interpreter_signal_good
    ANStatusStringKey.SIGNAL_FAIR -> Res.string.interpreter_signal_fair
    ANStatusStringKey.SIGNAL_WEAK -> Res.string.interpreter_signal_weak
    ANStatusStringKey.SIGNAL_VERY_WEAK -> Res.string.interpreter_signal_very_weak
    ANStatusStringKey.SIGNAL_NO_SIGNAL -> Res.string.interpreter_signal_no_signal
    ANStatusStringKey.WEEKDAY_SHANBEH -> Res.string.persian_weekday_shanbeh
    ANStatusStringKey.WEEKDAY_YEKSHANBEH -> Res.string.persian_weekday_yekshanbeh
    ANStatusStringKey.WEEKDAY_DOSHANBEH -> Res.string.persian_weekday_doshanbeh
    ANStatusStringKey.WEEKDAY_SEHSHANBEH -> Res.string.persian_weekday_sehshanbeh
    ANStatusStringKey.WEEKDAY_CHAHARSHANBEH -> Res.string.persian_weekday_chaharshanbeh
    ANStatusStringKey.WEEKDAY_PANJSHANBEH -> Res.string.persian_weekday_panjshanbeh
    ANStatusStringKey.WEEKDAY_JOMEH -> Res.string.persian_weekday_jomeh
}

fun CTStringKey.ctKeyToText(): StringResource = when (this) {
    CTStringKey.ABILITY_DING_DONG -> Res.string.interpreter_ct_ability_ding_dong
    CTStringKey.ABILITY_H24A -> Res.string.interpreter_ct_ability_h24a
    CTStringKey.ABILITY_H24B -> Res.string.interpreter_ct_ability_h24b
    CTStringKey.ABILITY_MUTE_SPEAKER -> Res.string.interpreter_ct_ability_mute_speaker
    CTStringKey.ABILITY_BYPASS_ZONE -> Res.string.interpreter_ct_ability_bypass_zone
    CTStringKey.ABILITY_HOLDUP_ZONE -> Res.string.interpreter_ct_ability_holdup_zone
    CTStringKey.ABILITY_STAY_ZONE -> Res.string.interpreter_ct_ability_stay_zone
    CTStringKey.ABILITY_DELAY_ZONE -> Res.string.interpreter_ct_ability_delay_zone
    CTStringKey.ABILITY_FIRE_ZONE -> Res.string.interpreter_ct_ability_fire_zone
    CTStringKey.ABILITY_BISTATE_ZONE -> Res.string.interpreter_ct_ability_bistate_zone
    CTStringKey.ABILITY_MONOSTATE_ZONE -> Res.string.interpreter_ct_ability_monostate_zone
    CTStringKey.ZONE_WITH_NUMBER -> Res.string.interpreter_ct_zone_with_number
    CTStringKey.NONE -> Res.string.interpreter_ct_none
}

fun GeneralStatusStringKey.generalStatusKeyToText(): StringResource = when (this) {
    GeneralStatusStringKey.STATUS_DISABLED -> Res.string.interpreter_status_disabled
    GeneralStatusStringKey.STATUS_ENABLED -> Res.string.interpreter_status_enabled
    GeneralStatusStringKey.STATUS_SEMI_ENABLED -> Res.string.interpreter_status_semi_enabled
    GeneralStatusStringKey.ALL_OUTPUTS_OFF -> Res.string.interpreter_all_outputs_off
    GeneralStatusStringKey.OUTPUT_ON -> Res.string.interpreter_output_on
    GeneralStatusStringKey.OUTPUT_NUMBER -> Res.string.interpreter_output_number
    GeneralStatusStringKey.SIGNAL_EXCELLENT -> Res.string.interpreter_signal_excellent
    GeneralStatusStringKey.SIGNAL_GOOD -> Res.string.interpreter_signal_good
    GeneralStatusStringKey.SIGNAL_FAIR -> Res.string.interpreter_signal_fair
    GeneralStatusStringKey.SIGNAL_WEAK -> Res.string.interpreter_signal_weak
    GeneralStatusStringKey.SIGNAL_VERY_WEAK -> Res.string.interpreter_signal_very_weak
    GeneralStatusStringKey.SIGNAL_NO_SIGNAL -> Res.string.interpreter_signal_no_signal
    GeneralStatusStringKey.BATTERY_BROKEN -> Res.string.interpreter_battery_broken
    GeneralStatusStringKey.BATTERY_VERY_LOW -> Res.string.interpreter_battery_very_low
    GeneralStatusStringKey.BATTERY_LOW -> Res.string.interpreter_battery_low
    GeneralStatusStringKey.BATTERY_MINIMAL -> Res.string.interpreter_battery_minimal
    GeneralStatusStringKey.BATTERY_FAIR -> Res.string.interpreter_battery_fair
    GeneralStatusStringKey.BATTERY_GOOD -> Res.string.interpreter_battery_good
    GeneralStatusStringKey.BATTERY_VERY_GOOD -> Res.string.interpreter_battery_very_good
    GeneralStatusStringKey.BATTERY_EXCELLENT -> Res.string.interpreter_battery_excellent
    GeneralStatusStringKey.BATTERY_SAFE -> Res.string.interpreter_battery_safe
    GeneralStatusStringKey.BATTERY_ABOVE_NORMAL -> Res.string.interpreter_battery_above_normal
    GeneralStatusStringKey.BATTERY_ABOVE_RECOMMENDED -> Res.string.interpreter_battery_above_recommended
    GeneralStatusStringKey.ALL_ALARM_ACTIVE_OUTPUTS_OFF -> Res.string.interpreter_all_alarm_active_outputs_off
    GeneralStatusStringKey.ALARM_ACTIVE_OUTPUT_ON -> Res.string.interpreter_alarm_active_output_on
    GeneralStatusStringKey.ALL_MOMENTARY_OUTPUTS_OFF -> Res.string.interpreter_all_momentary_outputs_off
    GeneralStatusStringKey.MOMENTARY_OUTPUT_ON -> Res.string.interpreter_momentary_output_on
    GeneralStatusStringKey.NO_PHONE_NUMBER -> Res.string.interpreter_no_phone_number
    GeneralStatusStringKey.MEMORY_SMS -> Res.string.interpreter_memory_sms
    GeneralStatusStringKey.MEMORY_SIM -> Res.string.interpreter_memory_sim
    GeneralStatusStringKey.MEMORY_PHONE -> Res.string.interpreter_memory_phone
    GeneralStatusStringKey.MEMORY_REMOTE -> Res.string.interpreter_memory_remote
    GeneralStatusStringKey.DEFAULT_SETTINGS -> Res.string.interpreter_default_settings
    GeneralStatusStringKey.DEVICE_LANGUAGE_EN -> Res.string.interpreter_device_language_en
    GeneralStatusStringKey.DEVICE_LANGUAGE_FA -> Res.string.interpreter_device_language_fa
    GeneralStatusStringKey.DEVICE_POWER_ON -> Res.string.interpreter_device_power_on
    GeneralStatusStringKey.DEVICE_POWER_OFF -> Res.string.interpreter_device_power_off
    GeneralStatusStringKey.PHONE_CONNECTED -> Res.string.interpreter_phone_connected
    GeneralStatusStringKey.PHONE_DISCONNECTED -> Res.string.interpreter_phone_disconnected
    GeneralStatusStringKey.BATTERY_LOW_REPORT_ON -> Res.string.interpreter_battery_low_report_on
    GeneralStatusStringKey.BATTERY_LOW_REPORT_OFF -> Res.string.interpreter_battery_low_report_off
    GeneralStatusStringKey.SPEAKER_BYPASS_ON -> Res.string.interpreter_speaker_bypass_on
    GeneralStatusStringKey.SPEAKER_BYPASS_OFF -> Res.string.interpreter_speaker_bypass_off
    GeneralStatusStringKey.SMS_GSM_ORDER -> Res.string.interpreter_sms_gsm_order
    GeneralStatusStringKey.GSM_SMS_ORDER -> Res.string.interpreter_gsm_sms_order
    GeneralStatusStringKey.ALL_ZONE_BYPASS_OFF -> Res.string.interpreter_all_zone_bypass_off
    GeneralStatusStringKey.ZONE_BYPASS -> Res.string.interpreter_zone_bypass
    GeneralStatusStringKey.SIREN_INTERNAL_SPEAKER -> Res.string.interpreter_siren_internal_speaker
    GeneralStatusStringKey.SIREN_INTERNAL_SPEAKER_PIEZO -> Res.string.interpreter_siren_internal_speaker_piezo
    GeneralStatusStringKey.SIREN_INTERNAL_PIEZO_EXTERNAL -> Res.string.interpreter_siren_internal_piezo_external
}

fun PRStringKey.prKeyToText(): StringResource = when (this) {
    PRStringKey.CATEGORY_ALARM -> Res.string.interpreter_c64_category_01
    PRStringKey.CATEGORY_FIRE -> Res.string.interpreter_c64_category_02
    PRStringKey.CATEGORY_STAY_ZONE -> Res.string.interpreter_c64_category_03
    PRStringKey.CATEGORY_HOLD_UP_ZONE -> Res.string.interpreter_c64_category_04
    PRStringKey.CATEGORY_24H_A_ZONE -> Res.string.interpreter_c64_category_05
    PRStringKey.CATEGORY_24H_B_ZONE -> Res.string.interpreter_c64_category_06
    PRStringKey.CATEGORY_POWER_CUT -> Res.string.interpreter_c64_category_07
    PRStringKey.CATEGORY_PHONE_LINE_CUT -> Res.string.interpreter_c64_category_08
    PRStringKey.CATEGORY_SPEAKER_CUT -> Res.string.interpreter_c64_category_09
    PRStringKey.CATEGORY_SIM_CREDIT -> Res.string.interpreter_c64_category_10
    PRStringKey.CATEGORY_ARM_DISARM -> Res.string.interpreter_c64_category_11
    PRStringKey.CATEGORY_WIRELESS_PIR_BATTERY -> Res.string.interpreter_c64_category_12
    PRStringKey.CATEGORY_LOW_BATTERY -> Res.string.interpreter_c64_category_13
    PRStringKey.CATEGORY_SETTINGS_CHANGED -> Res.string.interpreter_c64_category_14
    PRStringKey.CATEGORY_MONO_STATE -> Res.string.interpreter_c64_category_15
    PRStringKey.CATEGORY_BI_STATE -> Res.string.interpreter_c64_category_16
    PRStringKey.CATEGORY_EMERGENCY_REMINDER -> Res.string.interpreter_c64_category_17
    PRStringKey.CATEGORY_ARM_ACCESS -> Res.string.interpreter_c64_category_18
    PRStringKey.CATEGORY_DISARM_ACCESS -> Res.string.interpreter_c64_category_19
    PRStringKey.CATEGORY_PART_ARM_ACCESS -> Res.string.interpreter_c64_category_20
    PRStringKey.CATEGORY_SETTINGS_ACCESS -> Res.string.interpreter_c64_category_21
    PRStringKey.CATEGORY_OUTPUTS_ACCESS -> Res.string.interpreter_c64_category_22
    PRStringKey.SIREN_SILENT -> Res.string.interpreter_c64_siren_00
    PRStringKey.SIREN_PIEZO -> Res.string.interpreter_c64_siren_01
    PRStringKey.SIREN_PIEZO_SPEAKER -> Res.string.interpreter_c64_siren_11
    PRStringKey.SMS_LABEL -> Res.string.interpreter_c64_sms_label
    PRStringKey.GSM_LABEL -> Res.string.interpreter_c64_gsm_label
    PRStringKey.LINE_LABEL -> Res.string.interpreter_c64_line_label
    PRStringKey.SIREN_LABEL -> Res.string.interpreter_c64_siren_label
    PRStringKey.EMPTY_MEMORY -> Res.string.interpreter_empty_memory
    PRStringKey.REPORT_LABEL -> Res.string.interpreter_report
}

fun RKStringKey.rkKeyToText(): StringResource = when (this) {
    RKStringKey.RK_DELETE_ALL_ACCESS -> Res.string.interpreter_rk_delete_all_access
    RKStringKey.RK_BUTTON_1_ACTIVE -> Res.string.interpreter_rk_button_1_active
    RKStringKey.RK_BUTTON_2_INACTIVE -> Res.string.interpreter_rk_button_2_inactive
    RKStringKey.RK_BUTTON_3_SEMI_ACTIVE -> Res.string.interpreter_rk_button_3_semi_active
    RKStringKey.RK_BUTTON_4_OUTPUT -> Res.string.interpreter_rk_button_4_output
}

fun SOStringKey.soKeyToText(): StringResource = when (this) {
    SOStringKey.SCENARIO_LOGIC_NUMBER -> Res.string.interpreter_scenario_logic_number
    SOStringKey.OPEN -> Res.string.interpreter_open
    SOStringKey.CLOSED -> Res.string.interpreter_closed
    SOStringKey.OR -> Res.string.interpreter_or
    SOStringKey.AND -> Res.string.interpreter_and
    SOStringKey.INPUT_STATUS_1 -> Res.string.interpreter_input_status_1
    SOStringKey.LINK -> Res.string.interpreter_link
    SOStringKey.INPUT_STATUS_2 -> Res.string.interpreter_input_status_2
    SOStringKey.TIME_UNIT -> Res.string.interpreter_time_unit
    SOStringKey.MINUTE -> Res.string.interpreter_minute
    SOStringKey.SECOND -> Res.string.interpreter_second
    SOStringKey.STATUS_DISABLED -> Res.string.interpreter_status_disabled
    SOStringKey.STATUS_ENABLED -> Res.string.interpreter_status_enabled
    SOStringKey.STATUS_SEMI_ENABLED -> Res.string.interpreter_status_semi_enabled
    SOStringKey.STATUS_DISABLED_ENABLED -> Res.string.interpreter_status_disabled_enabled
    SOStringKey.STATUS_DISABLED_SEMI_ENABLED -> Res.string.interpreter_status_disabled_semi_enabled
    SOStringKey.STATUS_ENABLED_SEMI_ENABLED -> Res.string.interpreter_status_enabled_semi_enabled
    SOStringKey.STATUS_ALL -> Res.string.interpreter_status_all
    SOStringKey.ZONE_NUMBER -> Res.string.interpreter_zone_number
    SOStringKey.DEVICE_POWER -> Res.string.interpreter_device_power
    SOStringKey.PHONE_LINE -> Res.string.interpreter_phone_line
    SOStringKey.DEVICE_SIREN -> Res.string.interpreter_device_siren
    SOStringKey.DISCONNECTED -> Res.string.interpreter_disconnected
    SOStringKey.CONNECTED -> Res.string.interpreter_connected
    SOStringKey.RELAY_ON -> Res.string.interpreter_relay_on
    SOStringKey.RELAY_OFF -> Res.string.interpreter_relay_off
    SOStringKey.DEVICE_STATUS_SMS -> Res.string.interpreter_device_status_sms
    SOStringKey.SCENARIO_REPORT_SMS -> Res.string.interpreter_scenario_report_sms
    SOStringKey.CHANGE_OUTPUT_STATUS -> Res.string.interpreter_change_output_status
    SOStringKey.DEACTIVATE_DEVICE -> Res.string.interpreter_deactivate_device
    SOStringKey.ACTIVATE_DEVICE -> Res.string.interpreter_activate_device
    SOStringKey.SEMI_ACTIVATE_DEVICE -> Res.string.interpreter_semi_activate_device
    SOStringKey.TITLE_DEVICE_STATUS -> Res.string.interpreter_device_status_title
    SOStringKey.TITLE_INPUT_ONE -> Res.string.interpreter_input_one_title
    SOStringKey.TITLE_INPUT_TWO -> Res.string.interpreter_input_two_title
    SOStringKey.TITLE_OUTPUT -> Res.string.interpreter_output_title
    SOStringKey.TITLE_OUTPUT_AND_OUTPUT_STATUS -> Res.string.interpreter_output_and_output_status_title
    SOStringKey.EMPTY_SCENARIO -> Res.string.interpreter_empty_scenario
    SOStringKey.PERMANENT -> Res.string.interpreter_permanent_scenario
}

fun SQStringKey.sqKeyToText(): StringResource = when (this) {
    SQStringKey.SMS_FIRST -> Res.string.interpreter_sms_first
    SQStringKey.GSM_FIRST -> Res.string.interpreter_gsm_first
}

fun SZStringKey.szKeyToText(): StringResource = when (this) {
    SZStringKey.ROLE_ALARM -> Res.string.interpreter_sz_role_alarm
    SZStringKey.ROLE_FIRE -> Res.string.interpreter_sz_role_fire
    SZStringKey.ROLE_STAY -> Res.string.interpreter_sz_role_stay
    SZStringKey.ROLE_PANIC -> Res.string.interpreter_sz_role_panic
    SZStringKey.ROLE_24H_A -> Res.string.interpreter_sz_role_24h_a
    SZStringKey.ROLE_24H_B -> Res.string.interpreter_sz_role_24h_b
    SZStringKey.ROLE_CHIME -> Res.string.interpreter_sz_role_chime
    SZStringKey.ROLE_DELAY -> Res.string.interpreter_sz_role_delay
    SZStringKey.ROLE_UNCHANGED -> Res.string.interpreter_sz_role_unchanged
    SZStringKey.ZONE_NUMBER -> Res.string.interpreter_zone_number
    SZStringKey.SCENARIO_LOGIC_NUMBER -> Res.string.interpreter_scenario_logic_number
}

fun TDStringKey.tdKeyToText(): StringResource = when (this) {
    TDStringKey.NO_DELAY -> Res.string.no_delay
}
