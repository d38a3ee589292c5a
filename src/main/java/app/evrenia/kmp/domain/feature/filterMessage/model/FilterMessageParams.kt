package app.evrenia.kmp.domain.feature.filterMessage.model

import app.evrenia.core.model.CommandTag

/**
 * پارامترهای اختیاری درخواست دریافت تاریخچه ی پیام ها
 * */
data class FilterMessageParams(
    val userDeviceId: Long = 0,
    val time: FilterMessageTime = FilterMessageTime.entries.first(),
    val incoming: Boolean = true,
    val outgoing: Boolean = true,
    val tags: List<CommandTag> = emptyList(),
    val startTime: Long = 0,
    val endTime: Long = 0,
    val limit: Int = 20
)
