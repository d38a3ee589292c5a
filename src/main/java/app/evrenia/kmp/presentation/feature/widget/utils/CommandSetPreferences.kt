package app.evrenia.kmp.presentation.feature.widget.utils

import androidx.datastore.preferences.core.Preferences
import app.evrenia.core.model.CommandSet

// Extension forms of the command-set preference helpers whose bodies are in
// WidgetCommandStorageKt.java (see WidgetUtils.kt).

fun Preferences.readCommandSet(key: String): CommandSet? = WidgetCommandStorageKt.readCommandSet(this, key)

fun CommandSet.commandSetPreferenceValue(): String = WidgetCommandStorageKt.commandSetPreferenceValue(this)
