package app.evrenia.kmp.presentation.feature.widget.utils

import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.Preferences
import app.evrenia.kmp.domain.feature.setting.model.Language
import kotlinx.serialization.json.Json

// The widget helpers are extension functions (their facade UtilsKt.java checks each receiver as
// "<this>"); Kotlin cannot call a Java static as an extension, so these give the Kotlin callers
// that form. The bodies stay in UtilsKt.java.

val jsonParser: Json get() = UtilsKt.getJsonParser()

fun Context.appLanguageContext(): Context = UtilsKt.appLanguageContext(this)

fun Context.getWidgetLanguage(): Language = UtilsKt.getWidgetLanguage(this)

fun Context.getLocalizedContext(language: Language): Context = UtilsKt.getLocalizedContext(this, language)

fun Context.createLaunchIntent(deviceId: Long): Intent = UtilsKt.createLaunchIntent(this, deviceId)

fun Preferences.getLong(key: String): Long = UtilsKt.getLong(this, key)
