package app.evrenia.kmp.domain.feature.device.model

import org.jetbrains.compose.resources.DrawableResource

/**
 * خلاصه ی SIM کانکت شده
 *
 * @property providerRes لوگوی اپراتور
 * @property providerName نام اپراتور
 * @property providerLink لینک شارژ
 * @property simCardType نوع سیمکارت
 * @property operator یکی از اپراتور های مبدا و مقصد
 * */
data class SimCardData(
    val providerRes: DrawableResource,
    val providerName: String,
    val providerLink: String,
    val simCardType: SimCardType,
    val operator: SimOperator
)
