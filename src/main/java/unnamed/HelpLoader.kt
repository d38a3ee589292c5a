/*
 * Builds a fixed list of thirteen Help entries, each made from two localized strings read through
 * the injected StringProvider. No state is kept between calls, so every call to loadHelps looks
 * all strings up again and returns a fresh read-only list.
 */
package unnamed

import app.evrenia.kmp.domain.feature.help.model.Help

/**
 * All returned text comes from stringProvider, so this class holds no text of its own and nothing
 * in it picks the language.
 */
class HelpLoader(
    private val stringProvider: StringProvider
) {
    /**
     * Kotlin evaluates arguments left to right, so the lookups run one after another in list
     * order, each title before its description. With n topics there are 2n lookups, here 2 × 13 =
     * 26. If any lookup throws, the exception leaves this function and no partial list is
     * returned.
     */
    suspend fun loadHelps(): List<Help> {
        // Each Help takes the title first and the description second, both of the same help topic.
        // Adding an entry needs both its _title and _desc strings, and its place in this list
        // sets its position in the result. The topics are listed in the order of their keys.
        return listOf(
            Help(
                stringProvider.getString(Res.string.help_antenna_title),
                stringProvider.getString(Res.string.help_antenna_desc)
            ),
            Help(
                stringProvider.getString(Res.string.help_charge_title),
                stringProvider.getString(Res.string.help_charge_desc)
            ),
            Help(
                stringProvider.getString(Res.string.help_confidential_report_title),
                stringProvider.getString(Res.string.help_confidential_report_desc)
            ),
            Help(
                stringProvider.getString(Res.string.help_control_device_title),
                stringProvider.getString(Res.string.help_control_device_desc)
            ),
            Help(
                stringProvider.getString(Res.string.help_control_keypad_title),
                stringProvider.getString(Res.string.help_control_keypad_desc)
            ),
            Help(
                stringProvider.getString(Res.string.help_control_remote_title),
                stringProvider.getString(Res.string.help_control_remote_desc)
            ),
            Help(
                stringProvider.getString(Res.string.help_control_sms_title),
                stringProvider.getString(Res.string.help_control_sms_desc)
            ),
            Help(
                stringProvider.getString(Res.string.help_device_settings_title),
                stringProvider.getString(Res.string.help_device_settings_desc)
            ),
            Help(
                stringProvider.getString(Res.string.help_numbers_title),
                stringProvider.getString(Res.string.help_numbers_desc)
            ),
            Help(
                stringProvider.getString(Res.string.help_outputs_title),
                stringProvider.getString(Res.string.help_outputs_desc)
            ),
            Help(
                stringProvider.getString(Res.string.help_remote_title),
                stringProvider.getString(Res.string.help_remote_desc)
            ),
            Help(
                stringProvider.getString(Res.string.help_sms_zones_title),
                stringProvider.getString(Res.string.help_sms_zones_desc)
            ),
            Help(
                stringProvider.getString(Res.string.help_software_settings_title),
                stringProvider.getString(Res.string.help_software_settings_desc)
            )
        )
    }
}
