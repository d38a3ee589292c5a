package unnamed

import android.widget.Toast
import app.evrenia.kmp.domain.feature.setting.model.Language
import org.jetbrains.compose.resources.StringResource

/** Strings the widget send shows. */
object CommonStrings {
    val errorMessage: StringResource get() = Res.string.error_message

    @JvmStatic fun todayMessageLabel(): StringResource = Res.string.today_message
    @JvmStatic fun unknownError(): StringResource = Res.string.unknown_error
    @JvmField val unknownError: Lazy<StringResource> = lazy { Res.string.unknown_error }
    @JvmField val loadFailed: Lazy<StringResource> = lazy { Res.string.unknown_error_occurred }
    @JvmField val advancedSetting: Lazy<StringResource> = lazy { Res.string.category_system }
    @JvmField val confirmClearTitle: Lazy<StringResource> = lazy { Res.string.confirm_bottom_sheet_title }
    @JvmField val simCardTypeLabel: Lazy<StringResource> = lazy { Res.string.sim_type_title }
    val edit: StringResource get() = Res.string.edit
    val listSeparator: StringResource get() = Res.string.timer_planner_separator

    // The outage bubble (MessageBubbleContent).
    @JvmField val outageTitleOutgoing: Lazy<StringResource> = lazy { Res.string.advanced_reply_outage_now_title }
    @JvmField val outageTitleFormat: Lazy<StringResource> = lazy { Res.string.advanced_reply_outage_delay_title }
    @JvmField val outageDetailOutgoing: Lazy<StringResource> = lazy { Res.string.advanced_reply_outage_now_hint }
    @JvmField val outageDetail: Lazy<StringResource> = lazy { Res.string.advanced_reply_outage_delay_hint }

    // Alert channels and siren levels of the advanced-settings bubbles (AdvancedComponents).
    @JvmField val smsLabel: Lazy<StringResource> = lazy { Res.string.advanced_reply_channel_sms }
    @JvmField val callLabel: Lazy<StringResource> = lazy { Res.string.advanced_reply_channel_call }
    @JvmField val landlineLabel: Lazy<StringResource> = lazy { Res.string.advanced_reply_channel_landline }
    @JvmField val countFormat: Lazy<StringResource> = lazy { Res.string.advanced_reply_memories_count }
    @JvmField val categoryFallback: Lazy<StringResource> = lazy { Res.string.advanced_reply_category_number }
    @JvmField val sirenLabel: Lazy<StringResource> = lazy { Res.string.advanced_reply_siren }
    @JvmField val silentLevel: Lazy<StringResource> = lazy { Res.string.advanced_reply_siren_silent }
    @JvmField val activeLabel: Lazy<StringResource> = lazy { Res.string.on }
    @JvmField val inactiveLabel: Lazy<StringResource> = lazy { Res.string.off }
}

object DetailStrings {
    /** Shown once a widget's command is handed to the SMS queue. */
    val noticeMessage: StringResource get() = Res.string.sms_phone_queue_notice

    /** The device settings sheet's password switch (SwitchUserDeviceSettingsContent). */
    @JvmField val passwordLabel: Lazy<StringResource> = lazy { Res.string.enable_device_password }
}

/** A short toast in the app's context. */
fun showToast(message: String) {
    Toast.makeText(AppContextHolder.context, message, Toast.LENGTH_SHORT).show()
}

/** A catalogue text: its value is the key's own name (the app's string tables hold that form). */
fun MessageKey.text(language: Language): String = name

fun MessageKey?.textOrEmpty(language: Language): String = this?.text(language) ?: ""

/** The same, in the composition's language. */
@androidx.compose.runtime.Composable
fun MessageKey.text(): String = text(LocalLanguage.current)
